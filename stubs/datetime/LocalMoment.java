// kotlinx-datetime's LocalDateTime under a renamed import.
package datetime;

public interface LocalMoment {
    Date date();
}
