package app.ui5;

// Restart of the nearby screen's composables: kind 2 is NearbyScreenKt.a (the permission and loading
// gate), kind 3 NearbyScreenKt.b (the nearby list), with the same arguments.
public final class NearbyRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed, kind;
    private final navigator.AppInstance instance;
    private final boolean portrait;

    public NearbyRestart(int changed, int kind, navigator.AppInstance instance, boolean portrait) {
        this.changed = changed;
        this.kind = kind;
        this.instance = instance;
        this.portrait = portrait;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            NearbyScreenKt.a(instance, portrait, (runtime.Composer) composer, p0.u_2.s(changed | 1));
        } else {
            NearbyScreenKt.b(instance, portrait, (runtime.Composer) composer, p0.u_2.s(changed | 1));
        }
        return ac.b0_2.a;
    }
}
