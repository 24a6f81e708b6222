// Stand-in for a style's font size (a boxed TextUnit) as the code names it here.
package textunit;

public class FontSizeSpec extends units.TextSize {
    public FontSizeSpec(long packed) {
        super(packed);
    }
}
