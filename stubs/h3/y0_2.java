// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23/26 under its obfuscated name: light system bars
// through the decor view's system UI visibility flags (before API 30).
package h3;

import android.view.View;
import android.view.Window;

public class y0_2 extends r2.e_2 {
    final Window window;

    public y0_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    void flag(int flag, boolean set) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }

    @Override
    public void e(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void d(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
