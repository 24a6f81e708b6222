// Stands in for the onValueChange listener of androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (Compose is an AAR, not served).
package z;

public interface d0_2 extends mc.c_2 {
}
