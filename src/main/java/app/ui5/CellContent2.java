/*
 * Fills a table cell with one layout element whose modifier comes from d_2.r with 5; the shared
 * INSTANCE holds no state.
 */
package app.ui5;

public final class CellContent2 implements kotlin.jvm.functions.Function3 {
    public static final CellContent2 INSTANCE = new CellContent2();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ha.x_2 $this$cell = (ha.x_2) p1;
        p0.Composer comp = (p0.Composer) p2;
        int changed = ((Number) p3).intValue();
        ea.o1_2.z($this$cell, "$this$cell");
        p0.ComposerImpl composerImpl;
        // When bits 0x11 equal 16 and D() returns true, only S() runs and the element is not
        // emitted.
        if ((changed & 0x11) == 16 && (composerImpl = (p0.ComposerImpl) comp).D()) {
            composerImpl.S();
        } else {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.r(b1.o_2.c, 5), comp);
        }
        return ac.Unit.INSTANCE;
    }
}
