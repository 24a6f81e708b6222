// zoomimage's Tile (obfuscated m7.r_2): a its grid coordinate, packed (x in the high 32 bits, y in the low).
package m7;

public final class r_2 {
    public final long a;

    public r_2(long coordinate) {
        this.a = coordinate;
    }
}
