// Stand-in for material3's tooltip dispose effect lambda (kind 13) under an R8-merged obfuscated name (Compose material3
// is an AAR, not served): on dispose the tooltip state's pending show job is cancelled; the stand-in state (k0.y9_2)
// starts no job, so there is nothing to cancel.
package e6;

public final class d_2 implements mc.c_2 {
    public final Object state;

    public d_2(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object o(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
