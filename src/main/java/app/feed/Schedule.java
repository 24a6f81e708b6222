/*
 * Holds a route's timetable as one reassignable list of rules.
 */
package app.feed;

import java.util.List;

/** A route's timetable */
public class Schedule {
    public List rules;

    public Schedule(List rules) {
        this.rules = rules;
    }
}
