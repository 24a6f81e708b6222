// Stand-in for androidx.compose.material3.Surface (k0.h8; Compose material3 is an AAR, not served):
// a Surface node (value: its colour) with the content inside, under the given content colour.
package k0;

import androidx.compose.material3.MaterialNodes;

public final class h8_2 {
    private h8_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Surface", modifier, null, null, i1.v_2.box(color), null, content);
    }
}
