/*
 * Holds one group of a route list, with a bilingual title, an untyped detail value and a raw list
 * of options.
 */
package app.ui5;

import java.util.List;

/** A titled group of a route list */
public class RouteGroup {
    public announcements.BilingualName title;
    public Object detail;
    public List options;

    public RouteGroup(announcements.BilingualName title, Object detail, List options) {
        this.title = title;
        this.detail = detail;
        this.options = options;
    }
}
