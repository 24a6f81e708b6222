// Stand-in for coil-compose AsyncImagePainter under its obfuscated name (a Compose library AAR, not served), as its
// request handlers see it: the preview handler (H, null outside previews) and the filter quality (G).
package app.maps.compose;

public class o_2 {
    public Object H;
    public int G = 1;

    /** The request to run for the painter: the stand-in loads the request as it was built. */
    public static n6.i_2 k(o_2 painter, n6.i_2 request, boolean isPreview) {
        return request;
    }
}
