// Stands in for androidx.compose.ui.layout.Measurable under its obfuscated name (Compose UI is an AAR, not served): d(constraints) measures.
package w1;

public interface n0_2 {
    d1_2 d(long constraints);
}
