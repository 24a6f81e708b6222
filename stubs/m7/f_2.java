// zoomimage's ImageInfo (obfuscated m7.f_2): the packed size and the mime type.
package m7;

public final class f_2 {
    public final long size;
    public final String mimeType;

    public f_2(long size, String mimeType) {
        this.size = size;
        this.mimeType = mimeType;
    }
}
