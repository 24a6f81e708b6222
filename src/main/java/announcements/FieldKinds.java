/*
 * Both methods return FieldKind's unmodifiable operator list, so callers cannot add to it.
 */
package announcements;

import java.util.List;

/** The operators in registry order. */
public final class FieldKinds {
    private FieldKinds() {
    }

    public static List<FieldKind> all() {
        return FieldKind.all();
    }

    public static List<FieldKind> values() {
        return FieldKind.all();
    }
}
