// Stand-in for coil-compose AsyncImagePainter.State.Success (b6.h; a Compose library AAR, not served):
// the image is loaded.
package b6;

public class h_2 extends i_2 {
}
