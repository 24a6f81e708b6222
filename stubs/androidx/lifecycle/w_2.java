// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: the registry an owner
// keeps (the served LifecycleRegistry).
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner) {
        super(owner);
    }
}
