// Stand-in for accompanist drawablepainter's DrawablePainter as the code names it here: a painter of a Drawable whose
// invalidations and intrinsic size are states that composition reads.
package painter;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DrawablePainterState extends androidx.compose.ui.graphics.painter.Painter {
    public final Drawable drawable;
    public final MutableState<Object> invalidateCount = new SnapshotMutableStateImpl<>(0, null);
    public final MutableState<Object> intrinsicSize;

    public DrawablePainterState(Drawable drawable) {
        super(drawable, String.valueOf(drawable));
        this.drawable = drawable;
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? h1.c_2.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : h1.f_2.UNSPECIFIED;
        this.intrinsicSize = new SnapshotMutableStateImpl<>(new geometry.SizeValue(size), null);
    }
}
