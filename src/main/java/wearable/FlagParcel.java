/*
 * Carries an int and a boolean; writeToParcel stores both as 4-byte ints in fields 2 and 3 of one
 * object header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class FlagParcel extends ParcelBase {

    public static final Parcelable.Creator<FlagParcel> CREATOR = new ParcelCreatorFactory(21);
    public final int value;
    public final boolean enabled;

    public FlagParcel(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = UiUtils.beginObjectHeader(dest, 20293);
        UiUtils.writeSmallHeader(dest, 2, 4);
        dest.writeInt(this.value);
        UiUtils.writeSmallHeader(dest, 3, 4);
        // The boolean travels as an int, 1 for true and 0 for false, under its own header for
        // field 3.
        dest.writeInt(this.enabled ? 1 : 0);
        UiUtils.finishObjectHeader(dest, headerPosition);
    }
}
