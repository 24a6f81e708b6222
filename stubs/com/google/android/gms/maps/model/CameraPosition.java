// Stand-in for the Play services maps CameraPosition: r is the target, s the zoom, t the tilt, u
// the bearing.
package com.google.android.gms.maps.model;

import java.util.Objects;

public final class CameraPosition {
    public final LatLng r;
    public final float s;
    public final float t;
    public final float u;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.r = Objects.requireNonNull(target, "camera target must not be null.");
        this.s = zoom;
        // Zoom, tilt and bearing are stored as given, whereas the maps class rejects tilt outside
        // 0..90 and wraps bearing into 0..360.
        this.t = tilt;
        this.u = bearing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPosition)) {
            return false;
        }
        CameraPosition position = (CameraPosition) other;
        return r.equals(position.r) && s == position.s && t == position.t && u == position.u;
    }

    @Override
    public int hashCode() {
        return Objects.hash(r, s, t, u);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + r + ", zoom=" + s + ", tilt=" + t + ", bearing=" + u + "}";
    }
}
