package app.watch.ui;

import app.screen.ScreenType;

/** The screen type of a screen, read under this name when a screen change is logged; set with the other stack fields by ScreenRegistry.newIdentity. */
public abstract class ActiveZone extends w9.d_2 {
    public ScreenType screen;
}
