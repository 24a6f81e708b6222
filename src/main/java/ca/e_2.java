package ca;

import app.alight.ReminderStop;

/** Obfuscated name of the running alight reminder (reminder.AlightReminder): its destination e and current stop l. */
public abstract class e_2 {
    public final ReminderStop e, l;

    protected e_2(ReminderStop destination, ReminderStop current) {
        this.e = destination;
        this.l = current;
    }
}
