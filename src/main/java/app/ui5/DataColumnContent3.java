/*
 * Singleton three-argument callback for a DataColumn scope that draws nothing and always returns
 * ac.b0_2.a.
 */
package app.ui5;

public final class DataColumnContent3 implements mc.f_2 {
    public static final DataColumnContent3 INSTANCE = new DataColumnContent3();

    // Empty column content: it only skips the group when nothing changed.
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ha.x_2 columnScope = (ha.x_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ea.o1_2.z(columnScope, "$this$DataColumn");
        // Only when intValue & 17 equals 16 is D() consulted. For example, 16 & 17 = 16 reaches
        // that check, while 17 & 17 = 17 goes straight to the return.
        if ((intValue & 17) == 16) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return ac.b0_2.a;
    }
}
