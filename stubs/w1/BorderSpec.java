// Stand-in for androidx.compose.foundation.BorderStroke as the code names it here; n.z_2 is the class.
package w1;

public interface BorderSpec {
}
