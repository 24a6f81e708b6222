// Stands in for androidx.compose.runtime.CompositionKt under its obfuscated name (Compose runtime is an AAR, not served): a is the marker its class-initialising readers touch.
package p0;

public final class a0_2 {
    public static final Object a = new Object();

    private a0_2() {
    }
}
