// Stand-in for a style value (ma.x; merged from a Compose library, an AAR, not served) that a stop card hands
// to the drawing of its map line and sections.
package ma;

public class x_2 {
}
