// Stands in for the composed magnifier modifier factory of androidx.compose.foundation.text.selection
// under its obfuscated name (Compose foundation is an AAR, not served).
package n;

import androidx.compose.ui.Modifier;

public final class o1_2 implements mc.f_2 {
    private final p.k0_2 sourceCenter;
    private final e0.c1_2 onSizeChanged;

    public o1_2(Object sourceCenter, int kind, Object onSizeChanged) {
        this.sourceCenter = (p.k0_2) sourceCenter;
        this.onSizeChanged = (e0.c1_2) onSizeChanged;
    }

    /** (modifier, composer, changed) -> the modifier with the magnifier. */
    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then((Modifier) app.text2.MagnifierUtils.createMagnifierModifier(sourceCenter, onSizeChanged, null));
    }
}
