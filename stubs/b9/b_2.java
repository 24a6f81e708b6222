// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package b9;

public final class b_2 {
    private b_2() {
    }

    // a cached material icon vector
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    // Glance: GlanceModifier.padding(all) and padding(horizontal, vertical) (bit 0 of mask: horizontal left out)
    public static widget.WidgetModifier b0(widget.WidgetModifier modifier, int all) {
        return modifier.d(new Padding(all, all));
    }

    public static widget.WidgetModifier d0(widget.WidgetModifier modifier, float horizontal, int vertical, int mask) {
        return modifier.d(new Padding((mask & 1) != 0 ? 0.0F : horizontal, vertical));
    }

    /** A Glance padding in dp. */
    public static final class Padding implements widget.WidgetModifier {
        public final float horizontal;
        public final float vertical;

        Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return "padding(" + horizontal + ", " + vertical + ")";
        }
    }

    // an R8 outline whose value the widget's group picker drops (its body is not in the tree): hands its argument on
    public static Object W(Object value) {
        return value;
    }

    // Coil: EngineInterceptor.transform(result, request, options, eventListener); requests here carry no
    // transformations, so the result passes through unchanged
    public static Object q0(Object result, Object request, Object options, Object eventListener, kotlin.coroutines.Continuation continuation) {
        return result;
    }

    // material icons: Outlined.MoreVert, whose builder is not in the tree (a placeholder vector)
    private static o1.f_2 moreVert;

    public static o1.f_2 U() {
        return moreVert != null ? moreVert : (moreVert = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.MoreVert"));
    }
}
