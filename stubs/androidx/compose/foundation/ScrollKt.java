// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation is an AAR, not served):
// rememberScrollState keeps one ScrollState per call site.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ScrollKt {
    public static n.a3_2 rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new n.a3_2(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (n.a3_2) state;
    }

    /** verticalScroll(state, flingBehavior). */
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state, Object flingBehavior) {
        return ((androidx.compose.ui.Modifier) modifier).then(
                new ScrollingLayoutElement((androidx.compose.foundation.gestures.ScrollableState) state, true, flingBehavior));
    }
}
