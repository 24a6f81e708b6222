// Stand-in for androidx.compose.ui.input.pointer.PointerIcon's companion values as the code names them here.
package pointer;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerIcons {
    public static final PointerIcon hand = PointerIcon.Companion.Hand;
}
