/*
 * Stores a key, a mutable state and an integer kind, all set once in the constructor, as a
 * `StateListener`.
 */
package app.ui5;

import p0.MutableState;
import xa.StateListener;

public final class StopStateHolder implements StateListener {
    public final int kind;
    public final Object key;
    public final MutableState value;

    public StopStateHolder(Object key, MutableState value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
