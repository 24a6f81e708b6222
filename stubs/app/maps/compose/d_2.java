// Stand-in for coil-compose AsyncImagePainter.Input under its obfuscated name (a Compose library AAR, not served): the
// image loader (a) and the request (b) to run.
package app.maps.compose;

public final class d_2 {
    public final a6.s_2 a;
    public final n6.i_2 b;

    public d_2(a6.s_2 imageLoader, n6.i_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
