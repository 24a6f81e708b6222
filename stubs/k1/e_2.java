// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name.
package k1;

public interface e_2 extends g_2 {
}
