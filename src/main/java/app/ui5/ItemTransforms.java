package app.ui5;

import java.util.Collections;

// Flattens the stop list's entries into the routes to work on: an entry that is a group gives its routes,
// any other entry itself.
public final class ItemTransforms implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemTransforms(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return entry instanceof Iterable ? entry : Collections.singletonList(entry);
    }
}
