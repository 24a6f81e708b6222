// Stand-in for androidx.browser's ActivityOptions helper under its obfuscated name: basic start options.
package i;

public final class a_2 {
    public static android.app.ActivityOptions a() {
        return android.app.ActivityOptions.makeBasic();
    }
}
