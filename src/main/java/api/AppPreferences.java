/*
 * Exposes the SharedPreferences held by an n4.k_2 and reads the stored protocol mode, giving
 * "auto" when the key is absent.
 */
package api;

import android.content.SharedPreferences;

public abstract class AppPreferences {
   public static final n4.k_2 preferences = new n4.k_2(new a1.b_2(27));

   public static SharedPreferences getPreferences() {
      Object value = preferences.getValue();
      // Throws NullPointerException if the holder yields null.
      value.getClass();
      return (SharedPreferences)value;
   }

   public static String getProtocolMode() {
      String mode = getPreferences().getString("protocolMode", null);
      if (mode == null) {
         mode = "auto";
      }

      return mode;
   }
}
