// Stand-in for Firebase's component factory of a LibraryVersion read by a VersionExtractor.
package platforminfo;

import android.content.Context;
import versions.VersionExtractor;

public final class ExtractorFactory {
    public final int kind;
    public final VersionExtractor extractor;
    public final String name;

    public ExtractorFactory(int kind, VersionExtractor extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }

    public LibraryVersion create(Context context) {
        return new LibraryVersion(name, extractor.extract(context));
    }
}
