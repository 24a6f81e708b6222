// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI is an AAR): the pointerInput keys
// and gesture block, kept on the node's modifier chain (no pointer events arrive without a renderer).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object[] keys;
    public final Object block;

    public SuspendPointerInputElement(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Arrays.equals(((SuspendPointerInputElement) other).keys, keys)
                && ((SuspendPointerInputElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keys);
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
