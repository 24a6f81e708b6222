// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its obfuscated name: E is the layer block.
package i1;

public class p_2 {
    public final Object E;

    public p_2(Object layerBlock) {
        this.E = layerBlock;
    }
}
