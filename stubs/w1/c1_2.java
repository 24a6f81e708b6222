// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (Compose UI is an AAR, not served): its static place helpers put a placeable at a packed IntOffset.
package w1;

public abstract class c1_2 {
    /** The packed IntOffset of (x, y). */
    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** place(placeable, position) */
    public static void e(c1_2 scope, d1_2 placeable, long position) {
        placeable.u0(position, 0f, null);
    }

    /** placeRelative(placeable, position) */
    public static void j(c1_2 scope, d1_2 placeable, long position) {
        placeable.u0(position, 0f, null);
    }

    /** placeRelative(placeable, position) */
    public static void h(c1_2 scope, d1_2 placeable, long position) {
        placeable.u0(position, 0f, null);
    }

    /** place(placeable, 0, 0) */
    public static void c(c1_2 scope, d1_2 placeable) {
        placeable.u0(0L, 0f, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with the defaults the mask names */
    public static void i(c1_2 scope, d1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.u0(offset(x, y), 0f, layerBlock);
    }
}
