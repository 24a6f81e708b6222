// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name (Compose is an AAR, not served).
package t;

public interface i_2 {
}
