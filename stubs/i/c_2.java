// Stand-in for androidx.browser's API 34 helper under its obfuscated name: whether the started activity sees the caller.
package i;

public final class c_2 {
    public static void a(android.app.ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
