// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed holder (Compose is an
// AAR, not served).
package s;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Spaced TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
