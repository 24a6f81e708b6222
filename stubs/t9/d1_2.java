// Stand-in for maps-compose's indexed map property setter (t9.d1; an AAR, not served): sets property
// number index of the map properties node.
package t9;

public final class d1_2 implements mc.e_2 {
    private final n8.c_2 map;
    private final int index;

    public d1_2(n8.c_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object n(Object node, Object value) {
        ((c1_2.Node) node).properties.put(index, value);
        return ac.b0_2.a;
    }
}
