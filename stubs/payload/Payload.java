// Ktor's OutgoingContent as the Android engine holds it: bytes to send.
package payload;

public interface Payload {
    byte[] bytes();
}
