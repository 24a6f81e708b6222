// Stand-in for the Play services maps IBitmapDescriptorFactoryDelegate interface (obfuscated name).
package k8;

public interface l_2 extends android.os.IInterface {
}
