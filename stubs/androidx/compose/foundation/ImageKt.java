// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation is an AAR, not served): Image
// emits an "Image" node with its content description; the painter is kept as its value.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeRecorder;

public final class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(float alpha, int changed, int defaults, Object composer, Object alignment, Object modifier,
            Object colorFilter, Object painter, Object contentScale, String contentDescription) {
        NodeRecorder.emit(composer, "Image", modifier == null ? Modifier.Companion : (Modifier) modifier, null,
                contentDescription, painter, null, null);
    }
}
