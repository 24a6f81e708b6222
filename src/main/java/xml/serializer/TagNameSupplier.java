/*
 * Lazy supplier for map naming. Mode 0 asks the policy whether the map is transparent, given its
 * value element. Mode 1 yields the entry tag name, taken from the value element for transparent
 * maps and from the policy otherwise. The mode is fixed by which constructor is used.
 */
package xml.serializer;

import functions.ComposeFn0;
import xmlcodec.CodecBase;

// Mode 0 decides whether the map is transparent, mode 1 yields the entry tag name
public final class TagNameSupplier implements ComposeFn0 {
  public final CodecBase context;
  public final ParentInfo serializerParent;
  public final MapElement owner;
  public final int mode;

  public TagNameSupplier(CodecBase context,
    ParentInfo serializerParent, final MapElement owner) {
    mode = 0;
    this.context = context;
    this.serializerParent = serializerParent;
    this.owner = owner;
  }

  /**
   * Passing the map first selects mode 1; the other constructor selects mode 0.
   */
  public TagNameSupplier(final MapElement map, CodecBase context,
      ParentInfo serializerParent) {
    mode = 1;
    owner = map;
    this.context = context;
    this.serializerParent = serializerParent;
  }

  @Override
  public final Object compute() {
    switch (mode) {
    case 0:
      // Building the value element is forced here, because the policy inspects it.
      return context.getConfig().policy.isTransparentMap(serializerParent,
          (DescriptorElement) owner.valueElement.getValue());
    default:
      // The policy's entry name also depends on whether the map is elided.
      return owner.isTransparent()
          ? ((DescriptorElement) owner.valueElement.getValue())
              .getTagName()
          : context.getConfig().policy.mapEntryName(serializerParent, owner.elided);
    }
  }
}
