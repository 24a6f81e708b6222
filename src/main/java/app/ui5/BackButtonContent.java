/*
 * Supplies the icon content of a platform button. It builds a painter with ab.w0_2.P0 from
 * ab.w0_2.y0() and a modifier from d_2.n with 30. It reads a colour from the composer, then passes
 * all three to ComposeHelpers.Icon with "Back" as its text when the language check for "en" holds,
 * and the Chinese word otherwise.
 */
package app.ui5;

public final class BackButtonContent implements kotlin.jvm.functions.Function3 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.x1_2 $this$PlatformButton = (s.x1_2) p1;
        p0.Composer comp = (p0.Composer) p2;
        int changed = ((Number) p3).intValue();
        ea.o1_2.z($this$PlatformButton, "$this$PlatformButton");
        p0.ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (p0.ComposerImpl) comp).D()) {
            composerImpl.S();
        } else {
            b1.Modifier modifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 30);
            p0.ComposerImpl impl = (p0.ComposerImpl) comp;
            impl.Z(1075067344);
            o1.k0_2 painter = ab.w0_2.P0(ab.w0_2.y0(), impl);
            impl.q(false);
            impl.Z(-961979588);
            // The long a field of the Color read through impl.l is wrapped in a new i1.Color for
            // Icon.
            long colour = ((i1.Color) impl.l(k0.n1_2.a)).a;
            impl.q(false);
            app.ui.ComposeHelpers.Icon(painter, ea.o1_2.o(app.feed.ValueScale.language, "en") ? "Back" : "返回", modifier,
                    new i1.Color(colour), impl, 384, 0);
        }
        return ac.Unit.INSTANCE;
    }
}
