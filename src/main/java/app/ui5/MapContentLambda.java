/*
 * Captures every argument of MapScreen.MapView together with two int flag words. When invoked with
 * a composer, it forwards all of them unchanged apart from the flags. The change flags passed to n
 * are read and ignored, so only the captured words reach MapView.
 */
package app.ui5;

import app.model.LayerSettings;
import app.model.MapType;
import app.model.MarkerData;
import app.model.RouteInfo;
import app.screen.ScreenCallbacks;

public final class MapContentLambda implements mc.e_2 {

    public final ScreenCallbacks mapData;
    public final kotlinx.collections.immutable.ImmutableList cameraPosition;
    public final boolean isTransit;
    public final RouteInfo routeInfo;
    public final boolean showTraffic;
    public final MapType mapType;
    public final LayerSettings layers;
    public final boolean isSelected;
    public final float zoom;
    public final mc.g_2 onMapClick;
    public final p0.o1_2 markerState;
    public final p0.o1_2 polylineState;
    public final boolean isLoading;
    public final MarkerData markers;
    /**
     * The first flag word; its lowest bit is forced on before it is forwarded.
     */
    public final int changed;
    /**
     * Forwarded through p0.u_2.s without any bits added.
     */
    public final int changed1;

    public MapContentLambda(ScreenCallbacks mapData, kotlinx.collections.immutable.ImmutableList cameraPosition, boolean isTransit, RouteInfo routeInfo, boolean showTraffic, MapType mapType, LayerSettings layers, boolean isSelected, float zoom, mc.g_2 onMapClick, p0.o1_2 markerState, p0.o1_2 polylineState, boolean isLoading, MarkerData markers, int changed, int changed1) {
        this.mapData = mapData;
        this.cameraPosition = cameraPosition;
        this.isTransit = isTransit;
        this.routeInfo = routeInfo;
        this.showTraffic = showTraffic;
        this.mapType = mapType;
        this.layers = layers;
        this.isSelected = isSelected;
        this.zoom = zoom;
        this.onMapClick = onMapClick;
        this.markerState = markerState;
        this.polylineState = polylineState;
        this.isLoading = isLoading;
        this.markers = markers;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // The argument order must match MapView's parameter list exactly, since both ints and
        // states are positional. changed | 1 sets bit 1 before p0.u_2.s: 0 becomes 1, 6 becomes 7,
        // and 7 stays 7. changed1 goes through p0.u_2.s as stored.
        MapScreen.MapView(this.mapData, this.cameraPosition, this.isTransit, this.routeInfo, this.showTraffic, this.mapType, this.layers, this.isSelected, this.zoom, this.onMapClick, this.markerState, this.polylineState, this.isLoading, this.markers, composer, p0.u_2.s(this.changed | 1), p0.u_2.s(this.changed1));
        return ac.b0_2.a;
    }
}
