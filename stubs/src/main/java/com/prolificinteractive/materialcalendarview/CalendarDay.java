// Stand-in for material-calendarview's CalendarDay: a year, month (0-based, as Calendar) and day.
// The one-letter members are the names some callers use.
package com.prolificinteractive.materialcalendarview;

import java.util.Calendar;

/**
 * Holds a date as three ints with no range check; isBefore compares the year, then the month, then
 * the day, so 2024-0-31 is before 2024-1-1.
 */
public final class CalendarDay {
    private final int year, month, day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(year, month, day);
    }

    public static CalendarDay today() {
        Calendar c = Calendar.getInstance();
        return from(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isBefore(CalendarDay other) {
        return year != other.year ? year < other.year : month != other.month ? month < other.month : day < other.day;
    }

    /** from. */
    public static CalendarDay e(int year, int month, int day) {
        return from(year, month, day);
    }

    /** getYear. */
    public int n() {
        return year;
    }

    /** getMonth. */
    public int m() {
        return month;
    }

    /** getDay. */
    public int l() {
        return day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && ((CalendarDay) o).year == year && ((CalendarDay) o).month == month && ((CalendarDay) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return "CalendarDay{" + year + "-" + month + "-" + day + "}";
    }
}
