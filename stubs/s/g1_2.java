// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifier under its obfuscated name
// (Compose foundation is an AAR, not served).
package s;

public final class g1_2 extends androidx.compose.foundation.layout.InsetsPaddingModifier {
    public g1_2(Object insets) {
        super(insets);
    }
}
