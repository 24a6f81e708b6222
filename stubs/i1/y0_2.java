// Stand-in for an androidx.compose.ui.graphics value under its obfuscated name, passed on unread (a badge's content).
package i1;

public interface y0_2 {
}
