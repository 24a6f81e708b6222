/*
 * Companion accessor that returns the shared CompactFragmentSerializer instance as a Serializer.
 */
package xml.serialization;

import serial.Serializer;

public final class CompactFragmentCompanion {

    public final Serializer serializer() {
        return CompactFragmentSerializer.INSTANCE;
    }
}
