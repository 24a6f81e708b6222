// kotlinx.serialization's PolymorphicKind constants (obfuscated zd.k_2): a is OPEN.
package zd;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
