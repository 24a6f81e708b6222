package app.collections;

/** A plain map that holds cached values. */
public class CacheMap extends java.util.LinkedHashMap<Object, Object> {
}
