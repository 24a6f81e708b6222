// Stand-in for androidx.compose.material3.ModalBottomSheet (Compose material3 is an AAR, not served): a
// BottomSheet node ("dismiss" calls onDismissRequest) holding the drag handle and the content. As the sheet's own
// window takes the back press first, back calls onDismissRequest of the last sheet shown (see onBackPressed).
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** The sheets in the composition, the last shown last. */
    private static final java.util.List<Sheet> shown = new java.util.ArrayList<>();

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
                                        Object containerColor, float tonalElevation, long scrimColor, Object dragHandle,
                                        Object windowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1813271395);
        Object sheet = c.rememberedValue();
        if (sheet == androidx.compose.runtime.Composer.Empty) {
            sheet = new Sheet();
            c.updateRememberedValue(sheet);
        }
        ((Sheet) sheet).onDismissRequest = onDismissRequest;
        c.endReplaceGroup();
        MaterialNodes.node(composer, "BottomSheet", modifier, null, null, null,
                MaterialNodes.actions(MaterialNodes.action("dismiss", onDismissRequest)), dragHandle,
                MaterialNodes.scoped(MaterialNodes.columnScope(), content));
    }

    /** A back press: the last sheet shown is asked to close; false when no sheet is shown. */
    public static boolean onBackPressed() {
        if (shown.isEmpty()) {
            return false;
        }
        androidx.compose.runtime.internal.FunctionCalls.call(shown.get(shown.size() - 1).onDismissRequest);
        return true;
    }

    private static final class Sheet implements androidx.compose.runtime.RememberObserver {
        Object onDismissRequest;

        @Override
        public void onRemembered() {
            shown.add(this);
        }

        @Override
        public void onForgotten() {
            shown.remove(this);
        }
    }
}
