// Stand-in for Glance's EmittableWithText: a node that shows text in a style, on at most maxLines.
package widget;

import app.text.TextStyle;

public abstract class TextNode extends WidgetNode {
    public String text = "";
    public TextStyle style;
    public int maxLines = Integer.MAX_VALUE;
}
