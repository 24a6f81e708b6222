package com.loohp.hkbuseta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, prints what its screen shows and performs the user actions given
 * in -Dactions, separated by ';' (see AppDriver; restart starts the app again, as a new process would), printing
 * the screen after each. The app's data comes
 * from the local stand-in server in stubs/. Run it with the command in README.md; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        // The screen size and orientation as Robolectric qualifiers, e.g. -Dqualifiers=w1280dp-h800dp-land.
        if (System.getProperty("qualifiers") != null) {
            org.robolectric.RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        AppDriver app = new AppDriver();
        System.out.println("== screen after started ==\n" + app.screen());
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.trim().isEmpty()) {
                continue;
            }
            try {
                app = action.trim().equals("restart") ? new AppDriver() : app.perform(action);
            } catch (AssertionError e) {
                System.out.println("!! " + e.getMessage().lines().findFirst().orElse(""));
            }
            System.out.println("== screen after " + action.trim() + " ==\n" + app.screen());
        }
    }
}
