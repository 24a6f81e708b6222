// Stands in for zoomimage's SubsamplingState as its drawTiles log line names it (its compose part is an AAR, not
// served): the tile manager and the source it loads tiles from.
package subsampling;

public class SubsamplingState {
    public final TileManager tileManager = new TileManager();

    public static class TileManager {
        public TileSource source;
    }
}
