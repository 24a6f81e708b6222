// Stands in for androidx.compose.animation.ExitTransition under its obfuscated name (Compose
// animation is an AAR, not served): the parts of an exit animation, kept as a value; content
// disappears at once.
package l;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final List<Object> parts;

    public e1_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus(other). */
    public e1_2 b(Object other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(((e1_2) other).parts);
        return new e1_2(all);
    }

    public e1_2 plus(Object other) {
        return b(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
