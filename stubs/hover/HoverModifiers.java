// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon as the code names it here.
package hover;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerHoverIconElement;

public final class HoverModifiers {
    public static Modifier withPointerIcon(Object modifier, Object icon) {
        return PointerHoverIconElement.on(modifier, icon);
    }
}
