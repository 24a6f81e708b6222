// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (Compose UI is an AAR): rememberTextMeasurer over LocalDensity.
package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TextMeasurerHelperKt {
    public static g2.l0_2 rememberTextMeasurer(Object composer) {
        Composer c = (Composer) composer;
        s2.b_2 density = (s2.b_2) c.consume(CompositionLocalsKt.getLocalDensity());
        c.startReplaceGroup(1538166871);
        // Remembered per density only, whereas Compose also keys the measurer on layout direction,
        // font resolver and cache size.
        boolean changed = c.changed(density);
        Object measurer = c.rememberedValue();
        if (changed || measurer == Composer.Empty) {
            measurer = new g2.l0_2(density);
            c.updateRememberedValue(measurer);
        }
        c.endReplaceGroup();
        return (g2.l0_2) measurer;
    }
}
