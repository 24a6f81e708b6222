// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI is an AAR): a text field's text and selection.
package androidx.compose.ui.text.input;

public class TextFieldValue extends m2.e0_2 {
    public final g2.e_2 annotatedString;
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotatedString = a;
        this.text = a.text;
        this.selection = b;
    }
}
