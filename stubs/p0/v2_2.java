// Stands in for androidx.compose.runtime.SkippableUpdater under its obfuscated name (Compose runtime is an AAR, not served): the composer a modifier materializer updates the node through.
package p0;

public final class v2_2 {
    public final o_2 a;

    public v2_2(o_2 composer) {
        this.a = composer;
    }
}
