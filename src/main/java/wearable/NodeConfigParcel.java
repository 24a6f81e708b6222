/*
 * Carries an int and a ConfigValue; writeToParcel writes the int as field 2 and the ConfigValue as
 * a nested parcelable in field 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class NodeConfigParcel extends ParcelBase {

    public static final Parcelable.Creator<NodeConfigParcel> CREATOR = new ParcelCreator(11);
    public final int value;
    public final ConfigValue config;

    public NodeConfigParcel(int value, ConfigValue config) {
        this.value = value;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = UiUtils.beginObjectHeader(dest, 20293);
        UiUtils.writeSmallHeader(dest, 2, 4);
        dest.writeInt(value);
        // The nested config receives the caller's flags.
        UiUtils.writeParcelable(dest, 3, config, flags);
        UiUtils.finishObjectHeader(dest, headerPosition);
    }
}
