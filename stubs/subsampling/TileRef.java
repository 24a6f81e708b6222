// zoomimage's Tile as the tile manager's log lines name it.
package subsampling;

public interface TileRef {}
