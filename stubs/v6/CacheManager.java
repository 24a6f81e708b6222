// Stand-in for AndroidPdfViewer's CacheManager: the rendered page parts of a PDFView, by key.
package v6;

import java.util.LinkedHashMap;

public final class CacheManager {
    public final int kind;
    public final LinkedHashMap<Object, Object> parts = new LinkedHashMap<>();

    public CacheManager(int kind) {
        this.kind = kind;
    }

    public void recycle() {
        parts.clear();
    }
}
