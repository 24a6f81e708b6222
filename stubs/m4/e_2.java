// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name (lifecycle-runtime-compose is an AAR, not served): a is LocalLifecycleOwner.
package m4;

public final class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
