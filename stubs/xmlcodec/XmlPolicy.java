// xmlutil's XmlSerializationPolicy with its ordering checks.
package xmlcodec;

import java.util.Collection;
import java.util.List;
import xml.serializer.ParentInfo;

public interface XmlPolicy extends SerializationPolicy {
    serial.Serializer lookupSerializer(ParentInfo serializerParent, ParentInfo tagParent);

    boolean isPedantic();

    Collection checkOrder(Collection orderConstraints, List fields);
}
