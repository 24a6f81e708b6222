// Stand-in for coil-compose AsyncImagePainter.State.Error under a renamed name (a Compose library AAR, not served): the
// model failed to load (result), shown with painter.
package app.maps.compose;

public class ErrorState extends b6.f_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final request.ErrorResult result;

    public ErrorState(androidx.compose.ui.graphics.painter.Painter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public String toString() {
        return "Error(" + result.throwable.getMessage() + ")";
    }
}
