// Stands in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name (Compose is an AAR, not served).
package s;

public interface c1_2 extends x1_2 {
}
