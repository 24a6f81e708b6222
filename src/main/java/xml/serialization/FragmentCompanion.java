/*
 * Singleton companion for Fragment; its serializer method returns the shared FragmentSerializer
 * instance.
 */
package xml.serialization;

import serial.Serializer;

public final class FragmentCompanion {

    public static final FragmentCompanion INSTANCE = new FragmentCompanion();

    public final Serializer serializer() {
        return FragmentSerializer.INSTANCE;
    }
}
