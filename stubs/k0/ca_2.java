// Stand-in for material3 LocalTypography (k0.ca; Compose material3 is an AAR, not served).
package k0;

public final class ca_2 {
    private ca_2() {
    }

    public static final p0.w3_2 a = androidx.compose.material3.MaterialLocals.LocalTypography;
}
