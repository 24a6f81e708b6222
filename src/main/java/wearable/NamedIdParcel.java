/*
 * Carries an int and a string; writeToParcel writes the int as field 2 and the string as field 3
 * inside one object header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class NamedIdParcel extends ParcelBase {

    public static final Parcelable.Creator<NamedIdParcel> CREATOR = new ParcelCreatorFactory(22);
    public final int value;
    public final String name;

    public NamedIdParcel(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = UiUtils.beginObjectHeader(dest, 20293);
        UiUtils.writeSmallHeader(dest, 2, 4);
        dest.writeInt(this.value);
        // The string needs no separate length header here; writeString is given only the field
        // number.
        UiUtils.writeString(dest, 3, this.name);
        UiUtils.finishObjectHeader(dest, headerPosition);
    }
}
