package wearable;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

import common.OffsetUtilsKt;

/**
 * Shared creator for the parcelables of this package; {@link #type} selects which class is read.
 */
public final class ParcelCreator
        implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int intValue = 0;
        boolean flag = false;
        long longValue = 0L;
        String text = null;
        ParcelFileDescriptor descriptor = null;
        NearbyNodeParcel nearbyNode = null;
        NodeConfig nodeConfig = null;
        IBinder binder = null;
        byte[] bytes = null;
        ArrayList list = null;

        switch (type) {
            case 0: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            descriptor = (ParcelFileDescriptor) parcelable;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new FileDescriptorParcel(intValue, descriptor);
                return result;
            }
            case 1: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, NearbyNodeParcel.CREATOR);
                            nearbyNode = (NearbyNodeParcel) parcelable;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new ObjectParcel(intValue, nearbyNode);
                return result;
            }
            case 2: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new StringParcel(intValue, text);
                return result;
            }
            case 3: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            secondInt = value;
                            break;
                        }
                        case '\u0003': {
                            byte[] value = OffsetUtilsKt.readByteArray(parcel, header);
                            bytes = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new BytesParcel(bytes, intValue, secondInt);
                return result;
            }
            case 4: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0002': {
                            boolean value = OffsetUtilsKt.readBoolean(parcel, header);
                            flag = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new FlagParcel2(intValue, flag);
                return result;
            }
            case 5: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0002': {
                            ArrayList typedList = OffsetUtilsKt.readTypedList(parcel, header, Term.CREATOR);
                            list = typedList;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new ListParcel(intValue, list);
                return result;
            }
            case 6: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            secondInt = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new TaggedValueParcel(intValue, secondInt, text);
                return result;
            }
            case 7: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                IntentFilter[] filters = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            IBinder value = OffsetUtilsKt.readIBinder(parcel, header);
                            binder = value;
                            break;
                        }
                        case '\u0003': {
                            Object[] array = OffsetUtilsKt.readTypedArray(parcel, header, IntentFilter.CREATOR);
                            filters = (IntentFilter[]) array;
                            break;
                        }
                        case '\u0004': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field4 = value;
                            break;
                        }
                        case '\u0005': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field5 = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new IntentFilterRequest(binder, filters, field4, field5);
                return result;
            }
            case 8: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                byte[] field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        case '\u0004': {
                            byte[] value = OffsetUtilsKt.readByteArray(parcel, header);
                            field4 = value;
                            break;
                        }
                        case '\u0005': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field5 = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new ExtraDataParcel(intValue, text, field4, field5);
                return result;
            }
            case 9: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                DataHolder holder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        case '\u0002': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, DataHolder.CREATOR);
                            holder = (DataHolder) parcelable;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new DataHolderParcel(text, holder);
                return result;
            }
            case 10: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        case '\u0003': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field3 = value;
                            break;
                        }
                        case '\u0004': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0005': {
                            boolean value = OffsetUtilsKt.readBoolean(parcel, header);
                            flag = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new NearbyNodeParcel(intValue, text, field3, flag);
                return result;
            }
            case 11: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, NodeConfig.CREATOR);
                            nodeConfig = (NodeConfig) parcelable;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new NodeConfigParcel(intValue, nodeConfig);
                return result;
            }
            case 12: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        case '\u0003': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field3 = value;
                            break;
                        }
                        case '\u0004': {
                            long value = OffsetUtilsKt.readLong(parcel, header);
                            longValue = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new TimedEventParcel(text, field3, longValue);
                return result;
            }
            case 13: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new NamedIntParcel(intValue, text);
                return result;
            }
            case 14: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                ParcelableData parcelableData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, ParcelableData.CREATOR);
                            parcelableData = (ParcelableData) parcelable;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new ParcelableHolder(intValue, parcelableData);
                return result;
            }
            case 15: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new SingleIntParcel(intValue);
                return result;
            }
            case 16: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new SingleStringParcel(text);
                return result;
            }
            case 17: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            secondInt = value;
                            break;
                        }
                        case '\u0003': {
                            byte[] value = OffsetUtilsKt.readByteArray(parcel, header);
                            bytes = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new BlobParcel(bytes, intValue, secondInt);
                return result;
            }
            case 18: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            secondInt = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new IntPairParcel(intValue, secondInt);
                return result;
            }
            case 19: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new IntParcel(intValue);
                return result;
            }
            case 20: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            long value = OffsetUtilsKt.readLong(parcel, header);
                            longValue = value;
                            break;
                        }
                        case '\u0004': {
                            ArrayList typedList = OffsetUtilsKt.readTypedList(parcel, header, TimedEventParcel.CREATOR);
                            list = typedList;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new TimedListParcel(intValue, longValue, list);
                return result;
            }
            case 21: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                byte field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readByte(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            byte value = OffsetUtilsKt.readByte(parcel, header);
                            field3 = value;
                            break;
                        }
                        case '\u0004': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            text = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new ByteFlagParcel((byte) intValue, field3, text);
                return result;
            }
            case 22: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                byte field9 = 0;
                byte field10 = 0;
                byte field11 = 0;
                byte field12 = 0;
                String field13 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        case '\u0003': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field3 = value;
                            break;
                        }
                        case '\u0004': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field4 = value;
                            break;
                        }
                        case '\u0005': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field5 = value;
                            break;
                        }
                        case '\u0006': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field6 = value;
                            break;
                        }
                        case '\u0007': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field7 = value;
                            break;
                        }
                        case '\b': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field8 = value;
                            break;
                        }
                        case '\t': {
                            byte value = OffsetUtilsKt.readByte(parcel, header);
                            field9 = value;
                            break;
                        }
                        case '\n': {
                            byte value = OffsetUtilsKt.readByte(parcel, header);
                            field10 = value;
                            break;
                        }
                        case '\u000b': {
                            byte value = OffsetUtilsKt.readByte(parcel, header);
                            field11 = value;
                            break;
                        }
                        case '\f': {
                            byte value = OffsetUtilsKt.readByte(parcel, header);
                            field12 = value;
                            break;
                        }
                        case '\r': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field13 = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new MultiFieldParcel(intValue, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
                return result;
            }
            case 23: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                String field1 = null;
                String field2 = null;
                TaggedValueParcel field3 = null;
                String field4 = null;
                String field5 = null;
                Float field6 = null;
                ListFlagParcel field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field1 = value;
                            break;
                        }
                        case '\u0002': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field2 = value;
                            break;
                        }
                        case '\u0003': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, TaggedValueParcel.CREATOR);
                            field3 = (TaggedValueParcel) parcelable;
                            break;
                        }
                        case '\u0004': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field4 = value;
                            break;
                        }
                        case '\u0005': {
                            String value = OffsetUtilsKt.readString(parcel, header);
                            field5 = value;
                            break;
                        }
                        case '\u0006': {
                            Float value = OffsetUtilsKt.readFloatObject(parcel, header);
                            field6 = value;
                            break;
                        }
                        case '\u0007': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, ListFlagParcel.CREATOR);
                            field7 = (ListFlagParcel) parcelable;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new CompositeParcel(field1, field2, field3, field4, field5, field6, field7);
                return result;
            }
            case 24: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                TaggedValueParcel taggedValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            ArrayList typedList = OffsetUtilsKt.readTypedList(parcel, header, CompositeParcel.CREATOR);
                            list = typedList;
                            break;
                        }
                        case '\u0003': {
                            Object parcelable = OffsetUtilsKt.readParcelable(parcel, header, TaggedValueParcel.CREATOR);
                            taggedValue = (TaggedValueParcel) parcelable;
                            break;
                        }
                        case '\u0001': {
                            int value = OffsetUtilsKt.readInt(parcel, header);
                            intValue = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new ListHolderParcel(intValue, list, taggedValue);
                return result;
            }
            case 25: {
                int end = OffsetUtilsKt.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            boolean value = OffsetUtilsKt.readBoolean(parcel, header);
                            flag = value;
                            break;
                        }
                        case '\u0002': {
                            ArrayList value = OffsetUtilsKt.readStringList(parcel, header);
                            list = value;
                            break;
                        }
                        default: {
                            OffsetUtilsKt.skipUnknownField(parcel, header);
                        }
                    }
                }
                OffsetUtilsKt.finishHeader(parcel, end);
                Object result = new ListFlagParcel(list, flag);
                return result;
            }
        }

        int end = OffsetUtilsKt.readHeaderEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002': {
                    boolean value = OffsetUtilsKt.readBoolean(parcel, header);
                    flag = value;
                    break;
                }
                case '\u0001': {
                    int value = OffsetUtilsKt.readInt(parcel, header);
                    intValue = value;
                    break;
                }
                default: {
                    OffsetUtilsKt.skipUnknownField(parcel, header);
                }
            }
        }
        OffsetUtilsKt.finishHeader(parcel, end);
        Object result = new NodeFlagsParcel(intValue, flag);
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        switch (type) {
            case 0: return new FileDescriptorParcel[i];
            case 1: return new ObjectParcel[i];
            case 2: return new StringParcel[i];
            case 3: return new BytesParcel[i];
            case 4: return new FlagParcel2[i];
            case 5: return new ListParcel[i];
            case 6: return new TaggedValueParcel[i];
            case 7: return new IntentFilterRequest[i];
            case 8: return new ExtraDataParcel[i];
            case 9: return new DataHolderParcel[i];
            case 10: return new NearbyNodeParcel[i];
            case 11: return new NodeConfigParcel[i];
            case 12: return new TimedEventParcel[i];
            case 13: return new NamedIntParcel[i];
            case 14: return new ParcelableHolder[i];
            case 15: return new SingleIntParcel[i];
            case 16: return new SingleStringParcel[i];
            case 17: return new BlobParcel[i];
            case 18: return new IntPairParcel[i];
            case 19: return new IntParcel[i];
            case 20: return new TimedListParcel[i];
            case 21: return new ByteFlagParcel[i];
            case 22: return new MultiFieldParcel[i];
            case 23: return new CompositeParcel[i];
            case 24: return new ListHolderParcel[i];
            case 25: return new ListFlagParcel[i];
        }
        return new NodeFlagsParcel[i];
    }
}
