/*
 * XmlTransformer subtype whose serializer, named by both the annotation and Companion, is
 * XmlSerializableSerializer.
 */
package xml.serial;

import serialization.SerializedWith;

@SerializedWith(with = XmlSerializableSerializer.class)
public interface XmlSerializable extends XmlTransformer {
    public static final XmlSerializableCompanion Companion = XmlSerializableCompanion.$$INSTANCE;
}
