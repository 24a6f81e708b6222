// Stand-in for the Play services OnMapReadyCallback wrapper that the map-ready binder calls.
package app.map;

import com.google.android.gms.maps.OnMapReadyCallback;

public final class MapDelegateHolder {
    public final OnMapReadyCallback target;

    public MapDelegateHolder(OnMapReadyCallback target) {
        this.target = target;
    }
}
