// Stand-in for the maps-compose MapApplier's node list: the objects on one map, in order
// (objects and mapObjects are the same list). The map applier (t9.c0_2) is one.
package app.map;

import java.util.ArrayList;

public abstract class MapLayer extends MapRoute {
    public final ArrayList objects = new ArrayList();
    public final ArrayList mapObjects = objects;

    protected MapLayer(Object root) {
        super(root);
    }
}
