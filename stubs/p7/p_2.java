// Stand-in for zoomimage's ScalesCalculator companion object (obfuscated p7.p_2), which builds the dynamic calculator.
package p7;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
