// Stand-in for coil-compose AsyncImagePainter.State.Error under its obfuscated name (a Compose library AAR, not served):
// an ErrorState made from the failed result (painter: its error image, or null).
package app.maps.compose;

public final class f_2 extends ErrorState {
    public f_2(androidx.compose.ui.graphics.painter.Painter painter, n6.d_2 result) {
        super(painter, result);
    }
}
