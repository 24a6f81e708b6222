// Stand-in for the widget (Glance) Text(text, modifier, style, maxLines) under a renamed name (Glance is an AAR, not
// served): a Text node; a Glance modifier's click actions are the node's.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.node(composer, "Text", modifier, androidx.compose.material3.MaterialNodes.text(text), null, null);
    }
}
