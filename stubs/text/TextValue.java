// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the code names it here; every field value is one.
package text;

public interface TextValue {
}
