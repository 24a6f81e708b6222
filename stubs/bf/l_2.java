// Stand-in for the reorderable library's drag gesture detector choices (obfuscated bf.l_2): t is the default, a press.
package bf;

public final class l_2 {
    public static final l_2 t = new l_2();

    private l_2() {
    }
}
