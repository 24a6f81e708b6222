// Stand-in for the Play services maps GoogleMapOptions; I is the map's background colour.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public Integer I;
}
