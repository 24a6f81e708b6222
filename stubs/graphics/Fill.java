// Stand-in for a fill colour that is also a context colour (a solid colour used as text colour) as the code names it here.
package graphics;

public interface Fill extends colors.ColorSource {
}
