// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name: a shape's outline, as data.
package i1;

public abstract class l0_2 {
}
