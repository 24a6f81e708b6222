package app.viewer;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ValueHolder {

    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;

    static {
        // The updater looks the field up by its name "a".
        AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(ValueHolder.class, Object.class, "a");
        VALUE_UPDATER = updater;
    }

    /**
     * Must stay volatile, reference-typed and named "a". Otherwise newUpdater fails while the
     * class initializes.
     */
    public volatile Object a;
}
