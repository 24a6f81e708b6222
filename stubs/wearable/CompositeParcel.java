// Stand-in for a Play services wearable composite entry parcel, read by ParcelCreator(23) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class CompositeParcel extends common.ParcelBase {
    public static final Parcelable.Creator<CompositeParcel> CREATOR = new ParcelCreator(23);
    public final String field1;
    public final String field2;
    public final TaggedValueParcel field3;
    public final String field4;
    public final String field5;
    public final Float field6;
    public final ListFlagParcel field7;

    public CompositeParcel(String field1, String field2, TaggedValueParcel field3, String field4, String field5, Float field6, ListFlagParcel field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 1, field1);
        UiUtils.writeString(parcel, 2, field2);
        UiUtils.writeParcelable(parcel, 3, field3, flags);
        UiUtils.writeString(parcel, 4, field4);
        UiUtils.writeString(parcel, 5, field5);
        UiUtils.writeFloatObject(parcel, 6, field6);
        UiUtils.writeParcelable(parcel, 7, field7, flags);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
