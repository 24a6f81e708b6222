// zoomimage's subsampling image (obfuscated m7.m_2): the source and its key.
package m7;

public final class m_2 {
    public final String key;
    public final i_2 source;

    public m_2(String key, i_2 source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public String toString() { return "SubsamplingImage('" + key + "')"; }
}
