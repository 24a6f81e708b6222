package app.ui;

/** What a CacheKey caches: the result of a function of its keys. */
public enum CacheType {
    FUNCTION
}
