// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package l2;

public interface e_2 {
}
