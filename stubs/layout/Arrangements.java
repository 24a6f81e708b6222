// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed holder (Compose is an
// AAR, not served). Int overloads serve the Kotlin callers, which pass Int dp literals.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement arrangement = Arrangement.INSTANCE;
    public static final Arrangement.Spaced START = Arrangement.Start;
    public static final Arrangement.Spaced start = Arrangement.Start;
    public static final Arrangement.Spaced top = Arrangement.Top;
    /** The Glance widget's centre alignment (its Box takes horizontal and vertical alignments). */
    public static final alignment.Placement CENTER = new alignment.Placement(1, 1);

    public static Arrangement.Spaced spacedBy(float space) {
        return Arrangement.spacedBy(space, null);
    }

    public static Arrangement.Spaced spacedBy(int space) {
        return Arrangement.spacedBy(space, null);
    }

    public static Arrangement.Spaced spacedBy(float space, Object alignment) {
        return Arrangement.spacedBy(space, alignment);
    }

    public static Arrangement.Spaced spacedBy(int space, Object alignment) {
        return Arrangement.spacedBy(space, alignment);
    }
}
