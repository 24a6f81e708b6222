/*
 * Places contentFn inside a ComposeHelpers.Container call, built again on each n invocation. When
 * the low two bits of changed equal 2 and D() is true, S() is called and Container is skipped.
 * Otherwise a ComposeSlotLambda(kind, 1, contentFn) is wrapped through x0.d_2.c under a fixed key.
 * Container then receives it with null and 0.0 defaults and the values 3072 and 7.
 */
package app.navigation;

import app.ui5.ComposeSlotLambda;
import app.ui.ComposeHelpers;

public final class ContentSlotLambda implements mc.e_2 {
    public final int kind;
    public final mc.f_2 contentFn;

    public ContentSlotLambda(int kind, mc.f_2 contentFn) {
        this.kind = kind;
        this.contentFn = contentFn;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p0.o_2 composerObj = (p0.o_2) composer;
        ac.b0_2 value = ac.b0_2.a;
        int bit = 3;

        if ((((Number) changed).intValue() & bit) != 2 || !((p0.s_2) composerObj).D()) {
            mc.f_2 contentA = this.contentFn;
            int slotIndex = this.kind;
            ComposeHelpers.Container(null, 0.0F, null, x0.d_2.c(1480735235, new ComposeSlotLambda(slotIndex, 1, contentA), composerObj), composerObj, 3072, 7);
        } else {
            ((p0.s_2) composerObj).S();
        }
        return value;
    }
}
