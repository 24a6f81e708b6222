// Stands in for androidx.compose.foundation.layout.RowScope (a button's content scope) under a renamed name (Compose is an AAR, not served).
package s;

public interface ButtonScope {
}
