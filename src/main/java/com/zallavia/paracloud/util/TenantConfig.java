/*
 * Thread-safe map from integer tenant id to a value. get returns null for unknown tenants, and a
 * null value makes put throw.
 */
package com.zallavia.paracloud.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TenantConfig<T> {


    private  final Map<Integer, T> map;

    public TenantConfig(){
        this.map = new ConcurrentHashMap<>();
    }

    public void put(int tenant, T t){
        this.map.put(tenant,t);
    }

    public T get(int tenant){
        return this.map.get(tenant);
    }
}
