package cc;

import java.util.LinkedHashMap;

/** Stands in for kotlin.collections.builders.MapBuilder under its obfuscated name: an insertion-ordered map that turns read-only once built. */
public final class e_2 extends LinkedHashMap<Object, Object> {
    private boolean built;

    public e_2 build() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
