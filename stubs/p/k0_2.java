// Stands in for the magnifier source-centre lambda (Density.() -> Offset) of androidx.compose.foundation under its obfuscated name (Compose is an AAR, not served).
package p;

public interface k0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
