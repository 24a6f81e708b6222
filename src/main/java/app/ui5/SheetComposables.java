package app.ui5;

// The bottom sheets' shared composables: the bottom bar button's label (the group editor's "New Group"), and the
// sheet scaffolds' top bar (none: the sheet shows its content only).
public final class SheetComposables {
    public static final x0.c_2 buttonLabel = new x0.c_2(-1600561791, new LabelContent("\u65b0\u589e\u5206\u985e", "New Group"), false);
    public static final x0.c_2 topBar = new x0.c_2(-218829225, EmptyContent.INSTANCE, false);
    public static final x0.c_2 TOP_BAR = topBar;

    private SheetComposables() {
    }
}
