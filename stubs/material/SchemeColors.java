// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (Compose material3 is an AAR,
// not served): the type the scheme builders return; one link of the chain whose leaf is k0.b1_2.
package material;

public class SchemeColors extends Colors {
    protected SchemeColors(long background, long surface, long primary) {
        super(background, surface, primary);
    }
}
