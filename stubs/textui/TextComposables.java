// Stand-in for the widget (Glance) Text(text, modifier, style, maxLines) under a renamed name (Glance is an AAR, not
// served): the same Text node as material.TextKt.Text.
package textui;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        material.TextKt.Text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
