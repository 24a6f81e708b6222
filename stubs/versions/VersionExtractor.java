// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: a library version read from
// the app's context.
package versions;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
