// kotlinx.serialization's ENUM kind under a renamed import.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
