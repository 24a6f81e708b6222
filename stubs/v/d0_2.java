// Stands in for androidx.compose.foundation.pager.PagerScope under its obfuscated name (Compose is an AAR, not served).
package v;

public interface d0_2 {
}
