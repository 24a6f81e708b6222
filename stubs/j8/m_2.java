// Stand-in for the Play services location listener transport (obfuscated name): c is the wrapper
// that holds the listener.
package j8;

public final class m_2 extends binder.BinderStub {
    public final k_2 c;

    public m_2(k_2 wrapper) {
        super("com.google.android.gms.location.internal.ILocationListener", 0);
        this.c = wrapper;
    }
}
