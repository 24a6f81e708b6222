package app.colors;

/** A colour as red, green, blue and alpha from 0 to 1. */
public final class RgbColor {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public RgbColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
