/*
 * Encodes a SimpleLocalTime as an "HH:mm" string and decodes it back, so seconds and nanoseconds
 * are dropped when encoding and set to 0 when decoding.
 */
package app.ui;

import java.io.IOException;
import java.time.LocalTime;
import java.util.List;

import datetime.SimpleLocalTime;
import descriptorimpl.PrimitiveDescriptor;
import descriptors.PrimitiveKinds;
import descriptors.TypeDescriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import app.wrapper.FloatFormatter;
import serializers.TypeSerializer;
import text.StringHelpers;

public final class LocalTimeSerializer2 implements TypeSerializer {
    public static final LocalTimeSerializer2 INSTANCE = new LocalTimeSerializer2();
    public static final PrimitiveDescriptor descriptor = FloatFormatter.createDescriptor("LocalTimeSpecial", PrimitiveKinds.STRING);

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) throws IOException {
        SimpleLocalTime simpleLocalTime = (SimpleLocalTime) obj;
        AppUtils.checkParameterNotNull(encoder, "encoder");
        AppUtils.checkParameterNotNull(simpleLocalTime, "value");
        LocalTime component1 = simpleLocalTime.time;
        // Each part is zero-padded to two digits: 7 hours 5 minutes becomes "07:05", while 23:40
        // stays "23:40".
        encoder.encodeString(StringHelpers.padStart(String.valueOf(component1.getHour()), 2, '0') + ":" + StringHelpers.padStart(String.valueOf(component1.getMinute()), 2, '0'));
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        // Only the first two colon-separated parts are read, so "07:05:30" decodes to 07:05; a
        // part that is not a number makes Integer.parseInt throw NumberFormatException.
        List split = StringHelpers.split(decoder.decodeString(), new String[]{":"}, 0, 6);
        return new SimpleLocalTime(Integer.parseInt((String) split.get(0)), Integer.parseInt((String) split.get(1)), 0, 0);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
