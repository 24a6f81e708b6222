// kotlinx.serialization's PrimitiveKind constants (obfuscated zd.e_2).
package zd;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind f = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.STRING.INSTANCE;
}
