// Stand-in for the Play services DataHolder: a parcelled table of rows; v is the row count.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;
import common.OffsetUtilsKt;
import java.io.Closeable;
import java.util.ArrayList;

public final class DataHolder extends common.ParcelBase implements Closeable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            int end = OffsetUtilsKt.readHeaderEnd(parcel);
            ArrayList columns = new ArrayList();
            int rows = 0;
            int status = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        columns = OffsetUtilsKt.readStringList(parcel, header);
                        break;
                    case 2:
                        rows = OffsetUtilsKt.readInt(parcel, header);
                        break;
                    case 3:
                        status = OffsetUtilsKt.readInt(parcel, header);
                        break;
                    default:
                        OffsetUtilsKt.skipUnknownField(parcel, header);
                }
            }
            OffsetUtilsKt.finishHeader(parcel, end);
            return new DataHolder(columns, rows, status);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    public final ArrayList columns;
    public final int v;
    public final int statusCode;
    private boolean closed;

    public DataHolder(ArrayList columns, int rowCount, int statusCode) {
        this.columns = columns;
        this.v = rowCount;
        this.statusCode = statusCode;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeStringList(parcel, 1, columns);
        // Field 2 holds a plain row count here, whereas the Play services DataHolder parcels its
        // columns as a string array and its CursorWindow array as field 2.
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(v);
        UiUtils.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(statusCode);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
