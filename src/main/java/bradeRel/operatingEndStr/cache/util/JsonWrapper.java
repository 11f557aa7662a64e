/*
 * Wraps an org.json JSONObject so that reads fall back to defaults and writes do not throw. Null
 * or unparsable input is replaced with an empty object, and the put methods discard JSONException
 * and return this for chaining. Nested objects come back wrapped, and missing ones come back as
 * empty wrappers. get, getObject, getString, size and toJson are aliases of the opt methods, so
 * unlike JSONObject.get they do not throw on a missing key.
 */
package bradeRel.operatingEndStr.cache.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {
    /**
     * The JSONObject constructor and setJson replace null with an empty object, so reads through
     * this field need no null check.
     */
    private JSONObject json;

    public JsonWrapper() {
        this.json = new JSONObject();
    }

    public JsonWrapper(String json) {
        try {
            this.json = new JSONObject(json);
        } catch (JSONException e) {
            this.json = new JSONObject();
        }
    }

    public JsonWrapper(JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        this.json = json;
    }

    public JsonWrapper optObject(String key) {
        // optJSONObject returns null when the key is absent or not an object, and the constructor
        // turns that null into an empty wrapper. This lets chained optObject calls proceed without
        // a null check.
        return new JsonWrapper(json.optJSONObject(key));
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public int length() {
        return json.length();
    }

    public String optString(String key) {
        // Returns "" for a missing key.
        return json.optString(key);
    }

    public String optString(String key, String def) {
        return json.optString(key, def);
    }

    public int optInt(String key) {
        return json.optInt(key);
    }

    public int optInt(String key, int def) {
        return json.optInt(key, def);
    }

    public double optDouble(String key) {
        // Returns NaN for a missing or non-numeric value.
        return json.optDouble(key);
    }

    public double optDouble(String key, double def) {
        return json.optDouble(key, def);
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public JSONArray optArray(String key) {
        return json.optJSONArray(key);
    }

    public long optLong(String key) {
        return json.optLong(key);
    }

    public long optLong(String key, int def) {
        // The int default is widened to long.
        return json.optLong(key, def);
    }

    public JSONObject getJson() {
        // Returns the live object, so changes made through it show in this wrapper.
        return json;
    }

    public JSONObject optJsonObject(String key) {
        return json.optJSONObject(key);
    }

    public void setJson(JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        this.json = json;
    }

    public JsonWrapper put(String key, double value) {
        try {
            // org.json rejects NaN and infinite doubles with JSONException, so such values are
            // silently not stored.
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public JsonWrapper put(String key, int value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public JsonWrapper put(String key, long value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public JsonWrapper put(String key, Object value) {
        try {
            // putOpt does nothing when the key or value is null, so put(key, null) leaves any
            // existing entry in place rather than removing it.
            json.putOpt(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public JsonWrapper put(String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }

    public boolean has(String name) {
        return json.has(name);
    }

    public Object remove(String name) {
        return json.remove(name);
    }

    public boolean optBoolean(String key) {
        return json.optBoolean(key);
    }

    public boolean optBoolean(String key, boolean def) {
        return json.optBoolean(key, def);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public JsonWrapper getObject(String key) {
        return optObject(key);
    }

    public Object get(String key) {
        return opt(key);
    }

    public String getString(String key) {
        return optString(key);
    }

    public int size() {
        return length();
    }

    public JSONObject toJson() {
        return getJson();
    }
}
