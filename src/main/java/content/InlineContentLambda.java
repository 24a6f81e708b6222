package content;

import androidx.compose.ui.node.NodeRecorder;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents selected by [kind]; 9 is the inline image of formatted text: it shows the asset image in
 * the placeholder, described by the span's text (the image's alternate text, or its kind name when that is missing).
 */
public final class InlineContentLambda implements Function3 {
    public final String asset;
    public final int kind;
    public final String name;

    public InlineContentLambda(String asset, int kind, String name) {
        this.asset = asset;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        String description = alternateText != null ? alternateText.toString() : name;
        NodeRecorder.emit(composer, "Image", null, null, description, asset, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
