package app.ui5;

/**
 * The route map's script for the map page: the route's path (polylines, over polylinesOutline, which shows only for a
 * colour close to the map's), a marker per drawn stop (the operator's icon, its name, numbered for bus-like routes, in a
 * popup) that sends its index to the app's "SelectStop" handler when tapped, and the map fitted to the route.
 */
public final class kd_2 implements mc.a_2 {
    public final String iconFile;
    public final long anchor;
    public final kotlinx.collections.immutable.ImmutableList indexMap;
    public final boolean busLike;
    public final String outlineColor;
    public final float outlineWidth;
    public final String color;
    public final p0.v3_2 paths;
    public final p0.v3_2 names;
    public final p0.v3_2 stops;

    public kd_2(String iconFile, long anchor, kotlinx.collections.immutable.ImmutableList indexMap, boolean busLike,
            String outlineColor, float outlineWidth, String color, p0.v3_2 paths, p0.v3_2 names, p0.v3_2 stops) {
        this.iconFile = iconFile;
        this.anchor = anchor;
        this.indexMap = indexMap;
        this.busLike = busLike;
        this.outlineColor = outlineColor;
        this.outlineWidth = outlineWidth;
        this.color = color;
        this.paths = paths;
        this.names = names;
        this.stops = stops;
    }

    @Override
    public Object c() {
        float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
        float anchorY = Float.intBitsToFloat((int) anchor);
        StringBuilder numbers = new StringBuilder("[");
        for (Object number : indexMap) {
            numbers.append(numbers.length() > 1 ? "," : "").append(number);
        }
        numbers.append("]");
        return "var names = " + names.getValue() + ";\nvar numbers = " + numbers + ";\n"
                + "var paths = " + paths.getValue() + ";\nvar stops = " + stops.getValue() + ";\n"
                + "polylines.concat(polylinesOutline, stopMarkers).forEach(layer => layer && layer.remove());\n"
                + "polylinesOutline = paths.map(p => L.polyline(p, {color: '" + (outlineColor != null ? outlineColor : color)
                + "', opacity: " + (outlineColor != null ? 1 : 0) + ", weight: " + (6 + 2 * outlineWidth) + "}).addTo(map));\n"
                + "polylines = paths.map(p => L.polyline(p, {color: '" + color + "', weight: 6}).addTo(map));\n"
                + "var stopIcon = L.icon({iconUrl: '" + iconFile + "', iconSize: [30, 30], iconAnchor: [" + 30 * anchorX + ", "
                + 30 * anchorY + "]});\n"
                + "stopMarkers = stops.map((s, i) => numbers[i] == null ? null : L.marker(s, {icon: stopIcon}).addTo(map)"
                + ".bindPopup(" + (busLike ? "numbers[i] + '. ' + " : "") + "names[i])"
                + ".on('click', () => window.kmpJsBridge.callNative('SelectStop', i, null)));\n"
                + "if (stops.length > 0) { map.fitBounds(L.latLngBounds(stops)); }\n";
    }
}
