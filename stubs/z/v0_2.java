// Stands in for androidx.compose.foundation.text.HandleState under its obfuscated name (Compose
// foundation is an AAR, not served).
package z;

public enum v0_2 {
    None, Selection, Cursor
}
