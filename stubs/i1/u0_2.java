// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name; shapes are kept as data, never drawn.
package i1;

public interface u0_2 {
}
