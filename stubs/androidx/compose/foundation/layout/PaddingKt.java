// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation is an AAR, not
// served), with the call shapes of its Kotlin callers (Int dp from Kotlin literals).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Object modifier, int all) {
        return a_2.s(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0-3 drop start, top, end, bottom. */
    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, int bottom, int mask) {
        return a_2.w(modifier, start, top, end, bottom, mask);
    }
}
