// Stand-in for coil-compose AsyncImagePainter.State.Error (b6.f; a Compose library AAR, not served):
// the model failed to load.
package b6;

public class f_2 extends i_2 {
}
