// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name: focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier k(Object modifier, g1.o_2 focusRequester) {
        return ((Modifier) modifier).then(new FocusRequesterElement(focusRequester));
    }
}
