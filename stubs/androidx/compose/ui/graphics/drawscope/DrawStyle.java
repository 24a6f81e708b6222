// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI is an AAR): fill or stroke, as data.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
