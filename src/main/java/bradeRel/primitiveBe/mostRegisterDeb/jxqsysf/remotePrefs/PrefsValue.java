/*
 * Wraps a Bundle with chained setters and defaulting getters that lay out one preference request:
 * a name, a value kind with its value, and an action code. The factories start a bundle of their
 * own for read, put, clear and remove entries. The public constructor instead writes straight into
 * the caller's bundle, which is not copied.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.os.Bundle;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Simpler access to Bundle for getting/setting values.
 */

class PrefsValue {

	/* Key which stores key as string of selected preference (name) */
	static final String KEY_NAME = ObfuscatedStrings.decrypt("");

	/* Key which stores value as value (data) */
	static final String KEY_VALUE = ObfuscatedStrings.decrypt("");
	/* Key which stores the value type */
	static final String KEY_KIND = ObfuscatedStrings.decrypt("");
	/* Key which stores the requested action: read, put, clear or remove */
	static final String KEY_ACTION = ObfuscatedStrings.decrypt("");

	/**
	 * Kind codes run 1–6; each _ALT alias has the same value, so either works as a case label.
	 */
	static final int TYPE_STRING = 1;
	static final int TYPE_STRING_ALT = TYPE_STRING;
	static final int TYPE_INT = 2;
	static final int TYPE_INT_ALT = TYPE_INT;
	static final int TYPE_LONG = 3;
	static final int TYPE_LONG_ALT = TYPE_LONG;
	static final int TYPE_FLOAT = 4;
	static final int TYPE_FLOAT_ALT = TYPE_FLOAT;
	static final int TYPE_BOOLEAN = 5;
	static final int TYPE_BOOLEAN_ALT = TYPE_BOOLEAN;
	static final int TYPE_STRING_SET = 6;
	static final int TYPE_STRING_SET_ALT = TYPE_STRING_SET;

	private Bundle bundle;

	private PrefsValue() {
		bundle = new Bundle();
	}

	public PrefsValue(Bundle bundle) {
		this.bundle = bundle;
	}

	static PrefsValue readEntry(String key) {
		// Action codes reuse the type constants: read 1, put 2, clear 3, remove 4; the 2, 3 and 4
		// match the put, clear and remove cases in BatchEditHandler's loop.
		return new PrefsValue().setKey(key).setAction(PrefsValue.TYPE_STRING);
	}

	static PrefsValue putEntry(String key) {
		return new PrefsValue().setKey(key).setAction(PrefsValue.TYPE_INT);
	}

	static PrefsValue clearEntry() {
		return new PrefsValue().setAction(PrefsValue.TYPE_LONG);
	}

	static PrefsValue removeEntry(String key) {
		return new PrefsValue().setKey(key).setAction(PrefsValue.TYPE_FLOAT);
	}

	public PrefsValue setStringSet(final Set<String> value) {
		// A Bundle holds string lists rather than sets, so the set is copied into an ArrayList;
		// null stays null.
		bundle.putInt(KEY_KIND, TYPE_STRING_SET);
		final ArrayList<String> list = value == null ? null : new ArrayList<>(value);
		bundle.putStringArrayList(KEY_VALUE, list);
		return this;
	}

	public PrefsValue setAction(final int action) {
		bundle.putInt(KEY_ACTION, action);
		return this;
	}

	public PrefsValue setKind(final int kind) {
		bundle.putInt(KEY_KIND, kind);
		return this;
	}

	public PrefsValue setKey(final String key) {
		bundle.putString(KEY_NAME, key);
		return this;
	}

	public String getKey() {
		return bundle.getString(KEY_NAME, null);
	}

	/**
	 * Each typed setter records the kind along with the value, so the two stay in step; calling a
	 * second setter overwrites both, keeping only the last.
	 */
	public PrefsValue setString(String value) {
		bundle.putInt(KEY_KIND, TYPE_STRING);
		bundle.putString(KEY_VALUE, value);
		return this;
	}

	public PrefsValue setInt(int value) {
		bundle.putInt(KEY_KIND, TYPE_INT);
		bundle.putInt(KEY_VALUE, value);
		return this;
	}

	public PrefsValue setFloat(float value) {
		bundle.putInt(KEY_KIND, TYPE_FLOAT);
		bundle.putFloat(KEY_VALUE, value);
		return this;
	}

	public PrefsValue setLong(long value) {
		bundle.putInt(KEY_KIND, TYPE_LONG);
		bundle.putLong(KEY_VALUE, value);
		return this;
	}

	public PrefsValue setBoolean(boolean value) {
		bundle.putInt(KEY_KIND, TYPE_BOOLEAN);
		bundle.putBoolean(KEY_VALUE, value);
		return this;
	}

	public Bundle getBundle() {
		return bundle;
	}

	/**
	 * The Or getters return the given default when the value key is absent, e.g. getIntOr(-1) on a
	 * bundle holding only a name gives -1.
	 */
	public int getIntOr(int def) {
		return bundle.getInt(KEY_VALUE, def);
	}

	public int getAction() {
		// An unset action reads as 0, which no factory writes.
		return bundle.getInt(KEY_ACTION, 0);
	}

	public float getFloatOr(float def) {
		return bundle.getFloat(KEY_VALUE, def);
	}

	public long getLongOr(long def) {
		return bundle.getLong(KEY_VALUE, def);
	}

	public boolean getBooleanOr(boolean def) {
		return bundle.getBoolean(KEY_VALUE, def);
	}

	public String getStringOr(String def) {
		return bundle.getString(KEY_VALUE, def);
	}

	public Set<String> getStringSet() {
		final ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
		// The list is rebuilt into a HashSet, so duplicates sent by a caller collapse.
		return list == null ? null : new HashSet<String>(list);
	}

	public int getKind() {
		// 0 when unset, which is none of the kind codes.
		return bundle.getInt(KEY_KIND, 0);
	}

}
