package app.ui5;

// A themed container: a surface node in the container colour (its leading and trailing actions are
// not composables, so nothing is composed inside), restarted through ThemedContainer.
public final class ThemedContainerKt {
    private ThemedContainerKt() {
    }

    public static void themedContainer(kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, n1.b_2 theme,
            g2.e_2 startPadding, g2.e_2 endPadding, i1.Color containerColor, i1.Color contentColor, i1.Color borderColor,
            p0.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1879521062);
        androidx.compose.material3.MaterialNodes.node(c, "Surface", null, null, null, containerColor, null);
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ThemedContainer(leading, trailing, theme, startPadding, endPadding, containerColor, contentColor, borderColor,
                    changed, defaults);
        }
    }
}
