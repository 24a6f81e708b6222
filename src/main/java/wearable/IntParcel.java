/*
 * Carries one int and writes it as field 2 of an object header; its CREATOR comes from
 * ParcelCreator with argument 19.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class IntParcel extends ParcelBase {

    public static final Parcelable.Creator<IntParcel> CREATOR = new ParcelCreator(19);

    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = UiUtils.beginObjectHeader(dest, 20293);
        // Length 4 matches the single int written next.
        UiUtils.writeSmallHeader(dest, 2, 4);
        dest.writeInt(value);
        UiUtils.finishObjectHeader(dest, headerPosition);
    }
}
