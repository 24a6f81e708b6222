// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name
// (Compose foundation is an AAR, not served).
package androidx.compose.foundation.layout;

public interface c_2 extends s.x_2 {
    /** maxWidth in dp (Dp.Infinity when unbounded). */
    float c();
}
