// Coil's Keyer: the memory cache key of a request's data.
package coil3.key;

public interface Keyer<T> {
    String key(T data, request.ImageOptions options);
}
