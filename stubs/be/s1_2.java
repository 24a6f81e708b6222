// kotlinx.serialization's StringSerializer (obfuscated be.s1_2): b is its descriptor.
package be;

public final class s1_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = internal.StringSerialization.INSTANCE.getDescriptor();
}
