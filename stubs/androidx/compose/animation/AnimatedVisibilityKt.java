// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation is an AAR, not
// served): enter and exit settle at once, so visible content is composed at once inside a layout
// node that carries the modifier, and hidden content is not composed.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeRecorder;

public final class AnimatedVisibilityKt {
    /** The scope visible content receives. */
    public interface AnimatedVisibilityScope extends l.k0_2, animation.VisibilityScope {
        AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
        };
    }

    static final androidx.compose.foundation.layout.RowColumnMeasurePolicy POLICY =
            new androidx.compose.foundation.layout.RowColumnMeasurePolicy("AnimatedVisibility", null, null);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: (scope, composer, changed)). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        if (visible) {
            c.startReplaceGroup(-1413493553);
            NodeRecorder.emit(c, "Layout", modifier == null ? Modifier.Companion : (Modifier) modifier, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) ->
                            FunctionCalls.call(content, AnimatedVisibilityScope.INSTANCE, comp, 0)).measurePolicy = POLICY;
        } else {
            c.startReplaceGroup(-1413327290);
        }
        c.endReplaceGroup();
    }
}
