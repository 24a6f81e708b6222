// zoomimage's tile decoder as its log lines name it.
package subsampling;

public interface Decoder {
    String name();
}
