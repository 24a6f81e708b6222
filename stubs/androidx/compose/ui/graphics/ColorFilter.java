// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI is an AAR): wraps the platform filter.
package androidx.compose.ui.graphics;

public class ColorFilter implements graphics.ColorFilter2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
