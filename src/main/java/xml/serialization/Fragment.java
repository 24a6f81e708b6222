/*
 * Marker interface for XML fragments, bound to FragmentSerializer and exposing a shared companion.
 */
package xml.serialization;

import serial.SerializableWith;

@SerializableWith(with = FragmentSerializer.class)
public interface Fragment {
    FragmentCompanion Companion = FragmentCompanion.INSTANCE;
}
