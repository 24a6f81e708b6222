// Stand-in for maps-compose's contentDescription setter of the map properties node (t9.h1; an AAR, not served).
package t9;

public final class h1_2 implements mc.e_2 {
    public static final h1_2 r = new h1_2();

    @Override
    public Object n(Object node, Object value) {
        ((c1_2.Node) node).properties.put("contentDescription", value);
        return ac.b0_2.a;
    }
}
