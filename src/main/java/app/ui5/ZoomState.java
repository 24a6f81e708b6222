/*
 * An immutable pair of scale and offset with value equality, so zoom settings can be compared and
 * hashed.
 */
package app.ui5;

import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomState {
    public final Offset offset;
    public final float scale;

    public ZoomState(float scale, Offset offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomState)) {
            return false;
        }
        ZoomState zoomState = (ZoomState) other;
        // Float.compare treats two NaN scales as equal and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.scale, zoomState.scale) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.offset, zoomState.offset);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the scale hash with the offset's packed-value hash, using 0 for a null
        // offset.
        int result = Float.hashCode(this.scale) * 31;
        Offset offset = this.offset;
        return result + (offset == null ? 0 : Long.hashCode(offset.packedValue));
    }

    @Override
    public final String toString() {
        return "ZoomState(scale=" + this.scale + ", offset=" + this.offset + ")";
    }
}
