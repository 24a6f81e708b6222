// zoomimage's subsampling decode helper (obfuscated n7.b_2): s the source, t its lazily read image state.
package n7;

public final class b_2 {
    public final m7.i_2 s;
    public final kotlin.Lazy t;

    public b_2(m7.i_2 source, kotlin.Lazy imageState) {
        this.s = source;
        this.t = imageState;
    }
}
