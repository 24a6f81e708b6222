// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name.
package i1;

public interface g_2 {
}
