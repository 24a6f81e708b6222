// Stand-in for the Play services Status (a SafeParcelable result code with its message).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;
import common.OffsetUtilsKt;

public final class Status extends common.ParcelBase implements client.Result {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = OffsetUtilsKt.readHeaderEnd(parcel);
            int code = 0;
            String message = null;
            PendingIntent intent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        code = OffsetUtilsKt.readInt(parcel, header);
                        break;
                    case 2:
                        message = OffsetUtilsKt.readString(parcel, header);
                        break;
                    case 3:
                        intent = (PendingIntent) OffsetUtilsKt.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        OffsetUtilsKt.skipUnknownField(parcel, header);
                }
            }
            OffsetUtilsKt.finishHeader(parcel, end);
            return new Status(code, message, intent, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Parcelable connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Parcelable connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + (statusMessage != null ? statusMessage : statusCode) + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        UiUtils.writeString(parcel, 2, statusMessage);
        // Unlike the Play services Status, no connection result is parcelled here (it would be
        // field 4), and the creator always rebuilds with a null one.
        UiUtils.writeParcelable(parcel, 3, pendingIntent, flags);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
