// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package app.wrapper;

public final class UiDefaults {
    private UiDefaults() {
    }

    // androidx.compose.ui.unit: Int.sp; and a material icon whose builder is not in the tree
    private static o1.f_2 historyToggleOff;

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    public static o1.f_2 removeIcon() {
        return historyToggleOff != null ? historyToggleOff : (historyToggleOff = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.HistoryToggleOff"));
    }
}
