// Coil's MemoryCache: images by key, each with its extras.
package app.coil.cache;

import java.util.Map;

/**
 * Only get is declared here; Coil's cache also sets, removes and clears.
 */
public interface MemoryCache {
    Value get(MemoryCacheKey key);

    final class Value {
        private final app.viewer.Image image;
        private final Map extras;

        public Value(app.viewer.Image image, Map extras) {
            this.image = image;
            this.extras = extras;
        }

        public app.viewer.Image getImage() { return image; }

        public Map getExtras() { return extras; }
    }
}
