// Alias of androidx.compose.ui.layout.Placeable (Compose UI is an AAR, not served): its size and origin as fields; placeAt places it.
package layout;

public abstract class Placeable extends w1.d1_2 {
    public int width, height;
    public long originOffset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        u0(position, zIndex, layerBlock);
    }
}
