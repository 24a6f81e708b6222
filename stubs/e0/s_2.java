// Stands in for androidx.compose.foundation.text.selection.Selection under its obfuscated name
// (Compose foundation is an AAR, not served): a selection's start and end offsets.
package e0;

public final class s_2 {
    public final int start;
    public final int end;

    public s_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
