// Stand-in for the material-icons path start (PathBuilder().moveTo(x, y)) as the code names it here.
package icons;

import vector.IconPathBuilder;

public final class IconPaths {
    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
