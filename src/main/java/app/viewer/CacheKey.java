/*
 * Holds a cache key string with four extra strings; equality, hashing and the text form all come
 * from the key string alone.
 */
package app.viewer;

import app.ui.AppUtils;

public final class CacheKey {

    public final String key;
    public final String data;
    public final String path;
    public final String type;
    public final String size;

    public CacheKey(String keyc, String typec, String pathc, String sizec, String panZoomc) {
        this.key = keyc;
        this.data = typec;
        this.path = pathc;
        this.type = sizec;
        this.size = panZoomc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two keys with the same key string are equal even when their other four fields differ,
        // which keeps equals in step with hashCode.
        return (obj instanceof CacheKey) && AppUtils.equalsNullable(((CacheKey) obj).key, this.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
