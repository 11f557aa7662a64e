/*
 * A named in-memory cache with per-entry expiry on top of an LruCache. Instances are shared
 * through a static registry keyed by name, so callers passing the same name get the same object.
 * Entries store an absolute expiry time. Expired entries are removed only when get reads them, so
 * until then they still count toward size().
 */
package bradeRel.primitiveBe.mostRegisterDeb.cache;

import androidx.collection.LruCache;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.HashMap;
import java.util.Map;

public final class ExpiringMemoryCache implements TimeConstants {
	
	private static final Map<String, ExpiringMemoryCache> INSTANCES = new HashMap<String, ExpiringMemoryCache>();

	/**
	 * LruCache counts each entry as size 1 unless sizeOf is overridden, so this limits the number
	 * of entries, not bytes.
	 */
	private static final int DEFAULT_SIZE = 1048576;
	
	private final LruCache<String, CacheEntry> cache;
	
	private final String name;

	private ExpiringMemoryCache(String name, LruCache<String, CacheEntry> cache) {
		this.name = name;
		this.cache = cache;
	}
	
	public static ExpiringMemoryCache getInstance() {
		return getInstance(DEFAULT_SIZE);
	}

	public static ExpiringMemoryCache getInstance(int maxSize) {
		// The name is the decimal size, so getInstance(100) and getInstance("100", 100) return the
		// same object.
		return getInstance(String.valueOf(maxSize), maxSize);
	}

	/**
	 * maxSize only applies when the name is new. A later call with a different size gets the
	 * existing cache unchanged.
	 */
	public static ExpiringMemoryCache getInstance(String name, int maxSize) {
		ExpiringMemoryCache mc = ExpiringMemoryCache.INSTANCES.get(name);
		if (mc == null) {
			synchronized (ExpiringMemoryCache.class) {
				mc = ExpiringMemoryCache.INSTANCES.get(name);
				if (mc == null) {
					mc = new ExpiringMemoryCache(name, new LruCache<String, CacheEntry>(maxSize));
					ExpiringMemoryCache.INSTANCES.put(name, mc);
				}
			}
		}
		return mc;
	}

	
	public void clear() {
		this.cache.evictAll();
	}

	public int size() {
		return this.cache.size();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String key) {
		return get(key, null);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String key, T defaultValue) {
		CacheEntry entry = this.cache.get(key);
		if (entry == null) {
			return defaultValue;
		}
		// With expiresAt = 1000 and a current time of 1001, the entry is dropped and defaultValue
		// is returned.
		if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
			this.cache.remove(key);
			return defaultValue;
		}
		return (T) entry.value;
	}

	public void put(String key, Object value) {
	    put(key, value, -1);
	}
	
	/**
	 * @param validSeconds validity time in seconds
	 */
	public void put(String key, Object value, int validSeconds) {
		// Null values are ignored rather than stored, so an existing entry under the key stays
		// untouched.
		if (value == null) {
	        return;
	    }
		// 30 seconds gives now + 30000 ms, and the long multiply avoids int overflow. Zero expires
		// once the clock moves past now, and any negative value means never.
		long expiresAt = validSeconds < 0 ? -1 : System.currentTimeMillis() + validSeconds * 1000L;
		CacheEntry entry = new CacheEntry(expiresAt, value);
		this.cache.put(key, entry);
	}
	
	
	@Override
	public String toString() {
		return name + ObfuscatedStrings.decrypt("Gg==") + Integer.toHexString(hashCode());
	}

	public Object remove(String key) {
		CacheEntry entry = this.cache.remove(key);
		if (entry == null) {
			return null;
		}
		return entry.value;
	}

}
