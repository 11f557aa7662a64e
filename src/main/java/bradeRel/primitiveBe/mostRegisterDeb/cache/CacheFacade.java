/*
 * Static shortcuts to ExpiringMemoryCache. Each operation has one overload that takes an explicit
 * cache and one that routes to the default cache. The default is whatever setDefaultCache last
 * stored, or ExpiringMemoryCache.getInstance() while that field is null.
 */
package bradeRel.primitiveBe.mostRegisterDeb.cache;

public final class CacheFacade {
	
	private static ExpiringMemoryCache defaultCache;
	
	public static void clear() {
		clear(getDefaultCache());
	}
	
    public static void clear(ExpiringMemoryCache cache) {
    	cache.clear();
    }
    
    public static int size() {
    	return size(getDefaultCache());
    }
    
    public static int size(ExpiringMemoryCache cache) {
    	return cache.size();
    }

    public static <T> T get(String key) {
    	return get(key, getDefaultCache());
    }
    
    public static <T> T get(String key, ExpiringMemoryCache cache) {
    	return cache.get(key);
    }
    
    /**
     * Returns defaultValue both when the key is absent and when its entry has expired.
     */
    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }
    
    public static <T> T get(String key, T defaultValue, ExpiringMemoryCache cache) {
        return cache.get(key, defaultValue);
    }
    
    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }
    
    /**
     * A negative validSeconds keeps the entry until it is evicted or removed, as in
     * ExpiringMemoryCache.put.
     */
    public static void put(String key, Object value, int validSeconds) {
        put(key, value, validSeconds, getDefaultCache());
    }

    public static void put(String key, Object value, int validSeconds, ExpiringMemoryCache cache) {
    	cache.put(key, value, validSeconds);
    }

    public static void put(String key, Object value, ExpiringMemoryCache cache) {
        cache.put(key, value);
        
    }
    
    /**
     * Passing null brings back the fallback to the shared instance that getInstance() returns.
     */
    public static void setDefaultCache(ExpiringMemoryCache cache) {
        CacheFacade.defaultCache = cache;
    }

	public static Object remove(String key) {
		return remove(key, getDefaultCache());
	}

	public static Object remove(String key, ExpiringMemoryCache cache) {
		return cache.remove(key);
	}

	/**
	 * The default is resolved on every call, so a later setDefaultCache applies to all following
	 * shortcut calls.
	 */
	private static ExpiringMemoryCache getDefaultCache() {
		ExpiringMemoryCache cache = CacheFacade.defaultCache;
		return cache == null ? ExpiringMemoryCache.getInstance() : cache;
	}

}
