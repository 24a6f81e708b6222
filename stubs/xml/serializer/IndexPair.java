// xmlutil's XmlOrderConstraint: two child indices in order (-2 for any).
package xml.serializer;

public final class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
