// Stands in for androidx.compose.foundation.text.TextContextMenuItems under its obfuscated name
// (Compose foundation is an AAR, not served).
package z;

public enum v1_2 {
    Cut, Copy, Paste, SelectAll
}
