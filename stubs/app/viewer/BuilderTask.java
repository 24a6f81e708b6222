// Coil's ImageLoader.Builder lazy parts (memory cache): none is kept, so the loader reads everything afresh.
package app.viewer;

public final class BuilderTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RequestContext builder;

    public BuilderTask(int kind, RequestContext builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() { return null; }
}
