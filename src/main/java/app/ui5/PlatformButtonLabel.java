/*
 * Draws the label inside a PlatformButton scope, and the type of content decides how. null shows
 * symbol as text in color, using the font size from e.a_2.z0(26). An n1.b_2 is drawn 26 units wide
 * and tinted with color. A String is loaded as a resource path and drawn at 26 units. Any other
 * type draws nothing. In the image cases, symbol goes in as the text argument.
 */
package app.ui5;

public final class PlatformButtonLabel implements mc.f_2 {
    public final Object content;
    public final char symbol;
    public final long color;

    public PlatformButtonLabel(Object value, char symbol, long textColor) {
        this.content = value;
        this.symbol = symbol;
        this.color = textColor;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        s.x1_2 scope = (s.x1_2) arg1;
        p0.o_2 composer = (p0.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        ea.o1_2.z(scope, "$this$PlatformButton");
        p0.s_2 realComposer;
        // Masking with 0x11 keeps bits 1 and 16. A result of 16 means bit 16 is set and bit 1 is
        // clear, and only then is D() consulted. For example, changed 16 or 18 reaches the D()
        // check, while changed 17 does not.
        if ((changed & 0x11) == 16 && (realComposer = (p0.s_2) composer).D()) {
            realComposer.S();
        } else {
            b1.o_2 companion = b1.o_2.c;
            char symbol = this.symbol;
            Object content = this.content;
            // null is tested first because instanceof is false for null; without this test, null
            // would fall through to the empty branch.
            if (content == null) {
                p0.s_2 composer2 = (p0.s_2) composer;
                composer2.Z(1750591557);
                b1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                long fontSize = e.a_2.z0(26);
                ea.p0_2.L(String.valueOf(symbol), modifier, this.color, fontSize, null, null, null, 0L, null, new r2.j_2(3), 0L, 0, false, 0, 0,
                        null, null, composer2, 3120, 0, 130544);
                composer2.q(false);
            } else if (content instanceof n1.b_2) {
                p0.s_2 composer2 = (p0.s_2) composer;
                composer2.Z(1750944554);
                b1.r_2 t = androidx.compose.foundation.layout.d_2.j(companion, 26);
                ea.p0_2.w((n1.b_2) content, String.valueOf(symbol), t, new i1.v_2(this.color), composer2, 384, 0);
                composer2.q(false);
            } else if (content instanceof String) {
                p0.s_2 composer2 = (p0.s_2) composer;
                composer2.Z(1751260475);
                androidx.compose.foundation.a_2.c(0.0F, 384, 120, composer2, null,
                        androidx.compose.foundation.layout.d_2.j(companion, 26), null, ue.p_2.b(e.a_2.f((String) content), composer2, 0),
                        null, String.valueOf(symbol));
                composer2.q(false);
            } else {
                p0.s_2 composer2 = (p0.s_2) composer;
                composer2.Z(1751535755);
                composer2.q(false);
            }
        }
        return ac.b0_2.a;
    }
}
