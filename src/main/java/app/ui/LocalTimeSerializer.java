/*
 * Writes a time of day as its hour and minute joined by ':', or an empty string for null. Parsing
 * takes the parts of the text around ':' and returns null rather than an error when there are not
 * two parts or the numbers fail the 0..23 and 0..59 checks.
 */
package app.ui;

import app.wrapper.KotlinHelpers;
import java.time.LocalTime;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import strings.StringConcat;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final be.l1_2 descriptor = KotlinHelpers.primitiveSerialDescriptor("EmptyAsNullLocalTimeSpecial", zd.e_2.i);

    public Object deserialize(Decoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        List parts = vc.p_2.J2(decoder.decodeString(), new String[]{":"}, 0, 6);
        // Any other part count returns null rather than throwing.
        if (parts.size() == 2) {
            Integer hour = vc.n_2.e2((String) parts.get(0));
            Integer minute = vc.n_2.e2((String) parts.get(1));
            // A part that parses to null, or a value outside its bounds, makes the whole result
            // null; seconds and nanoseconds are always set to 0.
            if (hour == null || minute == null || !new sc.g_2(0, 23, 1).f(hour) || !new sc.g_2(0, 59, 1).f(minute)) {
                return null;
            }
            return new pd.c0_2(hour.intValue(), minute.intValue(), 0, 0);
        }
        return null;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        pd.c0_2 time = (pd.c0_2) obj;
        AppUtils.checkParameterNotNull(encoder, "encoder");
        String str;
        if (time != null) {
            LocalTime localTime = time.r;
            // Hour and minute are each passed with width 2 and '0' before being joined with ':';
            // the null check after this falls back to an empty string.
            str = StringConcat.concat(vc.p_2.y2(String.valueOf(localTime.getHour()), 2, '0'), ":", vc.p_2.y2(String.valueOf(localTime.getMinute()), 2, '0'));
            if (str == null) {
                str = "";
            }
        } else {
            str = "";
        }
        encoder.encodeString(str);
    }
}
