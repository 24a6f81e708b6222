// kotlinx-datetime's LocalDateTime under a renamed import.
package datetime;

public interface TimeStamp extends LocalMoment {}
