package app.registry;

import app.watch.ui.Screen;
import app.watch.ui.ScreenActivity;
import java.util.Map;

/** Hands out screen identities; a screen under construction is registered here so that its stack fields also stand under their other names. */
public final class ScreenRegistry {
    private static final ThreadLocal<Screen> constructing = new ThreadLocal<>();

    private ScreenRegistry() {
    }

    public static void constructing(Screen screen) {
        constructing.set(screen);
    }

    /** A fresh identity for the screen being built on this thread, whose type and data are set by now. */
    public static xc.b_2 newIdentity() {
        Screen screen = constructing.get();
        constructing.remove();
        if (screen instanceof ScreenActivity) {
            ScreenActivity activity = (ScreenActivity) screen;
            Map data = activity.data;
            screen.screen = activity.screen;
            screen.data = data;
            screen.arguments = data;
        }
        return new xc.b_2();
    }
}
