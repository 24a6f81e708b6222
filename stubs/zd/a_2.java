// kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated zd.a_2): records elements, then builds a real descriptor.
package zd;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    private final List<Object[]> elements = new ArrayList<>();

    public a_2(String serialName) { this.serialName = serialName; }

    /** element(name, descriptor, annotations = emptyList(), isOptional); the mask marks the defaulted annotations. */
    public static void b(a_2 builder, String name, SerialDescriptor descriptor, boolean optional, int mask) {
        // Only records the element, so a duplicate name throws when build replays it, not here as
        // in the real builder's element.
        builder.elements.add(new Object[]{name, descriptor, optional});
    }

    public SerialDescriptor build(SerialKind kind, SerialDescriptor[] typeParameters) {
        Function1<ClassSerialDescriptorBuilder, Unit> fill = real -> {
            real.setAnnotations(b);
            for (Object[] e : elements) {
                real.element((String) e[0], (SerialDescriptor) e[1], new ArrayList<>(), (Boolean) e[2]);
            }
            return Unit.INSTANCE;
        };
        return kind == StructureKind.CLASS.INSTANCE ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, fill)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, fill);
    }
}
