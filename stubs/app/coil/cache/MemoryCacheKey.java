// Coil's MemoryCache.Key: a key and its extras.
package app.coil.cache;

import java.util.Map;

public final class MemoryCacheKey {
    public final String key;
    private final Map extras;

    /**
     * Unlike Coil's Key, which rejects a null key or extras, this stub accepts both.
     */
    public MemoryCacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public Map getExtras() { return extras; }

    @Override
    public boolean equals(Object o) { return o instanceof MemoryCacheKey && ((MemoryCacheKey) o).key.equals(key) && ((MemoryCacheKey) o).extras.equals(extras); }

    @Override
    public int hashCode() { return key.hashCode() * 31 + extras.hashCode(); }
}
