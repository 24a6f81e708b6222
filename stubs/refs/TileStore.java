// zoomimage's TileManager as its cleanTiles log line names it: how many tiles are free for reuse.
package refs;

public class TileStore {
    public int freeCount;
}
