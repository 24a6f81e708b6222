// Stand-in for Glance's ColorProvider: a colour that may depend on the context (a(context) gives it, a packed Compose colour).
package colors;

import android.content.Context;

public interface ColorSource {
    long a(Context context);

    /** The colour in the context (a's other name). */
    default long resolve(Context context) {
        return a(context);
    }
}
