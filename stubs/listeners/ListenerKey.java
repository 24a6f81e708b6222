// Stand-in for the Play services ListenerHolder.ListenerKey; see w7.j_2.
package listeners;

public final class ListenerKey extends w7.j_2 {
    public ListenerKey(Object listener, String type) {
        super(listener, type);
    }
}
