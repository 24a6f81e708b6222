/*
 * Lazily builds the key or value descriptor of a map element. For each it asks the policy for a
 * tag name, wraps the child index and name in parent infos, chooses a serializer, and gets the
 * descriptor from the config cache, creating it if absent.
 */
package xml.serializer;

import functions.ComposeFn0;
import serial.ValueSerializer;
import xmlcodec.CodecBase;
import xmlcodec.DeclaredName;
import xmlcodec.OutputKind;
import xmlcodec.SerializationPolicy;

// Mode 0 builds the key element of a map, mode 1 the value element
public final class ElementSupplier implements ComposeFn0 {
  public final CodecBase context;
  public final ParentInfo serializerParent;
  public final MapElement owner;
  public final ParentInfo tagParent;
  public final int mode;

  public ElementSupplier(CodecBase context, ParentInfo serializerParent, MapElement owner,
    ParentInfo tagParent, int mode) {
    this.mode = mode;
    this.context = context;
    this.serializerParent = serializerParent;
    this.owner = owner;
    this.tagParent = tagParent;
  }

  @Override
  public final Object compute() {
    switch (mode) {
    case 0: {
      // The key name depends only on the serializer parent.
      final DeclaredName keyTag = context.getConfig().policy.mapKeyName(serializerParent);
      // The key is child 0 of the map, with no output kind given.
      final ChildParentInfo keyParent = new ChildParentInfo(context.getConfig(), owner,
          0, keyTag, null, 48);
      final TagParentInfo keyTagParent = new TagParentInfo(
          ((ElementTypeInfo[]) owner.source.childInfos.getValue())[0],
          keyTag, tagParent.getDescriptor());
      final ValueSerializer keySerializer = context.getConfig().policy.serializerFor(keyParent, keyTagParent);
      // The DescriptorFactory is handed over so the cache can build the descriptor when none is
      // stored for these inputs.
      return context.getConfig().cache.lookupOrCreate(keySerializer, keyParent, keyTagParent, true,
          new DescriptorFactory(keySerializer, keyParent, keyTagParent, context, true));
    }
    default: {
      final SerializationPolicy policy = context.getConfig().policy;
      final DeclaredName valueTag = policy
          .mapValueName(serializerParent, owner.elided);
      final ChildParentInfo valueParent = new ChildParentInfo(context.getConfig(), owner,
          1, valueTag, OutputKind.Element, 32);
      final TagParentInfo valueTagParent = new TagParentInfo(
          ((ElementTypeInfo[]) owner.source.childInfos.getValue())[1],
          valueTag, tagParent.getDescriptor());
      final ValueSerializer valueSerializer = context.getConfig().policy.serializerFor(valueParent, valueTagParent);
      // Same cache lookup as the key branch, using the value's serializer and parents.
      return context.getConfig().cache.lookupOrCreate(valueSerializer, valueParent, valueTagParent, true,
          new DescriptorFactory(valueSerializer, valueParent, valueTagParent, context, true));
    }
    }
  }
}
