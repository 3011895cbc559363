/*
 * Exercises CacheHelper against a running cache server, using a disk-space counter that is set,
 * raised and lowered, and plain values that expire after their lifetime or are removed. cacheFor
 * builds a registry that holds only the server address and port for one cloud id, and CacheHelper
 * is built from that id and registry. Keys carry System.nanoTime() so that repeated runs do not
 * see one another's values.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zallavia.paracloud.constant.CloudConfigConstant;
import com.zallavia.paracloud.constant.CloudConfigRegistry;

import org.junit.jupiter.api.Test;

/** Needs memcached on 127.0.0.1:11211, as .ci/run starts it. */
class CacheHelperTest {

	private static CacheHelper cacheFor(int cloudId) throws Exception {
		CloudConfigConstant config = new CloudConfigConstant();
		config.setPropertyFileValueMemcachedUrl("127.0.0.1");
		config.setPropertyFileValueMemcachedPort("11211");
		CloudConfigRegistry registry = new CloudConfigRegistry();
		registry.registerIfAbsent(cloudId, config);
		return new CacheHelper(cloudId, registry);
	}

	@Test
	void diskSpaceCounterCountsUpAndDown() throws Exception {
		CacheHelper cache = cacheFor(1);
		String cloud = "Acme" + System.nanoTime();
		cache.putCachedDiskSpace(cloud, 100);
		// Reading with the upper-case form of the key returns 100, so the lookup does not depend
		// on the key's case.
		assertEquals(100L, cache.getCachedDiskSpace(cloud.toUpperCase()));
		// The counter goes 100 + 20 = 120, then 120 - 50 = 70, and each call returns the new
		// count.
		assertEquals(120L, cache.incrCachedDiskSpace(cloud, 20));
		assertEquals(70L, cache.decrCachedDiskSpace(cloud, 50));
		assertEquals(70L, cache.getCachedDiskSpace(cloud));
		// A key that never had a counter gives null, not zero.
		assertNull(cache.getCachedDiskSpace("no-counter-" + System.nanoTime()));
	}

	@Test
	void valuesExpireAndCanBeRemoved() throws Exception {
		CacheHelper cache = cacheFor(2);
		String key = "Token" + System.nanoTime();
		cache.addValueToCache(key, "abc", 1);
		// The value stored with a 1 s lifetime is still found after 100 ms, even through the
		// lower-case key, and is gone after a further 2.1 s.
		Thread.sleep(100);
		assertEquals("abc", cache.getValueFromCache(key.toLowerCase()));
		Thread.sleep(2100);
		assertNull(cache.getValueFromCache(key));

		cache.addValueToCache(key, "def", 60);
		// Removal is checked with a 60 s lifetime, so the miss that follows cannot come from
		// expiry.
		cache.removeKeyFromCache(key);
		Thread.sleep(100);
		assertNull(cache.getValueFromCache(key));
	}
}
