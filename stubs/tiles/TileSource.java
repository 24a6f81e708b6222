// zoomimage's TileDecoder as the tile manager's log lines name it: the decoder of its image source.
package tiles;

public class TileSource {
    public final subsampling.Decoder cache;

    public TileSource(subsampling.Decoder cache) {
        this.cache = cache;
    }
}
