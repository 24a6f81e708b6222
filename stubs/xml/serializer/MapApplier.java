// xmlutil's XmlOrderNode: a child index with the children before and after it.
package xml.serializer;

import java.util.ArrayList;

public final class MapApplier {
    public enum Position { LEADING, MIDDLE, TRAILING }

    public final int index;
    public final ArrayList predecessors = new ArrayList();
    public final ArrayList successors = new ArrayList();
    public Position position = Position.MIDDLE;

    public MapApplier(int index) { this.index = index; }
}
