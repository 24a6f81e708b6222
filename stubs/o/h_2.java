// Stand-in for the reorderable library's draggableHandle(enabled, interactionSource, onDragStarted, dragGestureDetector)
// composed factory (obfuscated o.h_2): the item's drag handle element; its "drag" action (argument: the index of the place
// the item is dropped at) starts a drag (onDragStarted, if given) and drops the item there (its scope's dragTo).
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UserAction;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Modifier.Element, UserAction {
    public final bf.p_2 scope;
    public final boolean enabled;
    private final kotlin.jvm.functions.Function1 onDragStarted;

    public h_2(bf.p_2 scope, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function1 onDragStarted,
               bf.l_2 dragGestureDetector, int mask) {
        this.scope = scope;
        this.enabled = enabled;
        this.onDragStarted = onDragStarted;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(this);
    }

    @Override
    public String actionName() {
        return "drag";
    }

    @Override
    public void perform(Object arg) {
        if (enabled) {
            if (onDragStarted != null) {
                onDragStarted.invoke(0L);
            }
            scope.dragTo.invoke(Integer.valueOf(String.valueOf(arg).trim()));
        }
    }

    @Override
    public String toString() {
        return "draggableHandle(" + scope.key + ")";
    }
}
