// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime is an AAR, not
// served): what a DisposableEffect returns; disposed when the effect leaves (a() is its R8 name).
package androidx.compose.runtime;

public interface DisposableEffectResult extends p0.r0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
