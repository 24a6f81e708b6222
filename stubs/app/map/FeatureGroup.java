// Stand-in for the maps-compose click listener holder of one map: it finds the clicked object in
// the map's applier.
package app.map;

public class FeatureGroup {
    public final MapLayer applier;

    public FeatureGroup(MapLayer applier) {
        this.applier = applier;
    }
}
