// okio's FileSystem (obfuscated re.h_2) with its obfuscated member names.
package re;

import java.util.List;

public abstract class h_2 {
    /** appendingSink */
    public abstract y_2 a(r_2 file);

    /** atomicMove */
    public abstract void b(r_2 source, r_2 target);

    /** createDirectory */
    public abstract void c(r_2 dir);

    /** delete */
    public abstract void d(r_2 path);

    /** exists */
    public boolean f(r_2 path) { return i(path) != null; }

    /** list */
    public abstract List g(r_2 dir);

    /** metadataOrNull */
    public abstract g_2 i(r_2 path);

    /** openReadOnly */
    public abstract l_2 j(r_2 file);

    /** sink */
    public abstract y_2 k(r_2 file, boolean mustCreate);

    /** source */
    public abstract z_2 l(r_2 file);
}
