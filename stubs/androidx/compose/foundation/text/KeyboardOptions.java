// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation is an AAR, not
// served): the soft keyboard settings of a text field.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
}
