// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name: what fills a shape or path (kept as data).
package i1;

public abstract class q_2 implements graphics.FillBrush, graphics.ColorState {
}
