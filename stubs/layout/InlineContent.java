// Renamed androidx.compose.foundation.text.InlineTextContent (Compose foundation is an AAR): the placeholder an inline
// content takes in the text, and the composable (alternateText, composer, changed) that fills it.
package layout;

public final class InlineContent {
    public final text.InlinePlaceholder placeholder;
    public final Object children;

    public InlineContent(text.InlinePlaceholder placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
