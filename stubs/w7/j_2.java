// Stand-in for the Play services ListenerHolder.ListenerKey (obfuscated name): a listener and its
// type name; listeners.ListenerKey is the named form.
package w7;

import java.util.Objects;

public class j_2 {
    public final Object listener;
    public final String type;

    public j_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).listener == listener && ((j_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(listener), type);
    }
}
