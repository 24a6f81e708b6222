/*
 * Lazy-list item content that emits a single element. The element is built by
 * androidx.compose.foundation.layout.a_2.f from b1.o_2.c sized through d_2.n with the captured
 * spacerHeight.
 */
package app.ui5;

public final class SpacerItemLambda implements mc.f_2 {

    public final float spacerHeight;

    public SpacerItemLambda(float spacerHeight) {
        this.spacerHeight = spacerHeight;
    }

    @Override
    public final Object m(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        p0.o_2 composer = (p0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ea.o1_2.z(itemScope, "$this$item");
        p0.s_2 composerImpl;
        // The composer is cast inside the condition only when the mask test passes. For example,
        // 16 masks to 16 and may skip, while 17 or 0 always emit the element.
        if ((intValue & 17) == 16 && (composerImpl = (p0.s_2) composer).D()) {
            composerImpl.S();
        } else {
            // spacerHeight is read from the field on every call, so each instance always emits the
            // same size.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.n(b1.o_2.c, this.spacerHeight), composer);
        }
        return ac.b0_2.a;
    }
}
