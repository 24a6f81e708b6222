// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (Compose UI is an AAR): rememberVectorPainter.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    /** One painter per call site, made again when the vector changes. */
    public static vector.VectorPainter rememberVectorPainter(Object imageVector, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1413834416);
        boolean changed = c.changed(imageVector);
        Object painter = c.rememberedValue();
        if (changed || painter == Composer.Empty) {
            painter = new vector.VectorPainter((o1.f_2) imageVector);
            c.updateRememberedValue(painter);
        }
        c.endReplaceGroup();
        return (vector.VectorPainter) painter;
    }
}
