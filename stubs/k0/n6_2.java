// Stand-in for androidx.compose.material3.SliderColors (k0.n6) (Compose material3 is an AAR, not served): a style value
// the composables take and the recorded node does not need.
package k0;

public class n6_2 {
}
