// kotlinx-datetime's DateTimeUnit date units under a renamed import.
package datetime;

public enum DateUnit { DAY, MONTH, YEAR }
