/*
 * Singleton behind XmlSerializable.Companion; its serializer method returns the shared
 * XmlSerializableSerializer instance.
 */
package xml.serial;

import serialization.Serializer;

public final class XmlSerializableCompanion {
    public static final XmlSerializableCompanion $$INSTANCE = new XmlSerializableCompanion();

    public final Serializer serializer() {
        return XmlSerializableSerializer.INSTANCE;
    }
}
