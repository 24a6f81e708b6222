// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under its obfuscated name: a_3 is the instance.
package t1;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class p_2 {
    public static final PointerIcon.Companion a_3 = PointerIcon.Companion;
}
