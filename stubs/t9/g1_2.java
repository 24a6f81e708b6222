// Stand-in for maps-compose's layoutDirection setter of the map properties node (t9.g1; an AAR, not served).
package t9;

public final class g1_2 implements mc.e_2 {
    public static final g1_2 r = new g1_2();

    @Override
    public Object n(Object node, Object value) {
        ((c1_2.Node) node).properties.put("layoutDirection", value);
        return ac.b0_2.a;
    }
}
