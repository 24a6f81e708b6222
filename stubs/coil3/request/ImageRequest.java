// Coil's ImageRequest: the context and the data to load (n6.i_2 is the one implementation; the empty request keeps the defaults).
package coil3.request;

import android.content.Context;
import java.util.Map;

public interface ImageRequest {
    default Context getContext() { return null; }

    default Object getData() { return null; }

    /** The memory cache key set on the request, or null. */
    default String getKey() { return null; }

    default Map getExtras() { return app.viewer.Extras.EMPTY.data; }

    default Options getOptions() { return null; }

    default coil3.size.Precision getPrecision() { return coil3.size.Precision.EXACT; }
}
