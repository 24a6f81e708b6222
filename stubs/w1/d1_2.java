// Stands in for androidx.compose.ui.layout.Placeable under its obfuscated name (Compose UI is an AAR, not served): r/s are width and height, v the measured size; u0 places it.
package w1;

public abstract class d1_2 {
    public int r, s;
    public long v;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void u0(long position, float zIndex, Object layerBlock);
}
