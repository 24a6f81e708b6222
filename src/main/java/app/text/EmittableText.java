/*
 * Text node that also carries a widget modifier, starting at ModifierDefaults.DEFAULT. copy builds
 * a fresh node sharing the same modifier, text, style and maxLines references, so later field
 * assignments on one node don't reach the other. toString lists text, style, modifier and
 * maxLines.
 */
package app.text;

import strings.StringAppender;

import widget.ModifierDefaults;
import widget.TextNode;
import widget.WidgetModifier;
import widget.WidgetNode;

public final class EmittableText extends TextNode {
    public WidgetModifier modifier = ModifierDefaults.DEFAULT;

    @Override
    public WidgetNode copy() {
        // Fields are copied by reference, not deeply.
        WidgetNode node = new EmittableText();
        ((EmittableText) node).modifier = this.modifier;
        ((EmittableText) node).text = this.text;
        ((EmittableText) node).style = this.style;
        ((EmittableText) node).maxLines = this.maxLines;
        return node;
    }
    @Override
    public WidgetModifier getModifier() {
        return modifier;
    }
    @Override
    public void setModifier(WidgetModifier newModifier) {
        modifier = newModifier;
    }
    @Override
    public String toString() {
        return StringAppender.appendAndClose(new StringBuilder("EmittableText(")
                .append(text)
                .append(", style=").append(style)
                .append(", modifier=").append(modifier)
                .append(", maxLines="), maxLines, ')');
    }
}
