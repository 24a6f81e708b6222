// kotlinx.serialization's SerialDescriptor under the decompiled names, with the short member names the copies call.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() { return getElementsCount(); }
    default SerialKind kind() { return getKind(); }
    default String elementName(int index) { return getElementName(index); }
    default List elementAnnotations(int index) { return getElementAnnotations(index); }
}
