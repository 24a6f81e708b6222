package app.ui5;

// The view of a fetched document image (kind 1): an ImageView of the stream's picture on the background
// colour; the load state becomes LOADED, or ERROR when the stream holds no picture.
public final class StreamViewFactory implements functions.ComposeFn1<Object, Object> {
    private final long background;
    private final java.io.InputStream stream;
    private final runtime.MutableValue loadState;

    public StreamViewFactory(int kind, long background, java.io.InputStream stream, runtime.MutableValue loadState) {
        this.background = background;
        this.stream = stream;
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object context) {
        android.widget.ImageView view = new android.widget.ImageView((android.content.Context) context);
        view.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(background));
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(stream);
        view.setImageBitmap(bitmap);
        loadState.setValue(bitmap != null ? LoadState.LOADED : LoadState.ERROR);
        return view;
    }
}
