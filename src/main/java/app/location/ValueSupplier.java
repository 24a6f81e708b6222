/*
 * Function0 whose result is chosen by the kind given at construction. Kinds 0 to 2 and 4 to 6
 * return Unit, 3 returns an empty builder from UiUtils, and 7 to 9 return a new LinkedHashMap or
 * ArrayList. Kinds 10 to 14 return shared serializer instances. Every other kind, including
 * negative ones, returns a FloatFormatter made from the compact fragment descriptor.
 */
package app.location;

import app.ui4.UiUtils;
import xml.serialization.CompactFragmentSerializer;
import xml.serialization.FragmentSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import serializers.ArrayListSerializer;
import serializers.ConstantsHolder;
import serializers.ListSerializer;
import serializers.MapSerializer;
import serializers.SerializerHolder;
import serializers.StringSerializer;
import app.wrapper.FloatFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return UiUtils.createEmptyBuilder();
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                // Kinds 7, 8 and 9 build a fresh mutable container on every call, so two callers
                // never share one; the LinkedHashMap keeps insertion order.
                LinkedHashMap map = new LinkedHashMap();
                return map;
            case 8:
                return new ArrayList();
            case 9:
                return new ArrayList();
            case 10: {
                // Reading ConstantsHolder.INSTANCE makes the JVM initialise ConstantsHolder before
                // the serializer singleton is handed back.
                ConstantsHolder holder = ConstantsHolder.INSTANCE;
                return SerializerHolder.INSTANCE;
            }
            case 11: {
                ConstantsHolder holder = ConstantsHolder.INSTANCE;
                return ArrayListSerializer.INSTANCE;
            }
            case 12: {
                ConstantsHolder holder = ConstantsHolder.INSTANCE;
                return MapSerializer.INSTANCE;
            }
            case 13: {
                ConstantsHolder holder = ConstantsHolder.INSTANCE;
                return ListSerializer.INSTANCE;
            }
            case 14: {
                ConstantsHolder holder = ConstantsHolder.INSTANCE;
                return StringSerializer.INSTANCE;
            }
            default:
                // getClass on the static field throws NullPointerException if fragmentSerializer
                // is still null, before the formatter is created.
                FragmentSerializer.fragmentSerializer.getClass();
                return FloatFormatter.create("ICompactFragment", CompactFragmentSerializer.descriptor);
        }
    }
}
