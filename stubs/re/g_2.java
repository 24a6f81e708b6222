// okio's FileMetadata (obfuscated re.g_2): regular file, directory, symlink target, size, three times, extras.
package re;

import java.util.Map;

public final class g_2 {
    public final boolean a;
    public final boolean b;
    public final r_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Map h;

    public g_2(boolean isRegularFile, boolean isDirectory, r_2 symlinkTarget, Long size, Long createdAt, Long lastModifiedAt, Long lastAccessedAt, Map extras) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.c = symlinkTarget;
        this.d = size;
        this.e = createdAt;
        this.f = lastModifiedAt;
        this.g = lastAccessedAt;
        // A null extras map is stored as is here, whereas okio's Kotlin constructor rejects a null
        // one.
        this.h = extras;
    }
}
