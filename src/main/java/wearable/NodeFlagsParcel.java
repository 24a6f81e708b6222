/*
 * Carries an int and a boolean with value equality over both fields. writeToParcel stores them as
 * fields 1 and 2 of one object header, the boolean as 1 or 0.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;
import common.ParcelBase;

import java.util.Objects;

public final class NodeFlagsParcel extends ParcelBase {
    public static final Parcelable.Creator<NodeFlagsParcel> CREATOR = new ParcelCreator(26);
    public final boolean enabled;
    public final int value;

    public NodeFlagsParcel(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Both fields must match: (3, true) equals (3, true) but not (3, false).
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeFlagsParcel)) {
            return false;
        }
        NodeFlagsParcel nodeFlagsParcel = (NodeFlagsParcel) obj;
        return this.value == nodeFlagsParcel.value && this.enabled == nodeFlagsParcel.enabled;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes both fields, so two equal objects always get the same hash.
        return Objects.hash(Integer.valueOf(this.value), Boolean.valueOf(this.enabled));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = UiUtils.beginObjectHeader(parcel, 20293);
        // This class numbers its fields 1 and 2, while FlagParcel uses 2 and 3 for the same field
        // types, so the two layouts differ on the wire.
        UiUtils.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        UiUtils.finishObjectHeader(parcel, beginObjectHeader);
    }
}
