// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (Compose UI is an AAR): one path of a vector, as data.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> pathData;
    public final int pathFillType;
    public final Object fill;

    public VectorPath(List<PathNode> pathData, int pathFillType, Object fill) {
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (PathNode node : pathData) text.append(text.length() > 0 ? " " : "").append(node);
        return text.toString();
    }
}
