/*
 * Supplies the painter for the "Outlined.DepartureBoard" vector, which uses a 24-unit size. On the
 * first call with an empty cache, it assembles the vector from three filled paths that share one
 * color value. Two of them are small shapes built from point lists, and one is a larger outline
 * built with a path builder. The result is stored in the static s5.f_2.c, so later calls skip
 * construction. Every call passes the cached vector and the composer to ab.w0_2.P0 and returns the
 * result.
 */
package app.ui5;

import java.util.ArrayList;

public final class DepartureBoardIcon implements mc.e_2 {
    /**
     * The class has no fields, so one shared instance serves all callers.
     */
    public static final DepartureBoardIcon INSTANCE = new DepartureBoardIcon();

    @Override
    public final Object n(Object arg1, Object arg2) {
        p0.o_2 composer = (p0.o_2) arg1;
        ((Number) arg2).intValue();
        p0.s_2 realComposer = (p0.s_2) composer;
        // The two groups opened here are closed by the two q(false) calls just before return, and
        // this happens whether or not the vector was built.
        realComposer.Z(-2044176774);
        realComposer.Z(-208161332);
        // The vector is built once and cached for later calls.
        o1.f_2 value = s5.f_2.c;
        // The vector is built only while s5.f_2.c is null.
        if (value == null) {
            o1.e_2 builder = new o1.e_2("Outlined.DepartureBoard", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o1.i0.a;
            long color;
            // color is assigned inside the first brush constructor, so the second and third
            // brushes reuse the same value.
            i1.x0_2 solidColorBrush = new i1.x0_2(color = i1.v_2.b);
            // Each point list is given a starting capacity of 32.
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new o1.o_2(5.5F, 16.5F));
            arrayList.add(new o1.w_2(-1.5F, 0.0F));
            arrayList.add(new o1.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            arrayList.add(new o1.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            o1.e_2.a(builder, arrayList, 0, solidColorBrush);
            i1.x0_2 solidColorBrush2 = new i1.x0_2(color);
            ArrayList arrayList2 = new ArrayList<>(32);
            // The second shape repeats the first one's steps exactly, with the start moved 7 units
            // along x, from 5.5 to 12.5.
            arrayList2.add(new o1.o_2(12.5F, 16.5F));
            arrayList2.add(new o1.w_2(-1.5F, 0.0F));
            arrayList2.add(new o1.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            arrayList2.add(new o1.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            o1.e_2.a(builder, arrayList2, 0, solidColorBrush2);
            i1.x0_2 solidColorBrush3 = new i1.x0_2(color);
            // The third path starts at 16,1 in its own builder. Only its accumulated list,
            // pathBuilder4.a, is passed to the icon builder at the end.
            o1.g_2 pathBuilder4 = a.b_2.s(16.0F, 1.0F);
            pathBuilder4.d(-2.39F, 0.0F, -4.49F, 1.2F, -5.75F, 3.02F);
            pathBuilder4.c(9.84F, 4.01F, 9.43F, 4.0F, 9.0F, 4.0F);
            pathBuilder4.d(-4.42F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
            pathBuilder4.n(10.0F);
            pathBuilder4.d(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
            pathBuilder4.g(2.0F, 22.0F);
            pathBuilder4.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder4.f(1.0F);
            pathBuilder4.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder4.n(-1.0F);
            pathBuilder4.f(8.0F);
            pathBuilder4.n(1.0F);
            pathBuilder4.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder4.f(1.0F);
            pathBuilder4.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder4.n(-1.78F);
            pathBuilder4.d(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
            pathBuilder4.n(-3.08F);
            pathBuilder4.d(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
            pathBuilder4.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            pathBuilder4.b();
            pathBuilder4.i(9.0F, 6.0F);
            pathBuilder4.f(0.29F);
            pathBuilder4.d(-0.09F, 0.32F, -0.16F, 0.66F, -0.21F, 0.99F);
            pathBuilder4.g(3.34F, 6.99F);
            pathBuilder4.c(3.89F, 6.46F, 5.31F, 6.0F, 9.0F, 6.0F);
            pathBuilder4.b();
            pathBuilder4.i(3.0F, 8.99F);
            pathBuilder4.f(6.08F);
            pathBuilder4.d(0.16F, 1.11F, 0.57F, 2.13F, 1.18F, 3.01F);
            pathBuilder4.g(3.0F, 12.0F);
            pathBuilder4.g(3.0F, 8.99F);
            pathBuilder4.b();
            pathBuilder4.i(15.0F, 18.0F);
            pathBuilder4.d(0.0F, 0.37F, -0.21F, 0.62F, -0.34F, 0.73F);
            pathBuilder4.h(-0.29F, 0.27F);
            pathBuilder4.g(3.63F, 19.0F);
            pathBuilder4.h(-0.29F, -0.27F);
            pathBuilder4.c(3.21F, 18.62F, 3.0F, 18.37F, 3.0F, 18.0F);
            pathBuilder4.n(-4.0F);
            pathBuilder4.f(9.41F);
            pathBuilder4.d(0.78F, 0.47F, 1.65F, 0.79F, 2.59F, 0.92F);
            pathBuilder4.g(15.0F, 18.0F);
            pathBuilder4.b();
            pathBuilder4.i(16.0F, 13.0F);
            pathBuilder4.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            pathBuilder4.l(2.24F, -5.0F, 5.0F, -5.0F);
            pathBuilder4.l(5.0F, 2.24F, 5.0F, 5.0F);
            pathBuilder4.l(-2.24F, 5.0F, -5.0F, 5.0F);
            pathBuilder4.b();
            pathBuilder4.i(16.5F, 4.0F);
            pathBuilder4.g(15.0F, 4.0F);
            pathBuilder4.n(5.0F);
            pathBuilder4.h(3.62F, 2.16F);
            pathBuilder4.h(0.75F, -1.23F);
            pathBuilder4.h(-2.87F, -1.68F);
            pathBuilder4.b();
            o1.e_2.a(builder, pathBuilder4.a, 0, solidColorBrush3);
            // The finished vector is stored in the static field before it is used, so the next
            // call skips every step above.
            value = builder.b();
            s5.f_2.c = value;
        }
        // This runs on every call, whether or not the vector was cached.
        o1.k0_2 painter = ab.w0_2.P0(value, realComposer);
        realComposer.q(false);
        realComposer.q(false);
        return painter;
    }
}
