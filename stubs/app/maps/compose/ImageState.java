// Stand-in for coil-compose AsyncImagePainter.State under a renamed name (a Compose library AAR, not served); b6.i_2,
// the state's other name, is one.
package app.maps.compose;

public interface ImageState extends i_2 {
}
