// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput as the code names it here.
package input;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInput {
    public static Modifier pointerInput(Object modifier, Object key1, Object block) {
        return t1.j0_2.c(modifier, key1, block);
    }
}
