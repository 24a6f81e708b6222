// kotlinx.serialization's TripleSerializer (obfuscated be.t1_2): the serializers of the three parts.
package be;

public final class t1_2 {
    public final yd.b_2 a_3;
    public final yd.b_2 b;
    public final yd.b_2 c;

    public t1_2(yd.b_2 first, yd.b_2 second, yd.b_2 third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
