/*
 * Three-argument callback whose kind picks what reaches callback.o: kind 0 forwards the second
 * argument as an h1.c_2 after unboxing two Floats, and any other kind forwards the first argument
 * cast to Throwable.
 */
package app.navigation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SwitchingFunction3 implements mc.f_2 {
    public final int kind;
    public final mc.c_2 callback;

    public SwitchingFunction3(int kind, mc.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object f, Object region, Object f2) {
        switch (this.kind) {
            case 0: {
                ((Float) f).floatValue();
                h1.c_2 drawRegion = (h1.c_2) region;
                ((Float) f2).floatValue();
                callback.o(drawRegion);
                return ac.b0_2.a;
            }
            default: {
                Throwable th = (Throwable) f;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) f2;
                // The updater and the CoroutineContext cast are read but not passed on.
                AtomicIntegerFieldUpdater updater = ed.k_2.w;
                callback.o(th);
                return ac.b0_2.a;
            }
        }
    }
}
