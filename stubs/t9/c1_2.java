// Stand-in for maps-compose's map properties node factory (t9.c1; a Compose library AAR, not served): makes
// the node that keeps the map's current properties, set by the setters d1_2, e1_2, f1_2, g1_2, h1_2.
package t9;

import java.util.HashMap;
import java.util.Map;

public final class c1_2 implements mc.a_2 {
    private final j1_2 state;
    private final n8.c_2 map;
    private final Object density;
    private final Object layoutDirection;

    public c1_2(j1_2 state, n8.c_2 map, Object density, Object layoutDirection) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object c() {
        Node node = new Node(map);
        node.properties.put("density", density);
        node.properties.put("layoutDirection", layoutDirection);
        return node;
    }

    /** The map properties node: the property values by name or setter index. */
    public static final class Node {
        public final n8.c_2 map;
        public final Map<Object, Object> properties = new HashMap<>();

        Node(n8.c_2 map) {
            this.map = map;
        }
    }
}
