// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name.
package i1;

public interface c0_2 extends s2.b_2 {
}
