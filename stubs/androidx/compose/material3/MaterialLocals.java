// Part of the material3 stand-in (Compose material3 is an AAR, not served): its composition locals
// (colour scheme, content colour, text style, typography, shapes) with their defaults; the obfuscated
// and renamed local names of the code all refer to these objects.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    static ProvidableCompositionLocal<Object> local(kotlin.jvm.functions.Function0<Object> defaultValue) {
        return new ProvidableCompositionLocal<>(defaultValue);
    }

    /** A packed Compose Color (sRGB) from an ARGB int. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The default scheme when no MaterialTheme provides one: light surfaces, dark text, a blue primary. */
    static k0.b1_2 defaultScheme() {
        long primary = argb(0xFF1F5AA6), onPrimary = argb(0xFFFFFFFF), container = argb(0xFFD6E3FF), onContainer = argb(0xFF001B3E);
        long surface = argb(0xFFFDFBFF), onSurface = argb(0xFF1A1C1E), variant = argb(0xFFE0E2EC), onVariant = argb(0xFF43474E);
        long error = argb(0xFFBA1A1A), errorContainer = argb(0xFFFFDAD6), outline = argb(0xFF74777F), black = argb(0xFF000000);
        return new k0.b1_2(primary, onPrimary, container, onContainer, container, primary, onPrimary, container, onContainer,
                primary, onPrimary, container, onContainer, surface, onSurface, surface, onSurface, variant, onVariant, primary,
                onSurface, surface, error, onPrimary, errorContainer, onContainer, outline, variant, black, surface, surface,
                variant, variant, surface, surface, variant);
    }

    public static final ProvidableCompositionLocal<Object> LocalColorScheme = local(MaterialLocals::defaultScheme);
    public static final ProvidableCompositionLocal<Object> LocalContentColor = local(() -> i1.v_2.box(argb(0xFF000000)));
    public static final ProvidableCompositionLocal<Object> LocalTextStyle = local(() -> MaterialValues.defaultTextStyle());
    public static final ProvidableCompositionLocal<Object> LocalTypography = local(() -> MaterialValues.typography());
    public static final ProvidableCompositionLocal<Object> LocalShapes = local(() -> MaterialValues.shapes());
}
