// Stand-in for coil-compose AsyncImagePainter.State under its obfuscated name (a Compose library AAR, not served);
// ImageState, and so b6.i_2, are ones.
package app.maps.compose;

public interface i_2 {
}
