package app.screen;

import app.base.ActivityContext;
import java.util.Map;

/** A screen on the activity's stack: its launch data and the navigation it can start. */
public interface ScreenCallbacks extends HostCallbacks, y9.a_2 {
    ActivityContext hostActivity();

    Map getExtras();

    Map getArguments();

    void navigate(ScreenIntent intent);

    void navigateBack();

    void openScreen(ScreenIntent intent);

    void dismiss();

    void finish();

    void setBarColors(Object statusBarColor, Object navBarColor);
}
