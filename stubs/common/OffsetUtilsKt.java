// Stand-in for the Play services SafeParcelReader: reads the field headers and values that
// app.ui4.UiUtils' SafeParcelWriter methods write (field id in the low 16 bits, size in the high
// 16, or 0xFFFF and a size word).
package common;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class OffsetUtilsKt {
    private OffsetUtilsKt() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void expect(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            // Failures raise BadParcelableException here, whereas SafeParcelReader throws its own
            // ParseException, so a caller catching one type misses the other.
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeaderEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static byte readByte(Parcel parcel, int header) {
        return (byte) readInt(parcel, header);
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size);
        }
        return parcel.readFloat();
    }

    /** Runs read on the field's block and leaves the parcel at the block's end; null for an empty block. */
    private static <T> T block(Parcel parcel, int header, java.util.function.Supplier<T> read) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.get();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return block(parcel, header, parcel::readString);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return block(parcel, header, parcel::createByteArray);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return block(parcel, header, parcel::readStrongBinder);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return block(parcel, header, () -> creator.createFromParcel(parcel));
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        return block(parcel, header, parcel::createStringArrayList);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return block(parcel, header, () -> parcel.createTypedArrayList(creator));
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return block(parcel, header, () -> parcel.createTypedArray(creator));
    }
}
