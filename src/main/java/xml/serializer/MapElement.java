/*
 * Descriptor for a map that is always written as an element. Its key, value, transparency and
 * entry name are each computed lazily on first use. ElementSupplier builds the key and value, and
 * TagNameSupplier computes transparency and the entry name.
 */
package xml.serializer;

import kotlin.Lazy;
import lazy.Suppliers;
import xmlcodec.CodecBase;
import xmlcodec.OutputKind;

import java.io.IOException;
import java.util.LinkedHashSet;

import javax.xml.namespace.QName;

public final class MapElement extends CollectionElement {
  public final Lazy transparent;
  public final Lazy qName;
  public final Lazy keyElement;
  public final Lazy valueElement;

  public MapElement(CodecBase context, ParentInfo serializerParent,
      ParentInfo tagParent) {
    super(context, serializerParent, tagParent);

    transparent = Suppliers.stdLazy(new TagNameSupplier(context, serializerParent, this));
    // qName reads transparency, and transparency reads the value element, so the first call to
    // getQName can build both.
    qName = Suppliers.stdLazy(new TagNameSupplier(this, context, serializerParent));
    keyElement = Suppliers.stdLazy(new ElementSupplier(context, serializerParent, this, tagParent, 0));
    valueElement = Suppliers.stdLazy(new ElementSupplier(context, serializerParent, this, tagParent, 1));
  }

  @Override
  public final OutputKind kind() {
    return OutputKind.Element;
  }

  @Override
  public final DescriptorElement getChild(int index) {
    // Even indices give the key and odd indices give the value. Example: index 3 returns the value
    // element.
    return index % 2 == 0 ? (DescriptorElement) keyElement.getValue()
        : (DescriptorElement) valueElement.getValue();
  }

  @Override
  public final boolean isOptional() {
    return false;
  }

  @Override
  public final void appendTo(final StringBuilder builder, final int indent,
      final LinkedHashSet seen) throws IOException {
    builder.append(getTagName().toString())
        .append(elided ? ": TransparentMap<" : ": ExplicitMap<");

    // Key and value are printed 4 columns deeper than the map itself.
    getChild(0).appendTo(builder, indent + 4, seen);
    builder.append(", ");
    getChild(1).appendTo(builder, indent + 4, seen);
    builder.append('>');
  }

  public final QName getQName() {
    return (QName) qName.getValue();
  }

  public final boolean isTransparent() {
    // The lazy value is a boxed Boolean unboxed here.
    return (Boolean) transparent.getValue();
  }
}
