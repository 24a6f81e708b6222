/*
 * Provides date and time helpers fixed to the Asia/Hong_Kong zone. They cover current-time
 * readings taken from the UTC clock, conversions between epoch values and local date-times,
 * arithmetic that goes through an instant and back, and checks on times of day. Range checks work
 * in seconds of the day and treat an end before the start as running past midnight. Weekday
 * helpers turn a day number into an English or a Chinese label, giving day 7 a fixed label of its
 * own.
 */
package app.ui;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

import kotlin.collections.ArraysKt;
import convert.Conversions;
import datetime.Date;
import datetime.DateMath;
import datetime.DateTime;
import datetime.DateUnit;
import datetime.Period;
import datetime.SimpleLocalTime;
import datetime.TimeZoneFactory;
import datetime.Timestamp;
import datetime.Zone;
import factory.DateTimeFactory;
import strings.StringConcat;
import text.StringHelpers;
import timeconv.TimeKt;
import timing.Durations;
import java.util.concurrent.TimeUnit;

public abstract class TimeUtilsKt {
    /**
     * One day in seconds, 86400, used to shift times past midnight in the range checks.
     */
    public static final int SECONDS_PER_DAY = ((int) Durations.convertTo(TimeKt.toDuration(1, TimeUnit.DAYS), TimeUnit.SECONDS));
    public static final List WEEKDAY_NAMES = ArraysKt.asList(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});

    /**
     * Day numbers run from 1 for Monday to 7 for Sunday, and 7 gets " & Public Holidays" appended.
     * 8 wraps to Monday, while 0 gives index -1, which List.get rejects with an exception.
     */
    public static final String weekdayName(int i) {
        int index = (i - 1) % 7;
        String str = (String) WEEKDAY_NAMES.get(index);
        return index == 6 ? StringConcat.appendString(str, " & Public Holidays") : str;
    }

    /**
     * The day number is reduced mod 7 with 0 turned into 7, so 14 is treated like 7. Each digit is
     * looked up in ChineseNumerals.DIGITS and followed by the unit for its place. A zero digit
     * adds nothing itself but makes the next nonzero digit get a fixed prefix character. For a
     * single digit such as 3, the text is DIGITS[3] plus UNITS[0].
     */
    public static final String toChineseWeekday(int i) {
        String str;
        int day = i % 7;
        if (day == 0) {
            day = 7;
        }
        if (day != 0) {
            String valueOf = String.valueOf(day);
            StringBuilder sb = new StringBuilder();
            boolean zeroPending = false;
            int length = valueOf.length();
            for (int pos = 0; pos < length; pos++) {
                int parseInt = Integer.parseInt(String.valueOf(valueOf.charAt(pos)));
                List units = ChineseNumerals.UNITS;
                List digits = ChineseNumerals.DIGITS;
                if (parseInt != 0 && !zeroPending) {
                    sb.append("" + digits.get(parseInt) + units.get((valueOf.length() - pos) - 1));
                } else if (parseInt == 0) {
                    zeroPending = true;
                } else if (parseInt != 0) {
                    sb.append("\u96f6" + digits.get(parseInt) + units.get((valueOf.length() - pos) - 1));
                    zeroPending = false;
                }
            }
            // Below 100, a leading two-character sequence is shortened to its second character.
            if (day < 100) {
                String text = sb.toString();
                AppUtils.checkNotNullExpressionValue(text, "toString(...)");
                str = StringHelpers.replace(text, "\u4e00\u5341", "\u5341", false);
            } else {
                str = sb.toString();
                AppUtils.throwNotSupported(str);
            }
        } else {
            str = "\u96f6";
        }
        // Day 7 ignores the built text and returns a fixed label.
        return day == 7 ? "\u65e5\u53ca\u516c\u773e\u5047\u671f" : str;
    }

    /**
     * Reads the instant from the UTC system clock and expresses it as a Hong Kong local date-time,
     * so the result does not depend on the machine's default zone.
     */
    public static final DateTime currentTime() {
        Instant instant = Clock.systemUTC().instant();
        AppUtils.checkNotNullExpressionValue(instant, "instant(...)");
        return Conversions.toDateTime(new Timestamp(instant), hongKongZone());
    }

    public static final DateTime now() { return currentTime(); }

    public static final long currentEpochMillis() {
        Instant instant = Clock.systemUTC().instant();
        AppUtils.checkNotNullExpressionValue(instant, "instant(...)");
        return new Timestamp(instant).getEpochMillis();
    }

    public static final long currentEpochSecond() {
        Instant instant = Clock.systemUTC().instant();
        AppUtils.checkNotNullExpressionValue(instant, "instant(...)");
        return new Timestamp(instant).instant.getEpochSecond();
    }

    /**
     * Interprets the date-time as Hong Kong local time before taking its epoch second.
     */
    public static final long toEpochSecond(DateTime dateTime) {
        return Conversions.toTimestamp(dateTime, hongKongZone()).instant.getEpochSecond();
    }

    /**
     * The zone is looked up on every call rather than cached.
     */
    public static final Zone hongKongZone() {
        return TimeZoneFactory.of("Asia/Hong_Kong");
    }

    /**
     * Pairs today's Hong Kong date with the given time of day.
     */
    public static DateTime combineWithToday(SimpleLocalTime simpleLocalTime) {
        Date date = currentTime().getDate();
        AppUtils.checkParameterNotNull(simpleLocalTime, "<this>");
        return new DateTime(date, simpleLocalTime);
    }

    /**
     * Tries the given time on the date of after, and adds one day if that lands before after.
     * Example: 08:00 with after at 09:30 gives 08:00 the next day, while 09:30 gives the same
     * instant back.
     */
    public static final DateTime nextOccurrence(SimpleLocalTime simpleLocalTime, DateTime after) {
        AppUtils.checkParameterNotNull(simpleLocalTime, "<this>");
        AppUtils.checkParameterNotNull(after, "after");
        DateTime dateTime2 = new DateTime(after.getDate(), simpleLocalTime);
        return dateTime2.compareTo(after) < 0 ? plusDuration(dateTime2, TimeKt.toDuration(1, TimeUnit.DAYS)) : dateTime2;
    }

    public static final boolean isBetweenInclusive(SimpleLocalTime simpleLocalTime, SimpleLocalTime start, SimpleLocalTime end) {
        AppUtils.checkParameterNotNull(simpleLocalTime, "<this>");
        AppUtils.checkParameterNotNull(start, "start");
        AppUtils.checkParameterNotNull(end, "end");
        int secondOfDay = simpleLocalTime.time.toSecondOfDay();
        int secondOfDay2 = start.time.toSecondOfDay();
        int secondOfDay3 = end.time.toSecondOfDay();
        // When end is before start, end is pushed a day later: 22:00 to 02:00 becomes 79200 to
        // 93600 seconds. A checked time before start is pushed a day later as well.
        if (secondOfDay3 < secondOfDay2) {
            secondOfDay3 += SECONDS_PER_DAY;
            if (secondOfDay < secondOfDay2) {
                secondOfDay += SECONDS_PER_DAY;
            }
        }
        // Example with 22:00 to 02:00: 01:00 becomes 3600 + 86400 = 90000 and falls inside
        // 79200..93600, while 12:00 at 43200 is pushed to 129600 and falls outside. With start
        // equal to end, only that exact second matches.
        return secondOfDay2 <= secondOfDay && secondOfDay <= secondOfDay3;
    }

    /**
     * Excludes both ends at one-second resolution: start + 1 <= t leaves out start itself, and t <
     * end leaves out end. With start 22:00 and end 02:00, 22:00:00 is out, 22:00:01 and 01:59:59
     * are in, and 02:00:00 is out; start equal to end matches nothing.
     */
    public static final boolean isBetweenExclusive(SimpleLocalTime simpleLocalTime, SimpleLocalTime start, SimpleLocalTime end) {
        AppUtils.checkParameterNotNull(simpleLocalTime, "<this>");
        AppUtils.checkParameterNotNull(start, "start");
        AppUtils.checkParameterNotNull(end, "end");
        int secondOfDay = simpleLocalTime.time.toSecondOfDay();
        int secondOfDay2 = start.time.toSecondOfDay();
        int secondOfDay3 = end.time.toSecondOfDay();
        if (secondOfDay3 < secondOfDay2) {
            secondOfDay3 += SECONDS_PER_DAY;
            if (secondOfDay < secondOfDay2) {
                secondOfDay += SECONDS_PER_DAY;
            }
        }
        return secondOfDay2 + 1 <= secondOfDay && secondOfDay < secondOfDay3;
    }

    /**
     * Returns how long before this time of day earlierTime was, with both placed on today's Hong
     * Kong date. Example: this 08:00 and earlier 22:00 give 22:00 yesterday, so 10 hours; equal
     * times give a full day. The instants' second and nanosecond differences are added into one
     * duration value.
     */
    public static final long durationBetween(SimpleLocalTime simpleLocalTime, SimpleLocalTime earlierTime) {
        AppUtils.checkParameterNotNull(simpleLocalTime, "<this>");
        AppUtils.checkParameterNotNull(earlierTime, "earlierTime");
        Date date = currentTime().getDate();
        DateTime combine = DateTimeFactory.combine(date, simpleLocalTime);
        // An earlier time that is not before this one is placed on the previous day
        if (earlierTime.compareTo(simpleLocalTime) >= 0) {
            Period period = new Period();
            if (period.getTotalMonths() % 12 != Integer.MIN_VALUE) {
                date = DateMath.plus(date, new Period(-(period.getTotalMonths() / 12), -(period.getTotalMonths() % 12), -1));
            } else {
                date = DateMath.plusUnits(DateMath.plusUnits(DateMath.plusUnits(date, period.getTotalMonths() / 12, DateUnit.YEAR), period.getTotalMonths() % 12, DateUnit.MONTH), 1, DateUnit.DAY);
            }
        }
        DateTime combine2 = DateTimeFactory.combine(date, earlierTime);
        Zone hongKongZone = hongKongZone();
        Timestamp timestamp = Conversions.toTimestamp(combine, hongKongZone);
        Timestamp timestamp2 = Conversions.toTimestamp(combine2, hongKongZone);
        Instant instant = timestamp.instant;
        Instant instant2 = timestamp2.instant;
        return Durations.plus(TimeKt.longToDuration(instant.getEpochSecond() - instant2.getEpochSecond(), TimeUnit.SECONDS), TimeKt.toDuration(instant.getNano() - instant2.getNano(), TimeUnit.NANOSECONDS));
    }

    /**
     * Turns an epoch-millisecond count into a Hong Kong local date-time.
     */
    public static final DateTime fromEpochMillis(long millis) {
        Instant ofEpochMilli = Instant.ofEpochMilli(millis);
        AppUtils.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
        return Conversions.toDateTime(new Timestamp(ofEpochMilli), hongKongZone());
    }

    /**
     * Adds an exact duration by going through the instant in Hong Kong time and back, so the
     * result follows elapsed time rather than calendar fields.
     */
    public static final DateTime plusDuration(DateTime dateTime, long duration) {
        AppUtils.checkParameterNotNull(dateTime, "$this$plus");
        Zone hongKongZone = hongKongZone();
        return Conversions.toDateTime(Conversions.toTimestamp(dateTime, hongKongZone).plus(duration), hongKongZone);
    }

    /**
     * Subtracts by adding the negated duration through the same round trip as plusDuration.
     */
    public static final DateTime minusDuration(DateTime dateTime, long duration) {
        AppUtils.checkParameterNotNull(dateTime, "$this$minus");
        Zone hongKongZone = hongKongZone();
        return Conversions.toDateTime(Conversions.toTimestamp(dateTime, hongKongZone).plus(Durations.unaryMinus(duration)), hongKongZone);
    }
}
