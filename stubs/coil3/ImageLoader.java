// Coil's ImageLoader: the component registry and the optional disk cache.
package coil3;

public interface ImageLoader {
    app.viewer.ComponentRegistry getComponents();

    coil3.disk.DiskCache getDiskCache();
}
