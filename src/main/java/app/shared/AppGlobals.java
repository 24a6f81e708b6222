package app.shared;

import androidx.compose.material3.MaterialNodes;

/** The colour picker's alpha bar: a slider over 0..1 whose moves go to onChange as the new alpha. */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static void content(Object modifier, app.ui2.HsvColor color, kotlin.jvm.functions.Function1 onChange, p0.o_2 composer,
            int changed, int defaults) {
        MaterialNodes.node(composer, "Slider", modifier, null, "Alpha", color.alpha, MaterialNodes.actions(MaterialNodes.slide(onChange)));
    }
}
