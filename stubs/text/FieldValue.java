// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the code names it here; the leaf every alias reads.
package text;

public class FieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public FieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
