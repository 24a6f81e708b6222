// Stand-in for the Play services location API's default options (obfuscated name).
package d9;

public final class b_2 implements j8.a_2 {
    public static final b_2 v = new b_2();
}
