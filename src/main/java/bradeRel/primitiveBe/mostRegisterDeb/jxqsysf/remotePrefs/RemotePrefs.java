/*
 * Gives a SharedPreferences view whose reads and edits go through ContentResolver.call to a
 * preferences content provider when that provider runs in another process. The static get method
 * asks the provider for its process id, compares it with the current one and records the result in
 * providerState; if the provider runs here or gives no id, the platform's own SharedPreferences
 * are returned instead. Remote instances are shared per name through a lazily built map. Each
 * getter wraps its key and default in a PrefsValue request and falls back to the default whenever
 * the call fails or returns nothing.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class RemotePrefs implements SharedPreferences {

  /**
   * Always the application context, set in the constructor, because instances live on in the
   * static cache.
   */
  Context context;
  String name;
  /**
   * Keyed by preferences name and created lazily under the class lock; entries are never removed,
   * so there is one instance per name for the life of the process.
   */
  private static Map<String, RemotePrefs> cache;
  // 0 = not yet queried, 1 = provider runs in this process, -1 = provider runs in another process
  private static AtomicInteger providerState=new AtomicInteger(0);

  private RemotePrefs(Context context,String name) {
    this.context=context.getApplicationContext();
    this.name=name;
  }

  /**
   * Passes this instance's name as the call argument; any exception or null reply becomes null,
   * which every getter turns into its default value.
   */
  private PrefsValue callProvider(PrefsValue e) {
    try{
      Bundle response=context.getContentResolver()
           .call(PrefsContract.getContentUri(context),ObfuscatedStrings.decrypt(""),name,e.getBundle());
      if(response==null) return null;
      return new PrefsValue(response);
    }catch (Exception ex){
      ex.printStackTrace();
    }
    return null;
  }

  private static SharedPreferences getCachedInstance(Context context, String name) {
    // Holding the class lock makes the lookup and the insert one step, so two threads asking for
    // the same name receive the same object.
    synchronized (RemotePrefs.class){
      if(cache==null) cache=new ArrayMap<String,RemotePrefs>();
      RemotePrefs ret=cache.get(name);
      if(ret==null){
        ret=new RemotePrefs(context.getApplicationContext(),name);
        cache.put(name,ret);
      }
      return ret;
    }
  }

  public static SharedPreferences get(Context context,String name) {
    // A probe that yields 0 (no bundle, or no id in it) returns local prefs without updating
    // providerState, so the next call probes again. For example, a reply of 1234 when myPid() is
    // 1234 stores 1, and local prefs are used from then on; a reply of 5678 stores -1, and the
    // cached remote instance is used.
    if(providerState.get()==0) {
      Bundle callState=null;
      try{
        callState=context.getContentResolver().call(PrefsContract.getContentUri(context),ObfuscatedStrings.decrypt(""),"",null);
      }catch (Exception e){e.printStackTrace();}
      // the provider answers with its process id
      int state=0;
      if(callState!=null) state=callState.getInt(ObfuscatedStrings.decrypt(""));
      if(state==0)
        return getLocal(context,name);
      else
        providerState.set((android.os.Process.myPid()==state)?1:-1);
    }

    if(providerState.get()>0)
      return getLocal(context,name);
    return getCachedInstance(context,name);
  }

  private static SharedPreferences getLocal(Context context,String name) {
    return context.getSharedPreferences(name,Context.MODE_PRIVATE);
  }

  @Override public boolean contains(String key) {
    Bundle data=new Bundle();
    data.putString(ObfuscatedStrings.decrypt(""),key);
    // A null reply throws NullPointerException inside the try, which is caught, so contains
    // returns false.
    try{return context.getContentResolver().call(PrefsContract.getContentUri(context),ObfuscatedStrings.decrypt(""),name,data).getBoolean(ObfuscatedStrings.decrypt(""));}catch (Exception e){e.printStackTrace();}
    return false;
  }

  @Override public Editor edit() {
    return new RemotePrefsEditor(this);
  }

  @Override public Map<String,?> getAll() {
    // Unsupported, so callers must read keys one at a time.
    throw new UnsupportedOperationException(ObfuscatedStrings.decrypt(""));
  }

  @Override public boolean getBoolean(String key,boolean defValue) {
    PrefsValue e=callProvider(PrefsValue.readEntry(key).setBoolean(defValue));
    return e!=null?e.getBooleanOr(defValue):defValue;
  }

  @Override public float getFloat(String key,float defValue) {
    PrefsValue e=callProvider(PrefsValue.readEntry(key).setFloat(defValue));
    return e!=null?e.getFloatOr(defValue):defValue;
  }

  @Override public int getInt(String key,int defValue) {
    PrefsValue e=callProvider(PrefsValue.readEntry(key).setInt(defValue));
    return e!=null?e.getIntOr(defValue):defValue;
  }

  @Override public long getLong(String key,long defValue) {
    PrefsValue e=callProvider(PrefsValue.readEntry(key).setLong(defValue));
    return e!=null?e.getLongOr(defValue):defValue;
  }

  @Override public String getString(String key,String defValue) {
    PrefsValue e=callProvider(PrefsValue.readEntry(key).setString(defValue));
    return e!=null?e.getStringOr(defValue):defValue;
  }

  @Override public Set<String> getStringSet(String key,Set<String> defValue) {
    PrefsValue e=callProvider(PrefsValue.readEntry(key).setStringSet(defValue));
    // Two fallbacks: a failed call and a reply that holds no set both produce defValue.
    if(e==null) return defValue;
    Set<String> ret=e.getStringSet();
    if(ret==null) return defValue;
    return ret;
  }

  /**
   * Change listeners are not available through this class; both register and unregister throw.
   */
  @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    throw new UnsupportedOperationException();
  }

  @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    throw new UnsupportedOperationException();
  }

}
