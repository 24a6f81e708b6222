// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name: kept with the window's
// decor view (the insets controller compat builds one; nothing here shows or hides the keyboard).
package s9;

public final class c_2 {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }
}
