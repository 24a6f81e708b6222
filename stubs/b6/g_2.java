// Stand-in for coil-compose AsyncImagePainter.State.Loading (b6.g; a Compose library AAR, not served):
// the model is loading.
package b6;

public class g_2 extends i_2 {
    @Override
    public String toString() {
        return "Loading";
    }
}
