// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (Compose foundation is an
// AAR, not served): padding by window insets, kept on the node's modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class InsetsPaddingModifier implements Modifier.Element {
    public final Object insets;

    public InsetsPaddingModifier(Object insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
