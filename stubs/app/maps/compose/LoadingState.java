// Stand-in for coil-compose AsyncImagePainter.State.Loading under a renamed name (a Compose library AAR, not served):
// the model is loading, shown with painter.
package app.maps.compose;

public final class LoadingState extends b6.g_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public LoadingState(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
