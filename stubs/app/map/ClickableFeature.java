// Stand-in for the maps-compose MarkerNode: the marker and the handlers of its clicks and drags.
package app.map;

import functions.ComposeFn1;

public final class ClickableFeature implements MapObject {
    public final t9.o1_2 markerState;
    public final p8.g_2 marker;
    public ComposeFn1 onClick;
    public ComposeFn1 onInfoWindowClick;
    public ComposeFn1 onInfoWindowClose;
    public ComposeFn1 onInfoWindowLongClick;

    public ClickableFeature(t9.o1_2 markerState, p8.g_2 marker) {
        this.markerState = markerState;
        this.marker = marker;
    }
}
