// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name; the real-name enum implements it.
package s2;

import androidx.compose.ui.unit.LayoutDirection;

public interface k_2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
