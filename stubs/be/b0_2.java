// kotlinx.serialization's EnumSerializer (obfuscated be.b0_2): d is the enum class's annotations.
package be;

public final class b0_2 {
    public final Object d;

    public b0_2(Object annotations) { this.d = annotations; }
}
