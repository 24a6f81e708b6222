// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its
// obfuscated name (Compose UI is an AAR, not served): b() shows the keyboard through the text input
// service.
package z1;

public final class y1_2 implements e3_2 {
    private final Object textInputService;

    public y1_2(Object textInputService) {
        this.textInputService = textInputService;
    }

    /** show(). */
    public void b() {
        if (textInputService instanceof android.view.View) {
            android.view.View view = (android.view.View) textInputService;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(view, 0);
        }
    }
}
