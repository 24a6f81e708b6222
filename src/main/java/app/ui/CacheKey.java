/*
 * Cache key built from an id and a list of keys, with its type fixed to FUNCTION. equals and
 * hashCode use the id, the type and the keys; joinedKey is a derived string that takes no part in
 * comparison.
 */
package app.ui;

import collections.IterableUtils;

import app.feed.TransformLambda;

import java.util.List;

public final class CacheKey {
    public final String cacheId;
    public final String joinedKey;
    public final List keys;
    public final CacheType type;

    public CacheKey(String str, List list) {
        CacheType cacheType = CacheType.FUNCTION;
        this.cacheId = str;
        this.type = cacheType;
        this.keys = list;
        // joinedKey joins the keys with commas, each mapped by TransformLambda(2). The prefix
        // (cacheId, a dash, then the type) is placed directly before the first element, with no
        // separator between them.
        this.joinedKey = IterableUtils.joinToString$default(list, ",", str + "-" + cacheType, null, 0, null, new TransformLambda(2), 28);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return AppUtils.equalsNullable(this.cacheId, cacheKey.cacheId) && this.type == cacheKey.type && AppUtils.equalsNullable(this.keys, cacheKey.keys);
    }

    public final int hashCode() {
        // Equal to (cacheId*31 + type)*31 + keys: the usual 31-multiplier combine, taken in field
        // order.
        return this.keys.hashCode() + ((this.type.hashCode() + (this.cacheId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CacheKey(id=" + this.cacheId + ", type=" + this.type + ", keys=" + this.keys + ")";
    }
}
