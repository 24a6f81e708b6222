/*
 * Base for collection descriptor elements. It adds an elided flag decided once at construction, is
 * never nullable, and includes the flag in equality and hashing.
 */
package xml.serializer;

import coords.HashUtils;
import xmlcodec.CodecBase;

public abstract class CollectionElement extends DescriptorElement {
  public final boolean elided;

  public CollectionElement(CodecBase context, ParentInfo serializerParent,
    ParentInfo tagParent) {
    super(context, serializerParent, tagParent);
    // An item parent with an explicit wrapper forces elided to false. In every other case the
    // configured policy decides from both parents.
    elided = !(tagParent instanceof ItemParentInfo) || !((ItemParentInfo) tagParent).explicitWrapper
      ? context.getConfig().policy.isElided(serializerParent, tagParent)
      : false;
  }

  @Override
  public final boolean isNullable() {
    return false;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    if (!super.equals(o)) return false;
    final CollectionElement that = (CollectionElement) o;
    return elided == that.elided;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode() * 31;
    // The flag is mixed into the hash with a constant false, so equal elided values give equal
    // hashes.
    result = HashUtils.combine(false, HashUtils.combine(elided, result, 31), 31);
    return Boolean.hashCode(false) + result;
  }
}
