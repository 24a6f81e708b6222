// Stand-in for a CircularProgressIndicator under a renamed name (Compose is an AAR, not served): a
// ProgressIndicator node; the progress callback is read when drawn, which never happens here.
package progress;

public final class CircularProgressIndicatorKt {
    private CircularProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, int size, Object progress, Object composer, int changed,
                                                 int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "ProgressIndicator", modifier, null, null, null, null);
    }
}
