// Coil's Uri and Options helpers under a renamed import: path segments, file path and option extras.
package imagesupport;

import app.viewer.CacheKey;
import java.util.Arrays;
import java.util.List;

public final class ImageSupport {
    /** The path of a file or scheme-less URI, split at '/'. */
    public static List<String> pathSegments(CacheKey uri) {
        String path = uri.size;
        if (path == null) return List.of();
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).collect(java.util.stream.Collectors.toList());
    }

    public static String filePath(CacheKey uri) { return uri.size; }

    public static Object extra(request.ImageOptions options, String key) {
        Object value = options instanceof coil3.request.Options ? ((coil3.request.Options) options).getExtras().data.get(key) : null;
        return value != null ? value : "coil#use_file_stamp".equals(key) ? Boolean.TRUE : null;
    }
}
