/*
 * Turns a ComponentRegistry into five mutable lists that can be extended before use. Three lists
 * are copied straight across, while decoder pairs and encoders are each wrapped in task objects.
 */
package app.viewer;

import codec.Encoder;

import collections.IterableUtils;

import decode.DecoderFactory;

import fetch.FetcherFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ac.Pair;

import runtime.TypeReference;

public final class RegistryBuilder {

    public final ArrayList keyers;
    public final ArrayList interceptors;
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final ArrayList encoders;

    public RegistryBuilder(ComponentRegistry registry) {
        this.keyers = IterableUtils.toArrayList(registry.keyers);
        this.interceptors = IterableUtils.toArrayList(registry.interceptors);
        this.fetchers = IterableUtils.toArrayList(registry.fetchers);
        // Reads the registry's decoders through getValue() and wraps each Pair in a ResultTask
        // tagged 0, keeping the registry order.
        List decoders = (List) registry.decoders.getValue();
        ArrayList decoders2 = new ArrayList();
        Iterator iterator = decoders.iterator();
        while (iterator.hasNext()) {
            decoders2.add(new ResultTask((Pair) iterator.next(), 0));
        }
        this.decoders = decoders2;
        // Encoders are handled the same way, wrapped in DelegatingTask with tag 1.
        List encoders = (List) registry.lazyEncoders.getValue();
        ArrayList encoders2 = new ArrayList();
        Iterator iterator2 = encoders.iterator();
        while (iterator2.hasNext()) {
            encoders2.add(new DelegatingTask((Encoder) iterator2.next(), 1));
        }
        this.encoders = encoders2;
    }

    public final void addFetcher(FetcherFactory fetcherFactory, TypeReference type) {
        // Appends the fetcher factory and its type, as a DispatchTask, to the decoders list.
        this.decoders.add(new DispatchTask(fetcherFactory, 0, type));
    }

    public final void addDecoder(DecoderFactory decoderFactory, TypeReference type) {
        // Appends the decoder factory and its type, as a Pair, to the interceptors list.
        this.interceptors.add(new Pair(decoderFactory, type));
    }
}
