// Stand-in for Glance's ColorProvider: a colour that may depend on the context (a(context) gives it).
package colors;

import android.content.Context;

public interface ColorSource {
    long a(Context context);
}
