// Stand-in for androidx.compose.material3.Slider(state, ...) (k0.g7; Compose material3 is an AAR, not
// served): a Slider node holding the state's value; moving it sets the state's value.
package k0;

import androidx.compose.material3.MaterialNodes;

public final class g7_2 {
    private g7_2() {
    }

    public static void c(i7_2 state, Object modifier, boolean enabled, n6_2 colors, Object interactionSource, Object thumb,
                         Object track, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        MaterialNodes.node(composer, "Slider", modifier, null, null, state.a,
                MaterialNodes.actions(on ? MaterialNodes.slide((kotlin.jvm.functions.Function1<Float, Object>) state::set) : null),
                MaterialNodes.scoped(state, track), MaterialNodes.scoped(state, thumb));
    }
}
