// Stand-in for androidx.compose.material3.Shapes (k0.e6), the leaf of its name chain (Compose material3 is
// an AAR, not served): extra small, small, medium, large and extra large corner shapes.
package k0;

public final class e6_2 extends material.Shapes {
    public final y.a_2 a, b, c, d, e;

    public e6_2(y.a_2 extraSmall, y.a_2 small, y.a_2 medium, y.a_2 large, y.a_2 extraLarge) {
        super(medium);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** The shape for a shape token: tokens number the five sizes in order. */
    public y.a_2 token(int token) {
        return new y.a_2[] {a, b, c, d, e}[token];
    }
}
