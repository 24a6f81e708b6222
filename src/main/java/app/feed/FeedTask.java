package app.feed;

import kotlin.jvm.functions.Function2;

/** Mapping functions selected by [kind]; 17 gives an element's mapped value, or the element itself when it has none. */
public final class FeedTask implements Function2 {
    public final int kind;

    public FeedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element, Object mapped) {
        return mapped != null ? mapped : element;
    }
}
