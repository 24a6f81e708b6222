/*
 * The DayOfWeek values as enum entries, Monday through Sunday in ordinal order.
 */
package app.ui;

import kotlin.enums.EnumEntries;

import java.time.DayOfWeek;

import compose.ComposeHelpers;

public abstract class WeekdayConstants {
    public static final EnumEntries weekdays = ComposeHelpers.enumEntries(DayOfWeek.values());
}
