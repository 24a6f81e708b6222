/*
 * Descriptor for a list. The constructor settles once how the list is written (attribute, element,
 * mixed or text), then fetches tag names for that output kind, and the single item descriptor is
 * built lazily. equals and hashCode cover elided and kind, and appendTo prints the list form
 * followed by its item.
 */
package xml.serializer;

import kotlin.Lazy;
import coords.HashUtils;
import defaults.Defaults;
import kinds.DynamicKind;
import kinds.FixedKind;
import kinds.ScalarKind;
import kinds.ShapeKind;
import kinds.ValueKind;
import lazy.Suppliers;
import schema.TypeDescriptor;
import app.task.SwitchTask;
import xmlcodec.CodecBase;
import xmlcodec.DeclaredName;
import xmlcodec.OutputKind;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ListElement extends CollectionElement {
  public final OutputKind kind;
  public final String[] tagNames;
  public final Lazy itemLazy;

  public ListElement(CodecBase context, ParentInfo serializerParent,
      final ParentInfo tagParent) {
    super(context, serializerParent, tagParent);

    OutputKind outputKind;
    // A false element preference or an explicit attribute request yields attribute output; a
    // non-elided list is written as an element.
    if (Objects.equals(tagParent.getElementPreference(), Boolean.FALSE)) {
      outputKind = OutputKind.Attribute;
    } else if (tagParent.isAttributeRequested()) {
      outputKind = OutputKind.Attribute;
    } else if (!elided) {
      outputKind = OutputKind.Element;
    } else if (Objects.equals(tagParent.getValueFlag(), Boolean.TRUE)) {
      // The kind of the list item decides between mixed and text content
      final TypeDescriptor descriptor = tagParent.getDescriptor();
      final ElementTypeInfo info = context.getConfig().elementInfo(descriptor, Defaults.valueFor(0));
      final ValueKind itemKind = info.descriptor.getKind();
      outputKind = itemKind instanceof DynamicKind
          ? context.getConfig().policy.isMixedList(
              new ItemParentInfo(descriptor, info, new DeclaredName("item"), false, null, 56), tagParent)
            ? OutputKind.Mixed
            : OutputKind.Element
          : !Objects.equals(itemKind, FixedKind.INSTANCE)
              && !Objects.equals(itemKind, ShapeKind.SINGLETON)
              && !(itemKind instanceof ScalarKind)
            ? OutputKind.Mixed
            : OutputKind.Text;
    } else {
      // An elided list without the value flag falls back to element output.
      outputKind = OutputKind.Element;
    }
    kind = outputKind;

    // Ordinal 1 takes list tag names and ordinal 2 takes text tag names from the policy; any other
    // kind gets an empty array.
    int ordinal = kind.ordinal();
    tagNames = ordinal != 1
             ? ordinal != 2
               ? new String[0]
               : context.getConfig().policy.textTagNames(
                   new ChildParentInfo(context.getConfig(), this, 0, declaredName, kind, 32), tagParent)
             : context.getConfig().policy.listTagNames(
                 new ChildParentInfo(context.getConfig(), this, 0, declaredName, kind, 32), tagParent);

    // The item descriptor is created on the first getItem call and then reused.
    itemLazy = Suppliers.stdLazy(new SwitchTask(tagParent, this, context, 24));
  }

  @Override
  public final OutputKind kind() {
    return kind;
  }

  @Override
  public final DescriptorElement getChild(int index) {
    // The index is ignored, since a list has one item descriptor for every position.
    return getItem();
  }

  @Override
  public final boolean isOptional() {
    return false;
  }

  @Override
  public final void appendTo(final StringBuilder builder, int indent,
      final LinkedHashSet seen) throws IOException {
    builder.append(getTagName().toString());
    // Only the label differs between elided and explicit lists; the item is printed the same way
    // in both.
    if (elided) {
      builder.append(": EludedList<");
      getItem().appendIndented(builder, indent, seen);
      builder.append('>');
    } else {
      builder.append(": ExplicitList<");
      getItem().appendIndented(builder, indent, seen);
      builder.append('>');
    }
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;

    final ListElement other = (ListElement) o;
    return elided == other.elided &&
       kind == other.kind;
  }

  @Override
  public final int hashCode() {
    int result = super.hashCode() * 31;
    result = HashUtils.combine(elided, result, 31);
    result = (kind.hashCode() + result) * 31;
    // The last term is the same for every instance, so it does not separate lists from one
    // another.
    return Defaults.valueFor(0).hashCode() + result;
  }

  public final DescriptorElement getItem() {
    return (DescriptorElement) itemLazy.getValue();
  }
}
