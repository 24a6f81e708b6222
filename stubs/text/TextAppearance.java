// Stand-in for a text composable's optional parameter as the code names it here (passed on unread).
package text;

public interface TextAppearance {
}
