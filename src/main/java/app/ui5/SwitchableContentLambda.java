/*
 * Forwards the same captured config, settings, title and enabled values to one of two
 * DispatcherHolder composables chosen by mode. It adds bit 1 to the captured change word, and the
 * change flags passed to n are ignored.
 */
package app.ui5;

import app.model.LayerSettings;
import app.screen.ScreenCallbacks;

public final class SwitchableContentLambda implements mc.e_2 {

    public final int mode;
    public final ScreenCallbacks config;
    public final LayerSettings settings;
    public final String title;
    public final boolean enabled;
    public final int changed;

    /**
     * mode is the last constructor parameter but only chooses the target; changed is the flag word
     * that gets forwarded.
     */
    public SwitchableContentLambda(ScreenCallbacks config, LayerSettings settings, String title, boolean enabled, int changed, int mode) {
        this.mode = mode;
        this.config = config;
        this.settings = settings;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            // Only mode 0 reaches SettingsRow; every other value, negative ones included, goes to
            // SettingsItem.
            case 0:
                p0.o_2 composer = (p0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // changed | 1 sets bit 1 before p0.u_2.s, so 2 becomes 3 and 3 stays 3.
                DispatcherHolder.SettingsRow(this.config, this.settings, this.title, this.enabled, composer, p0.u_2.s(changed | 1));
                break;
            default:
                p0.o_2 composer_2 = (p0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                DispatcherHolder.SettingsItem(this.config, this.settings, this.title, this.enabled, composer_2, p0.u_2.s(changed | 1));
                break;
        }
        return ac.b0_2.a;
    }
}
