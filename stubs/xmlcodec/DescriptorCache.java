// xmlutil's FormatCache: descriptors made once per serializer and parent.
package xmlcodec;

import nodes.Node;
import parsing.QNameScope;
import xml.serializer.ChildContext;
import xml.serializer.DeferredCall;
import xml.serializer.DescriptorFactory;
import xml.serializer.ElementNode;
import xml.serializer.ParentInfo;
import xml.serializer.XmlElement;

public interface DescriptorCache {
    Object lookupOrCreate(serial.ValueSerializer serializer, ParentInfo serializerParent, ParentInfo tagParent, boolean canBeAttribute, DescriptorFactory factory);

    ElementNode getOrCreate(QNameScope scope, descriptors.XmlDescriptor descriptor, ElementFactory factory);

    Object getOrCreateChild(Node parent, ChildContext context, XmlElement element, boolean inline, DeferredCall call);
}
