// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name (no composition kept).
package m2;

public class f_2 implements i_2 {
    @Override
    public e0_2 applyTo(e0_2 value) {
        return value;
    }
}
