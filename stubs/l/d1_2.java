// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name (Compose
// animation is an AAR, not served): the parts of an enter animation, kept as a value; content
// appears at once.
package l;

import java.util.ArrayList;
import java.util.List;

public final class d1_2 implements transitions.EnterEffect, transition.EnterTransition {
    public final List<Object> parts;

    public d1_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus(other). */
    public d1_2 b(Object other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(((d1_2) other).parts);
        return new d1_2(all);
    }

    @Override
    public d1_2 plus(Object other) {
        return b(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
