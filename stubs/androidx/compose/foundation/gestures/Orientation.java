// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation is an AAR, not
// served); also an instance of its obfuscated name p.n1_2.
package androidx.compose.foundation.gestures;

public enum Orientation implements p.n1_2 {
    Vertical, Horizontal
}
