// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name
// (Compose UI is an AAR, not served): a is the Android clipboard it works on.
package z1;

public final class k_2 implements t1_2 {
    public final android.content.ClipboardManager a;

    public k_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
