package bc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin.collections.EmptyMap under its obfuscated name: r is the one empty, read-only map. */
public final class x_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 r = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
