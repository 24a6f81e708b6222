/*
 * Runs one UI reaction, chosen by the integer type given at construction. Types 0, 1 and 2 each
 * show a short toast about the watch connection, and every other value asks the screen to show an
 * ETA. The HostCallbacks argument must actually be a Screen, because every branch casts it before
 * use.
 */
package app.watch.ui;

import ac.b0_2;

import app.eta.EtaComposablesKt;
import app.feed.ValueScale;
import app.keys.ComposeKey;
import app.screen.HostCallbacks;
import app.screen.ToastDuration;

import ea.o1_2;
import app.ui.r1_2;

import pd.a0_2;

/**
 * Shows watch connection messages in English or Chinese, or the ETA for the current time.
 */
public final class ConnectionMessageAction implements mc.a_2 {
    public final HostCallbacks $message;
    public final int $type;

    public ConnectionMessageAction(final int type, final HostCallbacks message) {
        this.$type = type;
        this.$message = message;
    }

    @Override
    public final Object c() {
        final int type = this.$type;
        final HostCallbacks message = this.$message;
        final b0_2 result = b0_2.a;
        switch (type) {
            case 0:
                // The English text is chosen when o1_2.o(ValueScale.language, "en") returns true;
                // any other language setting gets the fixed alternative string.
                final String string = o1_2.o(ValueScale.language, "en") ? "Unable to find watch" : "\u7121\u6cd5\u9023\u63a5\u624b\u9336";
                ((Screen)message).showToast(string, ToastDuration.SHORT);
                return result;
            case 1:
                final String string2 = o1_2.o(ValueScale.language, "en") ? "Failed to connect to watch" : "\u9023\u63a5\u624b\u9336\u5931\u6557";
                ((Screen)message).showToast(string2, ToastDuration.SHORT);
                return result;
            case 2:
                final String string3 = o1_2.o(ValueScale.language, "en") ? "Check your watch" : "\u8acb\u5728\u624b\u9336\u4e0a\u7e7c\u7e8c";
                ((Screen)message).showToast(string3, ToastDuration.SHORT);
                return result;
            // This branch is reached for any type outside 0 to 2, negative values included, and it
            // returns whatever showEta returns rather than b0_2.a.
            default:
                final ComposeKey groupNameKey = EtaComposablesKt.groupNameKey;
                final a0_2 now = r1_2.a();
                return ((Screen)message).showEta(now);
        }
    }
}
