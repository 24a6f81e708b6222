// zoomimage's subsampling image source (its key and bytes).
package subsampling;

public interface TileSource extends com.github.panpf.zoomimage.subsampling.ImageSource {}
