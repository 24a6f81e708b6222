// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI is an AAR): how a field shows its text.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    VisualTransformation None = text -> text;

    Object filter(g2.e_2 text);
}
