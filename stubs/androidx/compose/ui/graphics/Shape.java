// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI is an AAR): a shape kept as data, never drawn.
package androidx.compose.ui.graphics;

public interface Shape extends i1.u0_2 {
}
