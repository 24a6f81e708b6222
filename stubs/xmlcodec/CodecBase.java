// xmlutil's XmlCodecBase: the format configuration.
package xmlcodec;

public interface CodecBase {
    CodecConfig getConfig();
}
