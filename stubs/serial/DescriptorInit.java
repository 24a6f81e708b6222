// kotlinx.serialization's SealedClassSerializer descriptor builder lambda.
package serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorInit implements Function1 {
    public final PolySerializer serializer;
    public final int kind;

    public DescriptorInit(PolySerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    /** A sealed descriptor: a "type" string and a "value" of the subclass. */
    @Override
    public Object invoke(Object builder) {
        zd.a_2 b = (zd.a_2) builder;
        zd.a_2.b(b, "type", SerialDescriptorsKt.PrimitiveSerialDescriptor("type", PrimitiveKind.STRING.INSTANCE), false, 12);
        // kotlinx.serialization gives "value" SerialKind.CONTEXTUAL and one element per subclass;
        // here it is a bare string descriptor.
        zd.a_2.b(b, "value", SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.getBaseClass().getSimpleName() + ">", PrimitiveKind.STRING.INSTANCE), false, 12);
        return Unit.INSTANCE;
    }
}
