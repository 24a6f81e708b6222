// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed or obfuscated
// name (Compose is an AAR, not served); the aliases form one chain so that s.q1_2 is all of them.
package s;

public final class q1_2 extends layout.Insets {
    public q1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
