// Stands in for androidx.compose.ui.ZIndexNode under its obfuscated name (Compose UI is an AAR, not
// served): E is the z-index its layout is placed with.
package b1;

public final class w_2 {
    public float E;

    public w_2(float zIndex) {
        this.E = zIndex;
    }
}
