// Stand-in for coil-compose AsyncImagePainter.State.Success under its obfuscated name (a Compose library AAR, not
// served): the loaded image's painter and the result.
package app.maps.compose;

public final class h_2 extends b6.h_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final n6.r_2 result;

    public h_2(androidx.compose.ui.graphics.painter.Painter painter, n6.r_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public String toString() {
        return "Success(" + result.a.getWidth() + "x" + result.a.getHeight() + ")";
    }
}
