// Stand-in for coil-compose AsyncImagePainter.State (b6.i; a Compose library AAR, not served): the
// state of loading an image model.
package b6;

public abstract class i_2 implements app.maps.compose.ImageState {
}
