package app.ui5;

// Screen content pieces restarted through ScreenContent2 (g: a screen section, composed empty; nothing
// in the tree says what it shows) and ScreenContentLambda (a formatted text line).
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void g(b1.r_2 modifier, da.d0_2 config, ba.x_2 navigator, long timeMillis, sc.g_2 sourceData, boolean enabled,
            y9.a_2 action, p0.o_2 composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1286432155);
        LayoutNodes.box(c, modifier);
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContent2(modifier, config, navigator, timeMillis, sourceData, enabled, action, changed);
        }
    }

    public static void ScreenContent(app.ui.FormattedText config, int mode, boolean enabled, boolean selected, long color,
            p0.o_2 composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1286432156);
        ea.p0_2.L(String.valueOf(config), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(config, mode, enabled, selected, color, changed);
        }
    }
}
