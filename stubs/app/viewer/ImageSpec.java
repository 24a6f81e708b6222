// Coil's ImageLoader as the AsyncImage call takes it.
package app.viewer;

public interface ImageSpec extends coil3.ImageLoader {}
