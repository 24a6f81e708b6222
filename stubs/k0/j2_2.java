// Stand-in for androidx.compose.material3.IconButtonColors (k0.j2) (Compose material3 is an AAR, not served): a style value
// the composables take and the recorded node does not need.
package k0;

public class j2_2 {
}
