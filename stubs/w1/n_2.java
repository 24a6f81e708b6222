// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (Compose UI is an AAR, not served): a is Fit.
package w1;

public final class n_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Fit;

    private n_2() {
    }
}
