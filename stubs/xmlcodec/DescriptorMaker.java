// xmlutil's XmlDescriptor factory of a config.
package xmlcodec;

import xml.serializer.ElementCreator;
import xml.serializer.ElementDescriptor;
import xml.serializer.ParentInfo;

public interface DescriptorMaker {
    ElementDescriptor createDescriptor(serial.Serializer serializer, ParentInfo serializerParent, ParentInfo tagParent, boolean canBeAttribute, ElementCreator creator);
}
