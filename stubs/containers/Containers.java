// Stand-in for Glance's Box(modifier, contentAlignment, content) under a renamed name (Glance is an AAR, not served),
// with the alignment as its vertical and horizontal parts: a layout node with its content inside.
package containers;

public final class Containers {
    private Containers() {
    }

    public static void box(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer,
                           int changed, int defaults) {
        androidx.glance.GlanceNodes.layout("Box", modifier, verticalAlignment, horizontalAlignment, content, composer);
    }
}
