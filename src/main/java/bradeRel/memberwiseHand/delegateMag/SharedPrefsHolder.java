package bradeRel.memberwiseHand.delegateMag;

import android.content.Context;
import android.content.SharedPreferences;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class SharedPrefsHolder {
   private static SharedPrefsHolder instance;
   private static SharedPreferences prefs;
   Context context;

   private SharedPrefsHolder(Context var1) {
      this.context = var1;
      prefs = var1.getSharedPreferences(ObfuscatedStrings.decrypt(""), 0);
   }

   public static SharedPreferences getPrefs() {
      return prefs;
   }

   public static SharedPrefsHolder getInstance(Context var0) {
      if (instance == null) {
         instance = new SharedPrefsHolder(var0);
      }

      return instance;
   }

   public static void setPrefs(SharedPreferences var0) {
      prefs = var0;
   }
}
