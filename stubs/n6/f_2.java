// Coil's ImageRequest.Defaults (obfuscated n6.f_2): dispatchers, transitions, placeholders and cache policies (a to m), and the extras.
package n6;

public final class f_2 implements request.RequestDefaults {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m;
    public final app.viewer.Extras n;

    public f_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, app.viewer.Extras extras) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
        this.n = extras;
    }
}
