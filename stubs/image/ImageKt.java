// Stand-in for Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) under a renamed
// name (Glance is an AAR, not served): an "Image" node named by its image and described by contentDescription.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
                             Object composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.node(composer, "Image", modifier, androidx.compose.material3.MaterialNodes.painterName(provider),
                contentDescription, null);
    }
}
