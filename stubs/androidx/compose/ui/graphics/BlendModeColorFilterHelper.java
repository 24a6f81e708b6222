// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose UI is an AAR): the platform filter (API 29+).
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
                BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
                BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN};
        // Modes past 14 (Screen) fall back to SRC_OVER here, whereas Compose maps each of its
        // blend modes to the matching platform mode.
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color),
                blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
