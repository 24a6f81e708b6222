// Stand-in for maps-compose's density setter of the map properties node (t9.e1; an AAR, not served).
package t9;

public final class e1_2 implements mc.e_2 {
    public static final e1_2 r = new e1_2();

    @Override
    public Object n(Object node, Object value) {
        ((c1_2.Node) node).properties.put("density", value);
        return ac.b0_2.a;
    }
}
