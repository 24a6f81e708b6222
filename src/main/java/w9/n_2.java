package w9;

/** Derived values of an app context selected by kind; 3 (the only one used): its Android context (the widget's colours need it). */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final app.screen.HostCallbacks instance;

    public n_2(int kind, app.screen.HostCallbacks instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object invoke() {
        return instance.getContext();
    }
}
