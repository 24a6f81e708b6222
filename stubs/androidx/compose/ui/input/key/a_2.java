// Stand-in for androidx.compose.ui.input.key's functions under an obfuscated name: b the event type, d onKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static int b(android.view.KeyEvent event) {
        return KeyEventsKt.getType(event);
    }

    public static Modifier d(Object modifier, Object onKeyEvent) {
        return ((Modifier) modifier).then(new KeyInputElement(onKeyEvent));
    }
}
