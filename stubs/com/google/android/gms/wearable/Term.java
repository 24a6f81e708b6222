// Stand-in for the Play services wearable Term parcel, read by ParcelCreatorFactory(31).
package com.google.android.gms.wearable;

import android.os.Parcelable;
import wearable.ParcelCreatorFactory;

public final class Term extends wearable.KeyValueParcel {
    public static final Parcelable.Creator<Term> CREATOR = new ParcelCreatorFactory(31);

    public Term(String key, String value) {
        super(key, value);
    }
}
