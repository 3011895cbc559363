/*
 * Keeps one CloudConfigConstant per integer cloud id in a concurrent map, so registrations and
 * lookups can run from several threads. Each stored value is a new object built by the copy
 * constructor, so the map never holds the caller's own instance.
 */
package com.zallavia.paracloud.constant;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class CloudConfigRegistry {
    private final Map<Integer, CloudConfigConstant> configs = new ConcurrentHashMap<>();

    public boolean registerIfAbsent(int cloudId, CloudConfigConstant cfg) {
        // putIfAbsent returns null only when the id was free, so this gives true just for the
        // first registration of an id; a later call leaves the first copy in place and gives
        // false.
        return configs.putIfAbsent(cloudId, copy(cfg)) == null;
    }

    public void upsert(int cloudId, CloudConfigConstant cfg, Logger logger) {
        CloudConfigConstant prev = configs.put(cloudId, copy(cfg));
        if (prev != null) {
            logger.warn("Overwriting registry: cloudId={} oldComp={} newComp={}",
                    cloudId,
                    prev.getPropertyValueComponentName(),
                    cfg.getPropertyValueComponentName());
        }
    }

    public CloudConfigConstant get(int cloudId) {
        // Gives null for an id that was never registered.
        return configs.get(cloudId);
    }

    public void forEach(BiConsumer<Integer, CloudConfigConstant> action) {
        configs.forEach(action);
    }

    private static CloudConfigConstant copy(CloudConfigConstant src) {
        return new CloudConfigConstant(src);
    }
}
