// Stand-in for androidx.compose.ui.text.Placeholder as the code names it here: an inline content's width and height.
package text;

public class InlinePlaceholder {
    public final long width;
    public final long height;

    public InlinePlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
