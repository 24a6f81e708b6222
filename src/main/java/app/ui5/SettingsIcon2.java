/*
 * Supplies the painter for a filled settings gear. When the shared k6.g_2.c field is null, it
 * builds a 24 by 24 vector with one path filled by a brush made from i1.v_2.b, then stores the
 * vector in that field for later calls to reuse. Each call then turns the vector into a painter
 * through ab.w0_2.P0 with the current composer and returns it.
 */
package app.ui5;

public final class SettingsIcon2 implements mc.e_2 {
    /**
     * The object holds no state, so the single INSTANCE serves every caller.
     */
    public static final SettingsIcon2 INSTANCE = new SettingsIcon2();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(1528809020);
        composerImpl.Z(-1886268372);
        // Built once and cached in the shared icon field
        o1.f_2 icon = k6.g_2.c;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o1.i0.a;
            i1.x0_2 brush = new i1.x0_2(i1.v_2.b);
            // The outer outline starts at (19.14, 12.94) and returns to that same point with g
            // before b() closes it.
            o1.g_2 path = a.b_2.s(19.14F, 12.94F);
            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.h(2.03F, -1.58F);
            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.h(-1.92F, -3.32F);
            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.h(-2.39F, 0.96F);
            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.g(14.4F, 2.81F);
            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.f(-3.84F);
            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.g(9.25F, 5.35F);
            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.g(5.24F, 5.33F);
            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.g(2.74F, 8.87F);
            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.h(2.03F, 1.58F);
            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.l(0.02F, 0.64F, 0.07F, 0.94F);
            path.h(-2.03F, 1.58F);
            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.h(1.92F, 3.32F);
            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.h(2.39F, -0.96F);
            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.h(0.36F, 2.54F);
            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.f(3.84F);
            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.h(0.36F, -2.54F);
            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.h(2.39F, 0.96F);
            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.h(1.92F, -3.32F);
            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.g(19.14F, 12.94F);
            path.b();
            // A second closed contour starts and ends at (12.0, 15.6), which is 3.6 below the
            // centre of the 24-unit box.
            path.i(12.0F, 15.6F);
            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.l(1.62F, -3.6F, 3.6F, -3.6F);
            path.l(3.6F, 1.62F, 3.6F, 3.6F);
            path.k(13.98F, 15.6F, 12.0F, 15.6F);
            path.b();
            o1.e_2.a(builder, path.a, 0, brush);
            icon = builder.b();
            k6.g_2.c = icon;
        }
        o1.k0_2 painter = ab.w0_2.P0(icon, composerImpl);
        // The two q(false) calls follow the two Z calls at the start of the method. Keep them
        // paired when changing this method.
        composerImpl.q(false);
        composerImpl.q(false);
        return painter;
    }
}
