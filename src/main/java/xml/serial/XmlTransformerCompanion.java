/*
 * Singleton behind XmlTransformer.Companion; its serializer method returns the shared
 * XmlTransformerSerializer instance.
 */
package xml.serial;

import serialization.Serializer;

public final class XmlTransformerCompanion {
    public static final XmlTransformerCompanion $$INSTANCE = new XmlTransformerCompanion();

    public final Serializer serializer() {
        return XmlTransformerSerializer.INSTANCE;
    }
}
