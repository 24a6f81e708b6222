// kotlinx.serialization's CONTEXTUAL kind under a renamed import.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ContextKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
}
