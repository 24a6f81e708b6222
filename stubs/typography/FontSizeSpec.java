// Stand-in for a font size held in state (a boxed TextUnit) as the code names it here; resolve gives the packed size.
package typography;

public class FontSizeSpec extends units.TextUnit {
    public FontSizeSpec(long packed) {
        super(packed);
    }

    public long resolve(Object composer) {
        return packed;
    }
}
