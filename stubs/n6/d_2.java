// Coil's ErrorResult (obfuscated n6.d_2): a is the error image (or null).
package n6;

public final class d_2 extends request.ErrorResult {
    public final app.viewer.Image a;

    public d_2(app.viewer.Image image, i_2 request, Throwable throwable) {
        super(request, throwable);
        this.a = image;
    }
}
