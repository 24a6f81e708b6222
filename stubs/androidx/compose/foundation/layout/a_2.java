// Stands in for androidx.compose.foundation.layout.PaddingKt (with Spacer and the insets padding
// merged in) under its obfuscated name (Compose foundation is an AAR, not served). Padding is in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** padding(all). */
    public static Modifier s(Object modifier, float all) {
        return PaddingElement.on(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier t(Object modifier, float horizontal, float vertical) {
        return PaddingElement.on(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 drops horizontal, bit 1 vertical. */
    public static Modifier u(Object modifier, float horizontal, float vertical, int mask) {
        return t(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier v(Object modifier, float start, float top, float end, float bottom) {
        return PaddingElement.on(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0-3 drop start, top, end, bottom. */
    public static Modifier w(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static Modifier r(Object modifier, Object paddingValues) {
        return PaddingElement.on(modifier, paddingValues);
    }

    /** systemBarsPadding(). */
    public static Modifier g(Object modifier) {
        return s.k2_2.a(modifier, s.j0_2.c(null).k);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float i(Object paddingValues, Object layoutDirection) {
        s.p1_2 padding = (s.p1_2) paddingValues;
        return PaddingValuesImpl.isRtl(layoutDirection) ? padding.c(layoutDirection) : padding.d(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float h(Object paddingValues, Object layoutDirection) {
        s.p1_2 padding = (s.p1_2) paddingValues;
        return PaddingValuesImpl.isRtl(layoutDirection) ? padding.d(layoutDirection) : padding.c(layoutDirection);
    }

    /** Spacer(modifier). */
    public static void f(Object modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer, 0, 0);
    }
}
