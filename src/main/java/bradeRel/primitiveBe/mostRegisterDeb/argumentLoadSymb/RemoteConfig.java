/*
 * Holds one process-wide JSON config in a static field and offers lookups on it that never throw.
 * updateConfig is the only writer: it parses the raw text, caches it, writes three optString
 * lookups and the raw text into SharedPreferences, then calls the single ChangeListener. Each
 * getter logs and returns a default (null, empty string or 0) when the config is absent, the key
 * is missing or the value has the wrong type. Callers therefore need updateConfig to have run and
 * must check for those defaults.
 */
package bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb;

import android.content.SharedPreferences;
import android.text.TextUtils;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;
import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfig {
	
	private static final String TAG = "enumTe";
	/**
	 * Last parsed config; null before the first update, after an empty update and after a failed
	 * one.
	 */
	private static JSONObject config;
	/**
	 * Exposed through getListeners so callers can register StringListeners.
	 */
	private static ListenerRegistryImpl listeners = new ListenerRegistryImpl();
	/**
	 * Only one change listener is kept: a second setChangeListener replaces the first, and passing
	 * null turns notification off.
	 */
	private static ChangeListener changeListener;

	public static void setChangeListener(ChangeListener listener) {
		changeListener = listener;
	}

	public static JSONObject getJsonObject(String key){
		JSONObject object = null;
		if(config != null) {
			try {
				if(config.has(key)) {
					// getJSONObject throws when the value is not an object; the catch turns that
					// into a null return.
					object = config.getJSONObject(key);
				}else {
					DebugLog.info(TAG, ObfuscatedStrings.decrypt("")+key);
				}
			}catch (Exception e) {
				e.printStackTrace();
				DebugLog.error(TAG, e.getMessage());
			}
		}else {
			DebugLog.error(TAG, ObfuscatedStrings.decrypt(""));
		}
		return object;
	}
	
	public static JSONObject getConfig() {
		return config;
	}
	public static JSONArray getJsonArray(String key){
		JSONArray array = null;
		if(config != null) {
			try {
				if(config.has(key)) {
					array = config.getJSONArray(key);
				}else {
					DebugLog.info(TAG, ObfuscatedStrings.decrypt("")+key);
				}
			}catch (Exception e) {
				e.printStackTrace();
				DebugLog.error(TAG, e.getMessage());
			}
		}
		return array;
	}
	/**
	 * Returns an empty string, not null, on every failure path, so an empty result looks the same
	 * as a stored empty value.
	 */
	public static String getString(String key){
		String string = "";
		if(config != null) {
			try {
				if(config.has(key)) {
					string = config.getString(key);
				}else {
					DebugLog.info(TAG, ObfuscatedStrings.decrypt("")+key);
				}
			}catch (Exception e) {
				e.printStackTrace();
				DebugLog.error(TAG, e.getMessage());
			}
		}
		return string;
	}
	/**
	 * Reads from the object passed in, not from config. It returns 0 for a null object, a missing
	 * key or an unreadable value, so 0 cannot be told apart from a stored 0.
	 */
	public static int getInt(JSONObject jsonObject, String key) {
		int result = 0;
		if(jsonObject != null) {
			try {
				if(jsonObject.has(key)){
					// org.json getInt also accepts numeric strings and truncates doubles, so 3.7
					// yields 3.
					result = jsonObject.getInt(key);
				}else {
					DebugLog.info(TAG, ObfuscatedStrings.decrypt("")+key);
				}
			}catch (Exception e) {
				e.printStackTrace();
				DebugLog.error(TAG, e.getMessage());
			}
		}else {
			DebugLog.error(TAG, ObfuscatedStrings.decrypt(""));
		}
		return result;
	}
	public static ListenerRegistryImpl getListeners() {
		return listeners;
	}
	/** Parses and caches the config JSON, persists it and notifies the change listener. */
	public static void updateConfig(String configJson) {
		// getInstance is called only for its side effect; its result is discarded and the
		// preferences are read through the static getPrefs.
		SharedPrefsHolder.getInstance(hooInstantiationModem.getActivity());
		SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
		// Null or empty input blanks one stored entry and the cache, and returns without calling
		// the change listener.
		if(TextUtils.isEmpty(configJson)) {
			editor.putString(ObfuscatedStrings.decrypt(""), "");
			editor.commit();
			DebugLog.info(TAG, ObfuscatedStrings.decrypt(""));
			config = null;
			return;
		}
		try {
			DebugLog.info(TAG, ObfuscatedStrings.decrypt("")+configJson);
			JSONObject json = new JSONObject(configJson);
			// If anything after this throws, the catch resets config to null, so a partly applied
			// update leaves no cached config.
			config = json;
			editor.putString(ObfuscatedStrings.decrypt(""), json.has(ObfuscatedStrings.decrypt(""))?json.optString(ObfuscatedStrings.decrypt("")):"");
			editor.putString(ObfuscatedStrings.decrypt(""), json.has(ObfuscatedStrings.decrypt(""))?json.optString(ObfuscatedStrings.decrypt("")):"");
			editor.putString(ObfuscatedStrings.decrypt(""), json.has(ObfuscatedStrings.decrypt(""))?json.optString(ObfuscatedStrings.decrypt("")):"");
			// The raw text is stored exactly as received, not re-serialised from the parsed
			// object.
			editor.putString(ObfuscatedStrings.decrypt(""), configJson);
			// commit writes synchronously and returns only after the write is done.
			editor.commit();
			DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")+configJson+ObfuscatedStrings.decrypt(""));
			// This runs only after a successful parse and commit. An exception thrown by onChanged
			// is caught below and clears config even though the preferences were already written.
			if(changeListener != null) {
				DebugLog.info(TAG, ObfuscatedStrings.decrypt(""));
				changeListener.onChanged();
			}
		}catch (Exception e) {
			// A failed update clears the cache and blanks one stored entry, mirroring the
			// empty-input branch.
			e.printStackTrace();
			DebugLog.info(TAG, ObfuscatedStrings.decrypt(""));
			config = null;
			editor.putString(ObfuscatedStrings.decrypt(""), "");
			editor.commit();
		}
	}
}
