// Stand-in for androidx.compose.ui.input.pointer.PointerIcon's companion values under an obfuscated name.
package t1;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class r_2 {
    public static final PointerIcon a = PointerIcon.Companion.Default;
    public static final PointerIcon b = PointerIcon.Companion.Crosshair;
    public static final PointerIcon c = PointerIcon.Companion.Hand;
}
