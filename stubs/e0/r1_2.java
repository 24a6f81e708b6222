// Stands in for the context menu actions of androidx.compose.foundation.text.selection.
// TextFieldSelectionManager under their obfuscated name (Compose foundation is an AAR, not served):
// 0 cut, 1 copy, 2 paste, 3 select all; then the menu closes.
package e0;

public final class r1_2 implements mc.a_2 {
    private final o.n_2 menuState;
    private final n1_2 manager;
    private final int kind;

    public r1_2(o.n_2 menuState, n1_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0: manager.cut(); break;
            case 1: manager.copy(); break;
            case 2: manager.paste(); break;
            default: manager.selectAll(); break;
        }
        menuState.close();
        return kotlin.Unit.INSTANCE;
    }
}
