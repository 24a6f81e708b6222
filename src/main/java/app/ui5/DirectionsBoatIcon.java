/*
 * Produces a painter for a boat-shaped icon. The vector is assembled from fixed path commands only
 * when the shared static slot te.a_2.d is empty. Every call, first or later, wraps whatever vector
 * is in that slot through ab.w0_2.P0. The composer argument is cast to p0.s_2. The two Z calls at
 * the start are matched by two q(false) calls just before return, whether or not the vector had to
 * be built.
 */
package app.ui5;

/** Remembers a painter for the outlined boat icon, building and caching the vector on first use. */
public final class DirectionsBoatIcon implements mc.e_2 {
    /**
     * Shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final DirectionsBoatIcon INSTANCE = new DirectionsBoatIcon();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(2130681696);
        composerImpl.Z(-1792513524);
        o1.f_2 imageVector = te.a_2.d;
        // Empty only until a first call finishes building; the result is stored back, so later
        // calls skip the whole command list.
        if (imageVector == null) {
            o1.e_2 builder = new o1.e_2("Outlined.DirectionsBoat", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = o1.i0.a;
            i1.x0_2 fill = new i1.x0_2(i1.v_2.b);
            // The commands below form three subpaths, each ending at a b() call. All of them are
            // passed to the builder as one path sharing the single fill made above.
            o1.g_2 path = new o1.g_2();
            path.i(13.0F, 3.0F);
            path.n(1.0F);
            path.f(-2.0F);
            path.g(11.0F, 3.0F);
            path.f(2.0F);
            path.j(-1.0F, 7.11F);
            path.h(5.38F, 1.77F);
            path.h(2.39F, 0.78F);
            path.h(-1.12F, 3.97F);
            path.d(-0.54F, -0.3F, -0.94F, -0.71F, -1.14F, -0.94F);
            path.g(16.0F, 13.96F);
            path.h(-1.51F, 1.72F);
            path.d(-0.34F, 0.4F, -1.28F, 1.32F, -2.49F, 1.32F);
            path.l(-2.15F, -0.92F, -2.49F, -1.32F);
            path.g(8.0F, 13.96F);
            path.h(-1.51F, 1.72F);
            path.d(-0.2F, 0.23F, -0.6F, 0.63F, -1.14F, 0.93F);
            path.h(-1.13F, -3.96F);
            path.h(2.4F, -0.79F);
            path.g(12.0F, 10.11F);
            path.i(15.0F, 1.0F);
            path.g(9.0F, 1.0F);
            path.n(3.0F);
            path.g(6.0F, 4.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(4.62F);
            path.h(-1.29F, 0.42F);
            path.d(-0.26F, 0.08F, -0.48F, 0.26F, -0.6F, 0.5F);
            path.l(-0.15F, 0.52F, -0.06F, 0.78F);
            path.g(3.95F, 19.0F);
            path.g(4.0F, 19.0F);
            path.d(1.6F, 0.0F, 3.02F, -0.88F, 4.0F, -2.0F);
            path.d(0.98F, 1.12F, 2.4F, 2.0F, 4.0F, 2.0F);
            path.l(3.02F, -0.88F, 4.0F, -2.0F);
            path.d(0.98F, 1.12F, 2.4F, 2.0F, 4.0F, 2.0F);
            path.f(0.05F);
            path.h(1.89F, -6.68F);
            path.d(0.08F, -0.26F, 0.06F, -0.54F, -0.06F, -0.78F);
            path.l(-0.34F, -0.42F, -0.6F, -0.5F);
            path.g(20.0F, 10.62F);
            path.g(20.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(-3.0F);
            path.g(15.0F, 1.0F);
            path.b();
            path.i(6.0F, 9.97F);
            path.g(6.0F, 6.0F);
            path.f(12.0F);
            path.n(3.97F);
            path.g(12.0F, 8.0F);
            path.g(6.0F, 9.97F);
            path.b();
            path.i(16.0F, 19.68F);
            path.d(-1.22F, 0.85F, -2.61F, 1.28F, -4.0F, 1.28F);
            path.l(-2.78F, -0.43F, -4.0F, -1.28F);
            path.c(6.78F, 20.53F, 5.39F, 21.0F, 4.0F, 21.0F);
            path.g(2.0F, 21.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.d(1.38F, 0.0F, 2.74F, -0.35F, 4.0F, -0.99F);
            path.d(1.26F, 0.64F, 2.63F, 0.97F, 4.0F, 0.97F);
            path.l(2.74F, -0.32F, 4.0F, -0.97F);
            path.d(1.26F, 0.65F, 2.62F, 0.99F, 4.0F, 0.99F);
            path.f(2.0F);
            path.n(-2.0F);
            path.f(-2.0F);
            path.d(-1.39F, 0.0F, -2.78F, -0.47F, -4.0F, -1.32F);
            path.b();
            // Only after every command is added does the builder produce the vector, which is then
            // stored in the static slot.
            o1.e_2.a(builder, path.a, 0, fill);
            imageVector = builder.b();
            te.a_2.d = imageVector;
        }
        // Runs on every call, cached or not, so only the vector is shared while the painter comes
        // from the current composer.
        o1.k0_2 painter = ab.w0_2.P0(imageVector, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        return painter;
    }
}
