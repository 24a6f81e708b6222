package app.ui5;

/** Map styles of the Google maps (kind 0 route map, 1 location picker): dark when a dark background colour is given. */
public final class ld implements mc.a_2 {
    final int kind;
    final Integer darkColor;

    public ld(int kind, Integer darkColor) {
        this.kind = kind;
        this.darkColor = darkColor;
    }

    @Override
    public Object c() {
        if (darkColor == null) {
            return null;
        }
        String hex = String.format("#%06x", darkColor & 0xffffff);
        return "[{\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"" + hex + "\"}]},"
                + "{\"elementType\":\"labels.text.fill\",\"stylers\":[{\"color\":\"#e0e0e0\"}]}]";
    }
}
