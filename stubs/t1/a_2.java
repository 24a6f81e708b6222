// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its obfuscated name.
package t1;

public interface a_2 {
}
