// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI is an AAR): a colour and blend mode filter.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
