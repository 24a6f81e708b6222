// zoomimage's SamplingTiles (obfuscated m7.l_2): a the sample size, b its tiles (m7.r_2).
package m7;

public final class l_2 {
    public final int a;
    public final java.util.List b;

    public l_2(int sampleSize, java.util.List tiles) {
        this.a = sampleSize;
        this.b = tiles;
    }
}
