// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation is an AAR, not
// served): what a text field does on the keyboard's action keys.
package androidx.compose.foundation.text;

public final class KeyboardActions {
}
