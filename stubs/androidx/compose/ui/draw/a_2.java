// Stand-in for androidx.compose.ui.draw's modifier factories (ClipKt, DrawModifierKt, AlphaKt, ShadowKt) under an obfuscated name.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** clip(shape) */
    public static Modifier b(Object modifier, Object shape) {
        return DrawElement.on(modifier, "clip", shape);
    }

    /** clipToBounds() */
    public static Modifier c(Object modifier) {
        return DrawElement.on(modifier, "clip", i1.p0_2.a);
    }

    /** drawBehind(block) */
    public static Modifier e(Object modifier, Object block) {
        return DrawElement.on(modifier, "drawBehind", block);
    }

    /** drawWithContent(block) */
    public static Modifier f(Object modifier, Object block) {
        return DrawElement.on(modifier, "drawWithContent", block);
    }

    /** alpha(alpha) */
    public static Modifier i(Object modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** shadow(elevation, shape, ...) with Kotlin's default mask. */
    public static Modifier j(Object modifier, float elevation, Object shape, int mask) {
        return DrawElement.on(modifier, "shadow", elevation);
    }
}
