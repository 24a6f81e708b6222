// Stand-in for maps-compose's cameraPositionState setter of the map properties node (t9.f1; an AAR, not served).
package t9;

public final class f1_2 implements mc.e_2 {
    public static final f1_2 r = new f1_2();

    @Override
    public Object n(Object node, Object value) {
        ((c1_2.Node) node).properties.put("cameraPositionState", value);
        return ac.b0_2.a;
    }
}
