// Stand-in for a merged library class (ma.i) whose single instance a the widget's group picker hands to an R8 outline
// (b9.b_2.W) and then drops; the tree shows nothing more of it.
package ma;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
