// Stand-in for the Play services ObjectWrapper; see e8.b_2.
package dynamic;

public final class ObjectWrapper extends e8.b_2 {
    public ObjectWrapper(Object wrapped) {
        super(wrapped);
    }
}
