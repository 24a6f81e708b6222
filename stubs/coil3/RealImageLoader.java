// Coil's RealImageLoader: an ImageLoader with a memory cache.
package coil3;

public interface RealImageLoader extends ImageLoader {
    app.coil.cache.MemoryCache getMemoryCache();
}
