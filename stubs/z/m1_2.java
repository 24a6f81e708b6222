// Stands in for androidx.compose.foundation.text.TextMeasurePolicy under its obfuscated name (Compose
// foundation is an AAR, not served): b says whether links are measured.
package z;

public final class m1_2 {
    public final mc.a_2 b;

    public m1_2(mc.a_2 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
