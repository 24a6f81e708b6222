// kotlinx.serialization's SerialDescriptor (obfuscated zd.g_2): b() is its serial name.
package zd;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() { return getSerialName(); }
}
