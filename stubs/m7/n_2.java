// zoomimage's Coil zoom image state with its label (obfuscated m7.n_2): a is the label.
package m7;

public final class n_2 implements p_2 {
    public final String a;

    public n_2(String label) { this.a = label; }
}
