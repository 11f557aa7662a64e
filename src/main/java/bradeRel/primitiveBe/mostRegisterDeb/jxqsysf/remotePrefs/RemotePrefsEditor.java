/*
 * Collects edits for a RemotePrefs instance as a list of PrefsValue operations and sends them all
 * to the same content provider in a single call when apply or commit runs. Each put, remove or
 * clear only appends to the list under the editor's lock. Apply and commit turn the list into
 * bundles, tag the request with operation code 6 or 5 and pass the preference name as the call
 * argument.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.Set;

public class RemotePrefsEditor implements Editor {

  final RemotePrefs prefs;
  /**
   * Kept in call order and guarded by synchronizing on this editor.
   */
  private ArrayList<PrefsValue> operations;

  public RemotePrefsEditor(RemotePrefs prefs) {
    this.prefs=prefs;
    operations=new ArrayList<>();
  }

  private Editor enqueue(PrefsValue e) {
    synchronized (this){
      operations.add(e);
      return this;
    }
  }

  /**
   * Building the bundles while holding the lock stops a put on another thread from changing the
   * list mid-iteration and throwing ConcurrentModificationException.
   */
  private ArrayList<Bundle> snapshotOperations() {
    synchronized (this) {
      ArrayList<Bundle> maps=new ArrayList<>(operations.size());
      for (PrefsValue e : operations) maps.add(e.getBundle());
      return maps;
    }
  }

  /**
   * The reply is ignored and failures are only printed, so the caller never learns whether the
   * write succeeded.
   */
  @Override public void apply() {
    Bundle callStateRequest=new Bundle();
    callStateRequest.putParcelableArrayList(ObfuscatedStrings.decrypt(""),snapshotOperations());
    // 6 = apply
    callStateRequest.putInt(ObfuscatedStrings.decrypt(""),6);
    try{
      prefs.context.getContentResolver()
             .call(PrefsContract.getContentUri(prefs.context),ObfuscatedStrings.decrypt(""),prefs.name,callStateRequest);
    }catch (Exception ex){ex.printStackTrace();}
  }

  @Override public Editor clear() {
    return enqueue(PrefsValue.clearEntry());
  }

  /**
   * Returns false if the call throws or returns no bundle; otherwise returns the reply's boolean,
   * which also defaults to false if it is absent.
   */
  @Override public boolean commit() {
    Bundle callStateRequest=new Bundle();
    callStateRequest.putParcelableArrayList(ObfuscatedStrings.decrypt(""),snapshotOperations());
    // 5 = commit
    callStateRequest.putInt(ObfuscatedStrings.decrypt(""),5);
    Bundle update=null;
    try{update=prefs.context.getContentResolver().call(PrefsContract.getContentUri(prefs.context),ObfuscatedStrings.decrypt(""),prefs.name,callStateRequest);}
    catch (Exception ex){ex.printStackTrace();}
    if(update==null) return false;
    return update.getBoolean(ObfuscatedStrings.decrypt(""),false);
  }

  @Override public Editor putBoolean(String key,boolean value) {
    return enqueue(PrefsValue.putEntry(key).setBoolean(value));
  }

  @Override public Editor putFloat(String key,float value) {
    return enqueue(PrefsValue.putEntry(key).setFloat(value));
  }

  @Override public Editor putInt(String key,int value) {
    return enqueue(PrefsValue.putEntry(key).setInt(value));
  }

  @Override public Editor putLong(String key,long value) {
    return enqueue(PrefsValue.putEntry(key).setLong(value));
  }

  @Override public Editor putString(String key,String value) {
    return enqueue(PrefsValue.putEntry(key).setString(value));
  }

  @Override public Editor putStringSet(String key,Set<String> value) {
    return enqueue(PrefsValue.putEntry(key).setStringSet(value));
  }

  @Override public Editor remove(String key) {
    return enqueue(PrefsValue.removeEntry(key));
  }

}
