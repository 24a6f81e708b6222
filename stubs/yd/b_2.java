// kotlinx.serialization's KSerializer (obfuscated yd.b_2): a() is its descriptor.
package yd;

public interface b_2 extends kotlinx.serialization.KSerializer {
    default kotlinx.serialization.descriptors.SerialDescriptor a() { return getDescriptor(); }
}
