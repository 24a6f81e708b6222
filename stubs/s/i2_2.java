// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its obfuscated
// name (Compose foundation is an AAR, not served): w is the holder per view.
package s;

import java.util.WeakHashMap;

public final class i2_2 {
    public static final WeakHashMap<Object, j0_2> w = new WeakHashMap<>();
}
