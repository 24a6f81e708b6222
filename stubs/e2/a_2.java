// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name: a label and the action run.
package e2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
