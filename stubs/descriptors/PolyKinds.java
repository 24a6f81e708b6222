// kotlinx.serialization's SEALED kind under a renamed import.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class PolyKinds {
    public static final kotlinx.serialization.descriptors.SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;
}
