// Stand-in for Glance's FixedColorProvider: one colour in every context.
package colors;

import android.content.Context;

public class FixedColorSource implements ColorSource {
    public final long color;

    public FixedColorSource(long color) {
        this.color = color;
    }

    @Override
    public long a(Context context) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColorSource && ((FixedColorSource) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
