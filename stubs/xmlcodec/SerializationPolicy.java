// xmlutil's XmlSerializationPolicy.
package xmlcodec;

import javax.xml.namespace.QName;
import xml.serializer.ChildParentInfo;
import xml.serializer.DescriptorElement;
import xml.serializer.ItemParentInfo;
import xml.serializer.ParentInfo;

public interface SerializationPolicy {
    boolean isElided(ParentInfo serializerParent, ParentInfo tagParent);

    boolean isMixedList(ItemParentInfo serializerParent, ParentInfo tagParent);

    String[] textTagNames(ChildParentInfo serializerParent, ParentInfo tagParent);

    String[] listTagNames(ChildParentInfo serializerParent, ParentInfo tagParent);

    DeclaredName mapKeyName(ParentInfo serializerParent);

    DeclaredName mapValueName(ParentInfo serializerParent, boolean elided);

    serial.ValueSerializer serializerFor(ParentInfo serializerParent, ParentInfo tagParent);

    boolean isTransparentMap(ParentInfo serializerParent, DescriptorElement valueDescriptor);

    QName mapEntryName(ParentInfo serializerParent, boolean elided);
}
