// Stand-in for a Play services wearable app description parcel, read by ParcelCreator(22) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class MultiFieldParcel extends common.ParcelBase {
    public static final Parcelable.Creator<MultiFieldParcel> CREATOR = new ParcelCreator(22);
    public final int value;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final byte field9;
    public final byte field10;
    public final byte field11;
    public final byte field12;
    public final String field13;

    public MultiFieldParcel(int value, String field3, String field4, String field5, String field6, String field7, String field8, byte field9, byte field10, byte field11, byte field12, String field13) {
        this.value = value;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(value);
        UiUtils.writeString(parcel, 3, field3);
        UiUtils.writeString(parcel, 4, field4);
        UiUtils.writeString(parcel, 5, field5);
        UiUtils.writeString(parcel, 6, field6);
        UiUtils.writeString(parcel, 7, field7);
        UiUtils.writeString(parcel, 8, field8);
        UiUtils.writeSmallHeader(parcel, 9, 4);
        parcel.writeInt(field9);
        UiUtils.writeSmallHeader(parcel, 10, 4);
        parcel.writeInt(field10);
        UiUtils.writeSmallHeader(parcel, 11, 4);
        parcel.writeInt(field11);
        UiUtils.writeSmallHeader(parcel, 12, 4);
        parcel.writeInt(field12);
        UiUtils.writeString(parcel, 13, field13);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
