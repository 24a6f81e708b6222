// Stands in for androidx.compose.foundation.text.selection.SelectionManager under its obfuscated name
// (Compose foundation is an AAR, not served): the selection of a SelectionContainer over a text of
// textLength characters.
package e0;

public final class y0_2 {
    public s_2 selection;
    public int textLength;

    /** isNonEmptySelection(). */
    public boolean h() {
        return selection != null && selection.start != selection.end;
    }

    /** isEntireContainerSelected(). */
    public boolean f() {
        return selection != null && Math.min(selection.start, selection.end) == 0 && Math.max(selection.start, selection.end) == textLength;
    }

    /** Sets the selection. */
    public void m(s_2 selection) {
        this.selection = selection;
    }

    public void selectAll() {
        selection = new s_2(0, textLength);
    }
}
