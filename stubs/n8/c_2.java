// Stand-in for the Play services maps GoogleMap (obfuscated name) over its IGoogleMapDelegate.
package n8;

public class c_2 {
    public final maps.stub.GoogleMapDelegate delegate;

    public c_2(maps.stub.GoogleMapDelegate delegate) {
        this.delegate = delegate;
    }
}
