// okio's Path (obfuscated re.r_2): c() is parent, e(name) is resolve; holds the real okio.Path.
package re;

public final class r_2 {
    public final okio.Path path;

    public r_2(okio.Path path) { this.path = path; }

    public r_2 c() {
        okio.Path parent = path.parent();
        return parent == null ? null : new r_2(parent);
    }

    public r_2 e(String child) { return new r_2(path.resolve(child)); }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).path.equals(path); }

    @Override
    public int hashCode() { return path.hashCode(); }

    @Override
    public String toString() { return path.toString(); }
}
