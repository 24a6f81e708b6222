// Coil's ComponentRegistry: keyers, interceptors, fetchers, and the lazily flattened factory lists.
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

    /** The registry of a loader, with no extra components. */
    public ComponentRegistry(a6.a0_2 loader) {
        List none = java.util.Collections.emptyList();
        this.keyers = none;
        this.interceptors = none;
        this.fetchers = none;
        this.lazyFactories = none;
        this.lazyDecoders = none;
        this.loader = loader;
    }

    public List<kotlin.Pair<Object, Object>> getKeyers() { return keyers; }

    /** Maps request data to the data the fetchers take; no mappers are registered, so data stays as it is. */
    public Object map(Object data, Object options) { return data; }

    /** The fetcher for data from index on, with the index it was found at. */
    public Pair<coil3.fetch.Fetcher, Integer> newFetcher(Object data, Object options, coil3.ImageLoader imageLoader, int index) {
        a6.a0_2 owner = imageLoader instanceof a6.a0_2 ? (a6.a0_2) imageLoader : loader;
        if (owner == null) return null;
        android.content.Context context = options instanceof request.ImageOptions ? ((request.ImageOptions) options).context : owner.context;
        return new Pair<>(owner.fetcherOf(data, context), index);
    }
}
