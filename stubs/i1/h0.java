// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an obfuscated name: a is the outline drawn.
package i1;

public class h0 extends l0_2 {
    public final l0_2 a = this;
    public final androidx.compose.ui.graphics.Path path;

    public h0(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
