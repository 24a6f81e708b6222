// xmlutil's XmlCompositeDescriptor (a class with ordered children).
package xml.serializer;

import internal.IntHolder;
import xmlcodec.CodecContext;
import xmlcodec.XmlPolicy;

public abstract class ClassDescriptor extends ElementDescriptor {
    protected ClassDescriptor(TypeInfo typeInfo) { super(typeInfo); }

    /** Puts the child of the node's index into its slot, created through the config's factory. */
    public static void placeChild(MapApplier node, ElementDescriptor[] slots, CodecContext context, ClassDescriptor owner,
            IntHolder minAttributeIndex, XmlPolicy policy, IntHolder minOptionalAttributeIndex) {
        int i = node.index;
        ParentInfo parent = new ParentInfo(context.getConfig(), owner, i, null, null, 56);
        serial.Serializer serializer = policy.lookupSerializer(parent, parent);
        slots[i] = context.getConfig().descriptorFactory.createDescriptor(serializer, parent, parent, true,
                new ElementCreator(serializer, parent, parent, context, true));
    }
}
