// Stand-in for androidx.compose.material3.ModalBottomSheet (Compose material3 is an AAR, not served): a
// BottomSheet node ("dismiss" calls onDismissRequest) holding the drag handle and the content.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
                                        Object containerColor, float tonalElevation, long scrimColor, Object dragHandle,
                                        Object windowInsets, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "BottomSheet", modifier, null, null, null,
                MaterialNodes.actions(MaterialNodes.action("dismiss", onDismissRequest)), dragHandle,
                MaterialNodes.scoped(MaterialNodes.columnScope(), content));
    }
}
