/*
 * Holds an int kind and a Function1 callback as a ListenerCallback, with no methods of its own.
 */
package app.location;

import gms.ListenerCallback;
import kotlin.jvm.functions.Function1;

public final class ListenerHolder implements ListenerCallback {
    public final int kind;
    public final Function1 callback;

    public ListenerHolder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
