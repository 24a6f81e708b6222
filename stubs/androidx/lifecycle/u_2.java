// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: d() is getLifecycle().
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 d() {
        return (w_2) getLifecycle();
    }
}
