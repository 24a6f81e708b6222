// Coil's RealImageLoader as ImageLoader.Builder.build() makes it: the loader the app creates.
package app.viewer;

public final class ViewerLoader extends ImagePipeline {
    public final Options options;

    public ViewerLoader(Options options) {
        super(options.application);
        this.options = options;
    }
}
