// Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation is an AAR, not
// served): the transition settles at once, so only the target's content is composed, keyed by its
// content key, inside a layout node that carries the modifier.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeRecorder;

public final class AnimatedContentKt {
    /** The scope the content receives. */
    public interface AnimatedContentScope extends l.r_2, animation.ContentScope {
        AnimatedContentScope INSTANCE = new AnimatedContentScope() {
        };
    }

    static final androidx.compose.foundation.layout.RowColumnMeasurePolicy POLICY =
            new androidx.compose.foundation.layout.RowColumnMeasurePolicy("AnimatedContent", null, null);

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content: (scope, target, composer, changed)). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1588476281);
        Object key = contentKey == null ? targetState : FunctionCalls.call(contentKey, targetState);
        NodeRecorder.emit(c, "Layout", modifier == null ? Modifier.Companion : (Modifier) modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    c.startMovableGroup(-1234520941, key);
                    FunctionCalls.call(content, AnimatedContentScope.INSTANCE, targetState, c, 0);
                    c.endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                }).measurePolicy = POLICY;
        c.endReplaceGroup();
    }
}
