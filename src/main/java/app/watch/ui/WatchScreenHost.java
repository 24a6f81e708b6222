/*
 * Combines HostCallbacks and ScreenCallbacks; ScreenActivity implements it, and dismiss casts
 * stack entries to it.
 */
package app.watch.ui;

import app.screen.HostCallbacks;
import app.screen.ScreenCallbacks;

public interface WatchScreenHost extends HostCallbacks, ScreenCallbacks {
}
