// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): a column
// (ha.o): its alignment (a), width (b) and header content (d).
package ha;

public final class o_2 {
    public final Object a;
    public final g0 b;
    public final mc.f_2 d;

    /** Bit 1 of defaults: no alignment given. */
    public o_2(Object alignment, g0 width, Object header, int defaults) {
        this.a = (defaults & 1) != 0 ? null : alignment;
        this.b = width;
        this.d = (mc.f_2) header;
    }
}
