/*
 * Converts hue, saturation, value and alpha to an RgbColor by the chroma and six-sector method.
 */
package app.colors;

/** Converts a hue (degrees), saturation, value and alpha to RGB. */
public final class HsvConverter {
    private final float hue;
    private final float saturation;
    private final float value;
    private final float alpha;

    public HsvConverter(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    public RgbColor convert() {
        // Negative hues wrap too: -30 becomes 330, and dividing by 60 gives sector value 5.5.
        float h = ((hue % 360.0F) + 360.0F) % 360.0F / 60.0F;
        float chroma = value * saturation;
        float x = chroma * (1.0F - Math.abs(h % 2.0F - 1.0F));
        float m = value - chroma;
        int sector = (int) h;
        // For example, hue 120 with saturation 1 and value 1 gives h 2, chroma 1, x 0 and m 0, so
        // the result is pure green.
        float r = sector == 0 || sector == 5 ? chroma : sector == 1 || sector == 4 ? x : 0.0F;
        float g = sector == 1 || sector == 2 ? chroma : sector == 0 || sector == 3 ? x : 0.0F;
        float b = sector == 3 || sector == 4 ? chroma : sector == 2 || sector == 5 ? x : 0.0F;
        return new RgbColor(r + m, g + m, b + m, alpha);
    }
}
