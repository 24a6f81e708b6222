// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed holder (Compose is an
// AAR, not served).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Spaced START = Arrangement.Start;
    public static final Arrangement.Spaced TOP = Arrangement.Top;
}
