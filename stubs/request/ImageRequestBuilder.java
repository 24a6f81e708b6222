// Coil's ImageRequest.Builder under a renamed import: the context and the data.
package request;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) { this.context = context; }

    public n6.i_2 build() { return new n6.i_2(context, data, app.viewer.Extras.EMPTY); }
}
