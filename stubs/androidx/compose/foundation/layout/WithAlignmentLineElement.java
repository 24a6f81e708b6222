// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Compose foundation is an
// AAR, not served): RowScope.alignByBaseline.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WithAlignmentLineElement implements Modifier.Element {
    public final String alignmentLine;

    public WithAlignmentLineElement(String alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public String toString() {
        return "alignBy(" + alignmentLine + ")";
    }
}
