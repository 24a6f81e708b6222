/*
 * Empty content for a data column. The only work is the test on bits 0x11 of changed, which calls
 * S() when they equal 16 and D() returns true. Every path returns Unit without emitting anything.
 */
package app.ui5;

public final class DataColumnContent9 implements kotlin.jvm.functions.Function3 {
    public static final DataColumnContent9 INSTANCE = new DataColumnContent9();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ha.x_2 $this$DataColumn = (ha.x_2) p1;
        p0.Composer comp = (p0.Composer) p2;
        int changed = ((Number) p3).intValue();
        ea.o1_2.z($this$DataColumn, "$this$DataColumn");
        if ((changed & 0x11) == 16) {
            p0.ComposerImpl composerImpl = (p0.ComposerImpl) comp;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return ac.Unit.INSTANCE;
    }
}
