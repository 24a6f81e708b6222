// Stand-in for androidx.compose.ui.input.key.Key (Compose UI is an AAR): a key packed as its platform key code << 32.
package androidx.compose.ui.input.key;

public final class Key {
    public static final long Copy = KeyEventsKt.keyOf(android.view.KeyEvent.KEYCODE_COPY);

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}
