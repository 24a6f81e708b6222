/*
 * Contract mapping an XmlSerializable to an XmlNode plus a node-to-node normalize method,
 * serialized through XmlTransformerSerializer.
 */
package xml.serial;

import nodes.XmlNode;
import serialization.SerializedWith;

@SerializedWith(with = XmlTransformerSerializer.class)
public interface XmlTransformer {
    public static final XmlTransformerCompanion Companion = XmlTransformerCompanion.$$INSTANCE;

    XmlNode serialize(XmlSerializable xmlSerializable);

    XmlNode normalize(XmlNode node);
}
