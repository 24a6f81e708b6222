// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt under its obfuscated name
// (Compose foundation is an AAR, not served).
package z;

public final class b2_2 {
    /** computeSizeForDefaultText(style, density, fontResolver): text is never measured here, so the size is zero. */
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
