package payloads;

/** A value that an OptionalValue may hold: the running alight reminder (reminder.AlightReminder). */
public interface Payload {
}
