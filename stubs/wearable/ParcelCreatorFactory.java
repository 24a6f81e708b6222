// Stand-in for the second merged Play services wearable Parcelable.Creator: type selects the
// class, whose fields it reads with the SafeParcelReader (common.OffsetUtilsKt).
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.ConnectionConfiguration;
import common.OffsetUtilsKt;
import java.util.ArrayList;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = OffsetUtilsKt.readHeaderEnd(parcel);
        Object[] values = new Object[14];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int tag = (char) header;
            Object value = tag < 14 ? read(tag, header, parcel) : null;
            if (value == null) {
                OffsetUtilsKt.skipUnknownField(parcel, header);
            } else {
                values[tag] = value;
            }
        }
        OffsetUtilsKt.finishHeader(parcel, end);
        return create(values);
    }

    /** Reads the field tag of this type; null for a tag the type does not have. */
    private Object read(int tag, int header, Parcel parcel) {
        switch (type * 16 + tag) {
            case 0 * 16 + 2:
                return OffsetUtilsKt.readString(parcel, header);
            case 0 * 16 + 3:
                return OffsetUtilsKt.readTypedList(parcel, header, NearbyNodeParcel.CREATOR);
            case 5 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 21 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 21 * 16 + 3:
                return OffsetUtilsKt.readBoolean(parcel, header);
            case 22 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 22 * 16 + 3:
                return OffsetUtilsKt.readString(parcel, header);
            case 23 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 23 * 16 + 3:
                return (ConnectionConfiguration) OffsetUtilsKt.readParcelable(parcel, header, ConnectionConfiguration.CREATOR);
            case 24 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 24 * 16 + 3:
                return (ConnectionConfiguration[]) OffsetUtilsKt.readTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
            case 25 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 25 * 16 + 3:
                return OffsetUtilsKt.readTypedList(parcel, header, NearbyNodeParcel.CREATOR);
            case 26 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 26 * 16 + 3:
                return (ConnectionInfo) OffsetUtilsKt.readParcelable(parcel, header, ConnectionInfo.CREATOR);
            case 27 * 16 + 2:
                return OffsetUtilsKt.readString(parcel, header);
            case 27 * 16 + 3:
                return OffsetUtilsKt.readString(parcel, header);
            case 28 * 16 + 2:
                return OffsetUtilsKt.readString(parcel, header);
            case 28 * 16 + 3:
                return OffsetUtilsKt.readByteArray(parcel, header);
            case 29 * 16 + 2:
                return OffsetUtilsKt.readString(parcel, header);
            case 29 * 16 + 3:
                return OffsetUtilsKt.readString(parcel, header);
            case 30 * 16 + 2:
                return OffsetUtilsKt.readString(parcel, header);
            case 30 * 16 + 3:
                return OffsetUtilsKt.readString(parcel, header);
            case 31 * 16 + 2:
                return OffsetUtilsKt.readString(parcel, header);
            case 31 * 16 + 3:
                return OffsetUtilsKt.readString(parcel, header);
            case 32 * 16 + 2:
                return OffsetUtilsKt.readString(parcel, header);
            case 32 * 16 + 3:
                return OffsetUtilsKt.readString(parcel, header);
            case 32 * 16 + 4:
                return OffsetUtilsKt.readInt(parcel, header);
            case 32 * 16 + 5:
                return OffsetUtilsKt.readInt(parcel, header);
            case 32 * 16 + 6:
                return OffsetUtilsKt.readBoolean(parcel, header);
            case 33 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 33 * 16 + 3:
                return (CapabilityInfo) OffsetUtilsKt.readParcelable(parcel, header, CapabilityInfo.CREATOR);
            case 40 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 41 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 42 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 43 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 44 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 45 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 46 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 47 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 48 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 49 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 50 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 51 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 52 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 53 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            case 54 * 16 + 2:
                return OffsetUtilsKt.readInt(parcel, header);
            default:
                return null;
        }
    }

    private Object create(Object[] values) {
        switch (type) {
            case 0:
                return new CapabilityInfo((String) values[2], (ArrayList) values[3]);
            case 5:
                return new IntParcel2(values[2] == null ? 0 : (Integer) values[2]);
            case 21:
                return new FlagParcel(values[2] == null ? 0 : (Integer) values[2], values[3] != null && (Boolean) values[3]);
            case 22:
                return new NamedIdParcel(values[2] == null ? 0 : (Integer) values[2], (String) values[3]);
            case 23:
                return new ConnectionConfigParcel(values[2] == null ? 0 : (Integer) values[2], (ConnectionConfiguration) values[3]);
            case 24:
                return new ConnectionConfigArrayParcel(values[2] == null ? 0 : (Integer) values[2], (ConnectionConfiguration[]) values[3]);
            case 25:
                return new NodeListParcel(values[2] == null ? 0 : (Integer) values[2], (ArrayList) values[3]);
            case 26:
                return new ConnectionParcel(values[2] == null ? 0 : (Integer) values[2], (ConnectionInfo) values[3]);
            case 27:
                return new NodeConfig((String) values[2], (String) values[3]);
            case 28:
                return new ParcelableData((String) values[2], (byte[]) values[3]);
            case 29:
                return new ConfigValue((String) values[2], (String) values[3]);
            case 30:
                return new ConnectionInfo((String) values[2], (String) values[3]);
            case 31:
                return new com.google.android.gms.wearable.Term((String) values[2], (String) values[3]);
            case 32:
                return new com.google.android.gms.wearable.ConnectionConfiguration((String) values[2], (String) values[3], values[4] == null ? 0 : (Integer) values[4], values[5] == null ? 0 : (Integer) values[5], values[6] != null && (Boolean) values[6]);
            case 33:
                return new ChannelUpdateParcel(values[2] == null ? 0 : (Integer) values[2], (CapabilityInfo) values[3]);
            case 40:
                return new AckParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 41:
                return new CallbackDataParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 42:
                return new CallbackResponseParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 43:
                return new ChannelEventParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 44:
                return new ChannelParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 45:
                return new CommandParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 46:
                return new ConfigParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 47:
                return new DataParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 48:
                return new MessageParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 49:
                return new NetworkParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 50:
                return new PermissionParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 51:
                return new PowerParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 52:
                return new ReceivedMessageParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 53:
                return new ServiceParcel(values[2] == null ? 0 : (Integer) values[2]);
            case 54:
                return new SyncParcel(values[2] == null ? 0 : (Integer) values[2]);
            default:
                throw new IllegalStateException("unknown parcel type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new CapabilityInfo[size];
            case 5:
                return new IntParcel2[size];
            case 21:
                return new FlagParcel[size];
            case 22:
                return new NamedIdParcel[size];
            case 23:
                return new ConnectionConfigParcel[size];
            case 24:
                return new ConnectionConfigArrayParcel[size];
            case 25:
                return new NodeListParcel[size];
            case 26:
                return new ConnectionParcel[size];
            case 27:
                return new NodeConfig[size];
            case 28:
                return new ParcelableData[size];
            case 29:
                return new ConfigValue[size];
            case 30:
                return new ConnectionInfo[size];
            case 31:
                return new com.google.android.gms.wearable.Term[size];
            case 32:
                return new com.google.android.gms.wearable.ConnectionConfiguration[size];
            case 33:
                return new ChannelUpdateParcel[size];
            case 40:
                return new AckParcel[size];
            case 41:
                return new CallbackDataParcel[size];
            case 42:
                return new CallbackResponseParcel[size];
            case 43:
                return new ChannelEventParcel[size];
            case 44:
                return new ChannelParcel[size];
            case 45:
                return new CommandParcel[size];
            case 46:
                return new ConfigParcel[size];
            case 47:
                return new DataParcel[size];
            case 48:
                return new MessageParcel[size];
            case 49:
                return new NetworkParcel[size];
            case 50:
                return new PermissionParcel[size];
            case 51:
                return new PowerParcel[size];
            case 52:
                return new ReceivedMessageParcel[size];
            case 53:
                return new ServiceParcel[size];
            case 54:
                return new SyncParcel[size];
            default:
                throw new IllegalStateException("unknown parcel type " + type);
        }
    }
}
