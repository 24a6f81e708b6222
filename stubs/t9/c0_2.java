// Stand-in for maps-compose MapApplier (t9.c0; a Compose library AAR, not served): applies the map content's
// nodes as a flat list under the map (d) shown in the map view (e).
package t9;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 extends app.map.MapLayer {
    public final n8.c_2 d;
    public final n8.d_2 e;
    public final e0_2 holder;
    @SuppressWarnings("unchecked")
    public final List<Object> nodes = objects;

    public c0_2(n8.c_2 map, n8.d_2 mapView, e0_2 holder) {
        super(map);
        this.d = map;
        this.e = mapView;
        this.holder = holder;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        nodes.add(instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count && index < nodes.size(); i++) {
            nodes.remove(index);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<Object> moved = new ArrayList<>(nodes.subList(from, from + count));
        nodes.subList(from, from + count).clear();
        nodes.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        nodes.clear();
    }
}
