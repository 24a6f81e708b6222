package xa;

import app.ui5.StopStateHolder;
import java.util.List;

/**
 * A native handler of the map page's bridge calls (compose-webview-multiplatform's message handler). Its one implementer,
 * StopStateHolder, keeps what the app's handler captured but not its body, which is here: kind 0 ("SelectStop", params the
 * tapped marker's index) selects the stop that key's index map gives for it; kind 1 ("MoveCenter", params "lat,lng,zoom")
 * makes the map's centre the value and hands it with the zoom to key, the move callback.
 */
public interface StateListener {
    default void handle(String params) {
        StopStateHolder holder = (StopStateHolder) this;
        if (holder.kind == 0) {
            Object stop = ((List) ((p0.v3_2) holder.key).getValue()).get(Integer.parseInt(params.trim()));
            if (stop != null) {
                holder.value.setValue(stop);
            }
        } else {
            String[] parts = params.split(",");
            float zoom = Float.parseFloat(parts[2]);
            announcements.MapLocation centre = new announcements.MapLocation(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), zoom);
            holder.value.setValue(centre);
            ((kotlin.jvm.functions.Function2) holder.key).invoke(centre, zoom);
        }
    }
}
