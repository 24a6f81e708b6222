// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package t1;

public interface b_2 extends s2.b_2 {
}
