// zoomimage's ImageSource (obfuscated m7.i_2): a() opens its bytes.
package m7;

public interface i_2 extends com.github.panpf.zoomimage.subsampling.ImageSource {
    default okio.Source a() { return openSource(); }
}
