// Stand-in for androidx.compose.material3 CircularProgressIndicator under a renamed name (Compose material3 is
// an AAR, not served): an indeterminate ProgressIndicator node.
package k6;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Indeterminate(Object modifier, float strokeWidth, long color, Object composer, int changed,
                                     int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "ProgressIndicator", modifier, null, null, null, null);
    }
}
