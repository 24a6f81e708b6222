package host;

import app.watch.ui.ActiveZone;
import java.util.LinkedHashMap;
import java.util.Map;

/** The launch data of a screen under the name a pager reads and writes it ("page"). */
public abstract class AppActivity extends ActiveZone {
    public Map data = new LinkedHashMap();
}
