package app.ui5;

import announcements.BilingualName;
import java.util.List;

// A tab of a route or stop page: its bilingual title, its icon layers (drawn one over another), an
// optional colour and the page kind it shows.
public final class TabInfo {
    public final BilingualName title;
    public final List iconLayers;
    public final i1.v_2 color;
    public final TabType type;

    public TabInfo(BilingualName title, List iconLayers, i1.v_2 color, TabType type) {
        this.title = title;
        this.iconLayers = iconLayers;
        this.color = color;
        this.type = type;
    }

    /** A tab of one icon with no colour of its own. */
    public TabInfo(BilingualName title, Object icon, TabType type) {
        this(title, s5.f_2.Q0(new fa.m1_2(icon, null, 6)), null, type);
    }
}
