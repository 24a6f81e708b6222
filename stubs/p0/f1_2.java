// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name (Compose runtime is an AAR, not served): a local made from its default factory.
package p0;

public class f1_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public f1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
