// Stand-in for the watch/widget Text(text, modifier, style, maxLines) under a renamed name (Compose is an
// AAR, not served): a Text node.
package widgets;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(Object text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "Text", modifier, androidx.compose.material3.MaterialNodes.text(text),
                null, null, null);
    }
}
