package navigation;

import host.AppActivity;
import java.util.Map;

/** The launch data of a screen under the name the stop list reads it ("stopId", "scrollToStop", "page"). */
public abstract class AppScreen extends AppActivity {
    public Map arguments = data;

    /** Colours the system bars; a context without a window has none. */
    public void setSystemBarColors(i1.v_2 statusBarColor, i1.v_2 navBarColor) {
    }
}
