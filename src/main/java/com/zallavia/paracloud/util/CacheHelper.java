package com.zallavia.paracloud.util;

import com.zallavia.paracloud.constant.CloudConfigRegistry;

import java.io.IOException;
import java.net.InetSocketAddress;

import net.spy.memcached.MemcachedClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class which interacts with the MemCached Server.
 */
public class CacheHelper {

   private final MemcachedClient memcachedClient;
   private Logger logger = LogManager.getLogger(CacheHelper.class);


   /**
    * Constructs the MemCached Client with mentioned ip and port.
    * 
    * @throws IOException
    */
   public CacheHelper(int cloudId, CloudConfigRegistry cloudConfigRegistry) throws IOException {
      // Looks up the cloud config twice, once for host and once for port. An unparsable port
      // string throws NumberFormatException from Integer.valueOf.
      memcachedClient =
            new MemcachedClient(new InetSocketAddress[] { new InetSocketAddress(cloudConfigRegistry.get(cloudId).getPropertyFileValueMemcachedUrl(),
                  Integer.valueOf(cloudConfigRegistry.get(cloudId).getPropertyFileValueMemcachedPort())) });
   }

   /**
    * Retrieves the stored value present in the cache.
    * 
    * @param cloudName
    * @return
    */
   public Long getCachedDiskSpace(String cloudName){
	   // Every disk-space key is the lowercased cloud name plus "size", so "Acme" and "acme" share
	   // one counter.
	   String key=cloudName.toLowerCase()+"size";
	   // A missing key yields null. The value is stored as a decimal string so that memcached
	   // incr/decr can work on it.
	   String stringVal=(String)memcachedClient.get(key);
	   if(stringVal==null){
		   return null;
	   }
	   // Trimmed before parsing because memcached may pad a decremented number with spaces.
	   Long val=Long.valueOf(stringVal.trim());
       logger.debug("getCachedDiskSpace Key: " +  key + " and val: " + val);
	   return val;
   }

   /**
    * Puts the current total disk space value into the cache.
    * 
    * @param cloudName
    * @param val
    */
   public void putCachedDiskSpace(String cloudName, long val) {
      String key = (cloudName.toLowerCase() + "size");
      logger.debug("putCachedDiskSpace Key:" + key + " value " + val);

      // Expiry 0 keeps the entry until evicted. The value is stored as text so that incr and decr
      // accept it.
      Object mutatedValue = memcachedClient.set(key, 0, String.valueOf(val));
      logger.debug("value set without exception:" + mutatedValue.toString());
   }

   /**
    * Increments the cache with the specified value.
    * 
    * @param cloudName
    * @param val
    */
   public Long incrCachedDiskSpace(String cloudName, long val) {
	   String key = (cloudName.toLowerCase() + "size");
	     logger.debug("incrCachedDiskSpace Key:" + key);
	     logger.debug(" inc by:" + val); 
	     // memcached incr does not create the key, and for a missing key the client returns -1
	     // rather than null.
	     Long newValue=memcachedClient.incr(key, val);
	     logger.debug("incrCachedDiskSpace new key:" + key + "  value:" + newValue);
	     return newValue;
   }

   /**
    * Decrements the cache with the specified value.
    * 
    * @param cloudName
    * @param val
    */
   public Long decrCachedDiskSpace(String cloudName, long val) {
	   String key=cloudName.toLowerCase()+"size";
	   logger.debug("decrCachedDiskSpace Key:" +key);
	   logger.debug(" inc by:" + val); 
	    // memcached decr never goes below zero, so decrementing 5 by 8 gives 0, and a missing key
	    // yields -1.
	    Long newValue=memcachedClient.decr(key, val);
	    logger.debug(" decrCachedDiskSpace new value:" + newValue);
	    return newValue;
   }

   /**
    * Adding string value to cache and removing it after specified number of seconds.
    * 
    * @param key
    * @param value
    * @param timeinSeconds
    */
   public void addValueToCache(String key, String value, int timeinSeconds) {
      // Keys are lowercased here and in get and remove, so callers may pass any case and still hit
      // the same entry.
      Object mutatedValue = memcachedClient.set(key.toLowerCase(), timeinSeconds, value);
      logger.debug("value set without exception:" + mutatedValue.toString());
   }


   public String getValueFromCache(String key) {
      return (String) memcachedClient.get(key.toLowerCase());
   }
   
   public void removeKeyFromCache(String key) {
      memcachedClient.delete(key.toLowerCase());
   }
}
