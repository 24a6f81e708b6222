// zoomimage's image state of a subsampling source (obfuscated n7.c_2): c is the EXIF rotation.
package n7;

public final class c_2 {
    public final int c;

    public c_2(int rotation) { this.c = rotation; }
}
