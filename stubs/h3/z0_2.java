// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its obfuscated name: light system bars
// through the platform WindowInsetsController (API 30 and later).
package h3;

import android.view.Window;
import android.view.WindowInsetsController;

public class z0_2 extends r2.e_2 {
    final Window window;

    public z0_2(Window window) {
        this.window = window;
    }

    private void appearance(int mask, boolean set) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? mask : 0, mask);
        }
    }

    @Override
    public void e(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void d(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
