/*
 * Lazily created singleton that opens one SharedPreferences file from the first Context passed in
 * and exposes it through static accessors. getPrefs returns null until getInstance has run once or
 * setPrefs has supplied a value.
 */
package bradeRel.memberwiseHand.delegateMag;

import android.content.Context;
import android.content.SharedPreferences;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class SharedPrefsHolder {
   private static SharedPrefsHolder instance;
   private static SharedPreferences prefs;
   Context context;

   private SharedPrefsHolder(Context context) {
      this.context = context;
      // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
      prefs = context.getSharedPreferences(ObfuscatedStrings.decrypt(""), 0);
   }

   public static SharedPreferences getPrefs() {
      return prefs;
   }

   public static SharedPrefsHolder getInstance(Context context) {
      // Later calls ignore their context argument, and the first context is kept for the life of
      // the process.
      if (instance == null) {
         instance = new SharedPrefsHolder(context);
      }

      return instance;
   }

   public static void setPrefs(SharedPreferences preferences) {
      prefs = preferences;
   }
}
