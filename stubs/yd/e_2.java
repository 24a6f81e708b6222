// kotlinx.serialization's PolymorphicSerializer (obfuscated yd.e_2): a is the base class, b its annotations.
package yd;

public final class e_2 {
    public final Object a;
    public bc.w_2 b;

    public e_2(Object baseClass, bc.w_2 annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
