// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (Compose is
// an AAR, not served).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class o_2 {
    public static final Arrangement.Spaced a = Arrangement.Start;
    public static final Arrangement.Spaced c = Arrangement.Top;
    public static final Arrangement.Spaced e = Arrangement.Center;

    /** spacedBy(space). */
    public static Arrangement.Spaced i(float space) {
        return Arrangement.spacedBy(space, null);
    }
}
