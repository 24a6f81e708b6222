package app.globals;

import android.content.Context;
import android.os.Bundle;
import app.base.ActivityContext;
import app.screen.ScreenType;
import app.system.ContextHolder;
import app.watch.ui.ActivityStackHolder;
import app.watch.ui.Screen;
import app.watch.ui.ScreenActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * App-wide state shared by the screens: the hosting activity.
 */
public final class AppGlobals {
    /** Set by MainActivity before any screen is built; ScreenActivity throws while it is null. */
    public static volatile ActivityContext activityContext;

    private AppGlobals() {
    }

    /** The activity while it is alive (set on create, cleared on destroy): a sync can then be applied to its screens. */
    public static volatile Object pendingSync;

    /** True until the activity has come to the foreground once. */
    public static volatile Boolean firstRun = Boolean.TRUE;

    /** The first screen: MAIN, with the activity's launch extras as its data. */
    public static ScreenActivity defaultScreen() {
        LinkedHashMap data = new LinkedHashMap();
        ActivityContext activity = activityContext;
        Bundle extras = activity != null && activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
        return new ScreenActivity(ScreenType.MAIN, data, new LinkedHashSet());
    }

    /** The screen on top of the stack. */
    public static Screen currentScreen() {
        List stack = (List) ActivityStackHolder.activityStack.getValue();
        return stack.isEmpty() ? screenOf(ContextHolder.get()) : (Screen) stack.get(stack.size() - 1);
    }

    /** The current stack rebuilt with fresh screens of the same types and data, so every screen loads anew. */
    public static List currentStack() {
        List result = new ArrayList();
        for (Object element : (Collection) ActivityStackHolder.activityStack.getValue()) {
            ScreenActivity screen = (ScreenActivity) element;
            result.add(new ScreenActivity(screen.screen, new LinkedHashMap(screen.data), new LinkedHashSet(screen.flags)));
        }
        return result;
    }

    /** The app context of a service, widget or activity context. */
    public static Screen screenOf(Context context) {
        return new Screen(context);
    }
}
