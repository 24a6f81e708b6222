// Stand-in for the Play services maps BitmapDescriptor (obfuscated name): the wrapped image
// handle the maps service made.
package p8;

public final class b_2 {
    public final e8.a_2 wrapper;

    public b_2(e8.a_2 wrapper) {
        this.wrapper = wrapper;
    }
}
