// Stand-in for the reorderable library's ReorderableColumn (obfuscated bf.q0_2; an AAR, not served): the items in a
// column, each composed by content(scope, index, item, isDragging); a drag is recorded as a "move" action whose arg
// "from,to" goes to onSettle.
package bf;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.node.NodeRecorder;
import androidx.compose.ui.node.UserAction;
import java.util.List;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(List items, Object onSettle, Object modifier, Object verticalArrangement, Object horizontalAlignment,
            Object onMove, Object content, Object composer, int changed, int defaults) {
        UserAction move = new UserAction() {
            @Override
            public String actionName() {
                return "move";
            }

            @Override
            public void perform(Object arg) {
                String[] indexes = String.valueOf(arg).split(",");
                FunctionCalls.call(onSettle, Integer.parseInt(indexes[0].trim()), Integer.parseInt(indexes[1].trim()));
            }
        };
        p_2 scope = new p_2(null);
        NodeRecorder.emit(composer, "Layout", androidx.compose.material3.MaterialNodes.modifier(modifier), null, null, null,
                List.of(move), (mc.e_2) (c, f) -> {
                    for (int index = 0; index < items.size(); index++) {
                        ((ComposerImpl) c).startMovableGroup(-1455463425, items.get(index));
                        FunctionCalls.call(content, scope, index, items.get(index), Boolean.FALSE, c, 0);
                        ((ComposerImpl) c).endMovableGroup();
                    }
                    return ac.b0_2.a;
                });
    }
}
