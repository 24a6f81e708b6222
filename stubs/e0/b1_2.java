// Stands in for the context menu actions of androidx.compose.foundation.text.selection.SelectionManager
// under their obfuscated name (Compose foundation is an AAR, not served): 0 copy (the selection stays
// as is; SelectionContainer text has no clipboard here), 1 select all; then the menu closes.
package e0;

public final class b1_2 implements mc.a_2 {
    private final o.n_2 menuState;
    private final y0_2 manager;
    private final int kind;

    public b1_2(o.n_2 menuState, y0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) manager.selectAll();
        menuState.close();
        return kotlin.Unit.INSTANCE;
    }
}
