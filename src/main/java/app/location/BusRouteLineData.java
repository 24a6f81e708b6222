/*
 * Immutable value pairing a line kind and an extension kind with a color packed into a long. Kinds
 * are compared by reference and the color through ColorValue.equalsValue, and hashCode mixes the
 * same three parts, so equal objects hash alike.
 */
package app.location;

import graphics.ColorValue;

public final class BusRouteLineData {
    public final RouteLineKind extensionType;
    public final RouteLineKind lineType;
    public final long color;

    public BusRouteLineData(RouteLineKind lineType, RouteLineKind extensionType, long color) {
        this.lineType = lineType;
        this.extensionType = extensionType;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusRouteLineData)) {
            return false;
        }
        BusRouteLineData busRouteLineData = (BusRouteLineData) other;
        if (this.lineType != busRouteLineData.lineType || this.extensionType != busRouteLineData.extensionType) {
            return false;
        }
        return ColorValue.equalsValue(this.color, busRouteLineData.color);
    }

    public final int hashCode() {
        // Standard 31-multiplier mix: kinds hashing to 2 (line) and 3 (extension) give (3 +
        // 2*31)*31 = 2015, and the color's Long.hashCode is then added.
        int result = (this.extensionType.hashCode() + (this.lineType.hashCode() * 31)) * 31;
        int stability = ColorValue.stability;
        return Long.hashCode(this.color) + result;
    }

    public final String toString() {
        // The color is printed through ColorValue.describe, not as the raw packed long.
        String colorText = ColorValue.describe(this.color);
        StringBuilder sb = new StringBuilder("BusRouteLineData(lineType=");
        sb.append(this.lineType);
        sb.append(", extensionType=");
        sb.append(this.extensionType);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
