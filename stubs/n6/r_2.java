// Coil's SuccessResult (obfuscated n6.r_2): a is the image.
package n6;

public final class r_2 extends l_2 {
    public final app.viewer.Image a;

    public r_2(app.viewer.Image image, i_2 request) {
        super(request);
        this.a = image;
    }
}
