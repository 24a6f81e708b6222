// Stand-in for androidx.compose.ui.unit.LayoutDirection's constants as the code names them here.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
