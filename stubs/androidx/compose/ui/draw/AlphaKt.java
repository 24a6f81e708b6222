// Stand-in for androidx.compose.ui.draw.AlphaKt (Compose UI is an AAR): alpha(modifier, alpha).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    public static Modifier alpha(Object modifier, float alpha) {
        return DrawElement.on(modifier, "alpha", alpha);
    }
}
