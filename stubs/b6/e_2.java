// Stand-in for coil-compose AsyncImagePainter.State.Empty (b6.e; a Compose library AAR, not served):
// nothing to load yet.
package b6;

public final class e_2 extends i_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
