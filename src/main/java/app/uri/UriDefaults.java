/*
 * Holds DEFAULT_MODE as zero; loading the class also runs Uri.parse on two strings.
 */
package app.uri;

import android.net.Uri;

public abstract class UriDefaults {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
      Uri.parse("*");
      Uri.parse("");
   }
}
