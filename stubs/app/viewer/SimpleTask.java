// Coil's ImageLoader.Builder lazy parts (disk cache): none is kept.
package app.viewer;

public final class SimpleTask implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SimpleTask(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
