// xmlutil's XmlConfig: policy, descriptor cache and factory.
package xmlcodec;

import xml.serializer.ElementTypeInfo;

public final class CodecConfig {
    public final XmlPolicy policy;
    public final DescriptorCache cache;
    public final DescriptorMaker descriptorFactory;

    public CodecConfig(XmlPolicy policy, DescriptorCache cache, DescriptorMaker descriptorFactory) {
        this.policy = policy;
        this.cache = cache;
        this.descriptorFactory = descriptorFactory;
    }

    public ElementTypeInfo elementInfo(schema.TypeDescriptor descriptor, Object typeParameters) { return new ElementTypeInfo(descriptor); }
}
