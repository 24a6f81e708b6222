// Stand-in for the Play services maps OnMapReadyCallback.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(n8.c_2 map);
}
