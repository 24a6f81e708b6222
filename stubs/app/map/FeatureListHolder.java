// Stand-in for the maps-compose drag listener holder of one map; see app.map.FeatureGroup.
package app.map;

public final class FeatureListHolder extends FeatureGroup {
    public FeatureListHolder(MapLayer applier) {
        super(applier);
    }
}
