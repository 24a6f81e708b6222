// Stand-in for a Compose library clickable item (m0.h; an AAR, not served): a Button node that runs onClick
// while enabled, with its two content slots inside.
package m0;

import androidx.compose.material3.MaterialNodes;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean enabled, Object onClick, Object modifier, q_2 state, Object alignment, Object content,
                         Object secondContent, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Button", modifier, null, null, enabled ? null : "disabled",
                MaterialNodes.actions(enabled ? MaterialNodes.action("click", onClick) : null),
                MaterialNodes.scoped(MaterialNodes.rowScope(), content), MaterialNodes.scoped(MaterialNodes.rowScope(), secondContent));
    }
}
