// Stand-in for a Play services wearable configuration value parcel, read by ParcelCreatorFactory(29).
package wearable;

import android.os.Parcelable;

public class ConfigValue extends wearable.KeyValueParcel {
    public static final Parcelable.Creator<ConfigValue> CREATOR = new ParcelCreatorFactory(29);

    public ConfigValue(String key, String value) {
        super(key, value);
    }
}
