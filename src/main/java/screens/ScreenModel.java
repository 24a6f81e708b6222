package screens;

import app.screen.HostCallbacks;
import app.screen.ScreenIntent;
import app.screen.ScreenType;

/** A screen request whose launch data is a text per language, as the error screen shows it. */
public class ScreenModel extends ScreenIntent {
    public final LocalizedStrings strings;

    public ScreenModel(HostCallbacks context, ScreenType screen) {
        super(context, screen, new LocalizedStrings());
        this.strings = (LocalizedStrings) extras;
    }
}
