package app.base;

import android.app.Activity;

/**
 * The activity that hosts the screen stack; screens reach the window, the system services and
 * startActivity through it.
 */
public abstract class ActivityContext extends Activity {
}
