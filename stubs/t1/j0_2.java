// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: pointerInput.
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class j0_2 {
    /** pointerInput(key1, block) */
    public static Modifier c(Object modifier, Object key1, Object block) {
        return ((Modifier) modifier).then(new SuspendPointerInputElement(new Object[] {key1}, block));
    }

    /** pointerInput(key1, key2, block) */
    public static Modifier b(Object modifier, Object key1, Object key2, Object block) {
        return ((Modifier) modifier).then(new SuspendPointerInputElement(new Object[] {key1, key2}, block));
    }
}
