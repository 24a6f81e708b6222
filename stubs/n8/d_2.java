// Stand-in for the Play services maps MapView (obfuscated name): a frame whose lifecycle helper r
// keeps the created delegate a and the map callbacks i that wait for it.
package n8;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class d_2 extends FrameLayout {
    public final Helper r = new Helper();

    public static final class Helper extends app.ui4.HostHolder {
        public app.ui4.ViewHost a;
        public final ArrayList i = new ArrayList();
    }

    public d_2(Context context, com.google.android.gms.maps.GoogleMapOptions options) {
        super(context);
    }
}
