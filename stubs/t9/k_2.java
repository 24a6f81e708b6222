// Stand-in for maps-compose LocalCameraPositionState (t9.k; a Compose library AAR, not served).
package t9;

public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
