package collections;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under a renamed holder: EMPTY is the empty read-only list. */
public final class Placeholder {
    public static final List EMPTY = bc.w_2.r;

    private Placeholder() {
    }
}
