// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI is an AAR): colour stops between two offsets, as data.
package androidx.compose.ui.graphics;

import java.util.Arrays;
import java.util.List;

public class LinearGradient extends i1.q_2 {
    /** (fraction, colour) pairs as the caller gave them. */
    public final List<Object> colorStops;
    public final long start;
    public final long end;

    public LinearGradient(Object[] colorStops, long start, long end) {
        this.colorStops = Arrays.asList(colorStops);
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colorStops=" + colorStops + ")";
    }
}
