package collections;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap (not public) under a renamed holder: INSTANCE is the empty read-only map bc.x_2.r. */
public final class EmptyMap {
    public static final Map INSTANCE = bc.x_2.r;

    private EmptyMap() {
    }
}
