// Coil's ImageRequest.getExtra(key): the request's extra, else the key's default.
package app.options;

import java.util.List;
import java.util.Map;

public final class RequestOptions {
    public static Object getExtra(coil3.request.ImageRequest request, String key) {
        Map extras = request.getExtras();
        Object value = extras != null ? extras.get(key) : null;
        if (value != null) return value;
        // Falls straight back to fixed per-key defaults, skipping the image loader's default
        // extras that Coil checks before the key's default.
        switch (key) {
            case "coil#allow_hardware": return Boolean.TRUE;
            case "coil#transformations": return List.of();
            case "coil#max_bitmap_size": return new coil3.size.Size(new coil3.size.Pixels(4096), new coil3.size.Pixels(4096));
            default: return null;
        }
    }
}
