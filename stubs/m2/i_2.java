// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name: one edit applied to a value.
package m2;

public interface i_2 {
    e0_2 applyTo(e0_2 value);
}
