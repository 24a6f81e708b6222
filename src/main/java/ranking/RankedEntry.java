package ranking;

/** An entry with a rank */
public class RankedEntry {
    public int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
