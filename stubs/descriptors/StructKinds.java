// kotlinx.serialization's OBJECT kind under a renamed import.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;
}
