// Coil's ComponentRegistry: keyers, interceptors, fetchers, and the lazily flattened factory lists. A loader's registry
// holds Coil's built-in keyers of a URI (ImageKeyer: resource, file, plain) and maps a string to its URI (CacheKey).
package app.viewer;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class ComponentRegistry {
    public final List keyers;
    public final List interceptors;
    public final List fetchers;
    public List lazyFactories;
    public List lazyDecoders;
    public final Lazy lazyEncoders = LazyKt.lazy(new ListFlattener(this, 0));
    public final Lazy decoders = LazyKt.lazy(new ListFlattener(this, 1));
    private final a6.a0_2 loader;

    public ComponentRegistry(List keyers, List interceptors, List fetchers, List lazyFactories, List lazyDecoders) {
        this.keyers = keyers;
        this.interceptors = interceptors;
        this.fetchers = fetchers;
        this.lazyFactories = lazyFactories;
        this.lazyDecoders = lazyDecoders;
        this.loader = null;
    }

    /** The registry of a loader, with the built-in keyers only. */
    public ComponentRegistry(a6.a0_2 loader) {
        List none = java.util.Collections.emptyList();
        kotlin.reflect.KClass uri = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheKey.class);
        this.keyers = List.of(new Pair<>(new app.imagekey.ImageKeyer(0), uri), new Pair<>(new app.imagekey.ImageKeyer(1), uri),
                new Pair<>(new app.imagekey.ImageKeyer(2), uri));
        this.interceptors = none;
        this.fetchers = none;
        this.lazyFactories = none;
        this.lazyDecoders = none;
        this.loader = loader;
    }

    public List<kotlin.Pair<Object, Object>> getKeyers() { return keyers; }

    /** Maps request data to the data the fetchers take: a string to its URI (key: the string; path: its scheme; size: its path). */
    public Object map(Object data, Object options) {
        if (!(data instanceof String)) return data;
        android.net.Uri uri = android.net.Uri.parse((String) data);
        return new CacheKey((String) data, null, uri.getScheme(), null, uri.getPath());
    }

    /** The fetcher for data from index on, with the index it was found at. */
    public Pair<coil3.fetch.Fetcher, Integer> newFetcher(Object data, Object options, coil3.ImageLoader imageLoader, int index) {
        a6.a0_2 owner = imageLoader instanceof a6.a0_2 ? (a6.a0_2) imageLoader : loader;
        if (owner == null) return null;
        android.content.Context context = options instanceof request.ImageOptions ? ((request.ImageOptions) options).context : owner.context;
        return new Pair<>(owner.fetcherOf(data, context), index);
    }
}
