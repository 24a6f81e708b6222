// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name.
package m2;

public interface o0_2 {
}
