// xmlutil's @XmlSerialName annotation values (name and namespace).
package xmlcodec;

public interface CoroutineHolder {
    String value();

    String namespace();
}
