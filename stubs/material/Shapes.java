// Stand-in for androidx.compose.material3.Shapes under a renamed name (Compose material3 is an AAR, not
// served): one link of the Shapes chain (leaf k0.e6_2); this one reads medium.
package material;

public class Shapes {
    public final shape.CornerShape medium;

    protected Shapes(shape.CornerShape medium) {
        this.medium = medium;
    }
}
