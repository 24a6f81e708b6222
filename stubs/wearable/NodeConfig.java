// Stand-in for a Play services wearable node configuration parcel, read by ParcelCreatorFactory(27).
package wearable;

import android.os.Parcelable;

public final class NodeConfig extends ConfigValue {
    public static final Parcelable.Creator<NodeConfig> CREATOR = new ParcelCreatorFactory(27);

    public NodeConfig(String key, String value) {
        super(key, value);
    }
}
