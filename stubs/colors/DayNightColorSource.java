// Stand-in for Glance's DayNightColorProvider: one colour in the light theme, another in the dark.
package colors;

import android.content.Context;
import android.content.res.Configuration;

public final class DayNightColorSource implements graphics.Fill {
    public final long day;
    public final long night;

    public DayNightColorSource(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public long a(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}
