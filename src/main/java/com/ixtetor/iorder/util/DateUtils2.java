/*
 * Static helpers that convert between epoch milliseconds, Date objects and formatted strings. They
 * can shift a time by units*unit milliseconds and read week and day fields from Calendar.
 * Overloads without a format argument use the single shared DEFAULT_FORMAT instance. Parse
 * failures are handled in three ways: parseDate returns null, parseMillis returns -1, and every
 * other parsing method goes through parseOrThrow and throws IllegalArgumentException.
 */
package com.ixtetor.iorder.util;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date related utils.
 */
public final class DateUtils2 {

	/**
	 * Throwing here means even a reflective call cannot create an instance.
	 */
	private DateUtils2() {
		throw new UnsupportedOperationException("u can't instantiate me...");
	}

	/**
	 * Pattern used by every overload that takes no DateFormat.
	 */
	@SuppressLint("SimpleDateFormat")
	private static final DateFormat DEFAULT_FORMAT =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	///////////////////////////////////////////////////////////////////////////
	// transfer
	///////////////////////////////////////////////////////////////////////////

	/**
	 * 打印当前日期
	 */
	public static void printNow(String[] args) {
		// Uses an offset of zero units, so this prints the current time in a pattern with a
		// leading space and no trailing newline.
		String now = formatWithOffset(System.currentTimeMillis(),
			new SimpleDateFormat(" yyyy-MM-dd"), 0, 1000);
		System.out.print(now);
	}

	/**
	 * long to Date
	 */
	public static Date toDate(final long timeMillis) {
		return new Date(timeMillis);
	}

	/**
	 * long to format string: yyyy-MM-dd HH:mm:ss
	 */
	public static String formatMillis(final long timeMillis) {
		return formatMillis(timeMillis, DEFAULT_FORMAT);
	}

	/**
	 * long to format string
	 */
	public static String formatMillis(final long timeMillis,
									  @NonNull final DateFormat format) {
		return format.format(new Date(timeMillis));
	}

	/** 秒数转换为 HH:mm:ss */
	public static String formatDuration(int duration) {
		StringBuffer sb = new StringBuffer();
		// Example: 3725 s gives hour 1, then 3725%3600=125, so minute 2, then second 5, giving
		// "01:02:05". Hours of 100 or more keep all their digits, e.g. "100:00:00".
		int hour = duration / 3600;
		sb.append((hour < 10) ? "0" + hour + ":" : "" + hour + ":");
		int minute = duration % 3600 / 60;
		sb.append((minute < 10) ? "0" + minute + ":" : "" + minute + ":");
		int second = duration % 3600 % 60;
		sb.append((second < 10) ? "0" + second : "" + second);
		return sb.toString();
	}

	/**
	 * format string to Date.
	 */
	public static Date parseDate(final String dateString,
								 @NonNull final DateFormat format) {
		try {
			// A failed parse is printed and falls through to return null.
			return format.parse(dateString);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * format string to long.
	 */
	public static long parseMillis(final String dateString,
								   @NonNull final DateFormat format) {
		try {
			// On a parse failure the method returns -1 instead of a time.
			return format.parse(dateString).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return -1;
	}

	/**
	 * format string to Date, throwing when the string cannot be parsed.
	 */
	private static Date parseOrThrow(final String dateString,
									 @NonNull final DateFormat format) {
		try {
			return format.parse(dateString);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * units * unit -> millis.
	 */
	private static long unitsToMillis(long units, final int unit) {
		// unit is the number of milliseconds per unit. For example, units 3 with unit 1000 adds
		// 3000 ms. The product is computed as a long.
		return units * unit;
	}

	/**
	 * Date to long.
	 */
	public static long getMillis(final Date date) {
		return date.getTime();
	}

	/**
	 * Date to format string.
	 */
	public static String formatDate(Date date, @NonNull DateFormat format) {
		return format.format(date);
	}

	public static int currentSeconds() {
		return toSeconds(new Date(System.currentTimeMillis()));
	}

	/**
	 * Returns 0 for null. For non-negative times, dropping the last three decimal digits equals
	 * millis/1000. For example, 1500 ms gives "1", and anything under 1000 ms gives 0.
	 * Integer.valueOf throws NumberFormatException once the seconds exceed the int range.
	 */
	public static int toSeconds(Date date) {
		if (date == null) {
			return 0;
		}
		String millis = String.valueOf(date.getTime());
		int length = millis.length();
		if (length > 3) {
			return Integer.valueOf(millis.substring(0, length - 3));
		}
		return 0;
	}

	///////////////////////////////////////////////////////////////////////////
	// op units
	///////////////////////////////////////////////////////////////////////////

	/**
	 * millis add units.
	 */
	public static Date addUnits(final long timeMillis, final long units,
								final int unit) {
		// Adds the offset to the raw milliseconds, so the result does not depend on time zone or
		// daylight-saving rules.
		return toDate(timeMillis + unitsToMillis(units, unit));
	}

	/**
	 * date string add units.
	 */
	public static Date parseAndAdd(final String dateString, final long units,
								   final int unit) {
		return parseAndAdd(dateString, DEFAULT_FORMAT, units, unit);
	}

	/**
	 * date string add units.
	 */
	public static Date parseAndAdd(final String dateString,
								   @NonNull final DateFormat format, final long units,
								   final int unit) {
		// A failed parse throws IllegalArgumentException.
		return toDate(parseOrThrow(dateString, format).getTime()
			+ unitsToMillis(units, unit));
	}

	/**
	 * date add units.
	 */
	public static Date addUnits(final Date date, final long units,
								final int unit) {
		return toDate(getMillis(date) + unitsToMillis(units, unit));
	}

	/**
	 * millis add units and format.
	 */
	public static String formatWithOffset(final long timeMillis,
										  final long units, final int unit) {
		return formatWithOffset(timeMillis, DEFAULT_FORMAT, units, unit);
	}

	/**
	 * millis add units and format.
	 */
	public static String formatWithOffset(final long timeMillis,
										  @NonNull final DateFormat format, final long units, final int unit) {
		// Adds the offset first, then formats the result with the given format.
		return formatMillis(timeMillis + unitsToMillis(units, unit), format);
	}

	/**
	 * date string add units.
	 */
	public static String parseAndFormat(final String dateString,
										final long units, final int unit) {
		return parseAndFormat(dateString, DEFAULT_FORMAT, units, unit);
	}

	/**
	 * date string add units.
	 */
	public static String parseAndFormat(final String dateString,
										@NonNull final DateFormat format, final long units, final int unit) {
		// Parses and formats with the same format, so the result keeps the input's pattern. For
		// example, "2000-01-01 00:00:00" plus 1 unit of 3600000 gives "2000-01-01 01:00:00".
		return formatMillis(parseOrThrow(dateString, format).getTime()
			+ unitsToMillis(units, unit), format);
	}

	/**
	 * date add units.
	 */
	public static String formatAddUnits(final Date date, final long units,
										final int unit) {
		return formatAddUnits(date, DEFAULT_FORMAT, units, unit);
	}

	/**
	 * date add units.
	 */
	public static String formatAddUnits(final Date date,
										@NonNull final DateFormat format, final long units, final int unit) {
		return formatMillis(getMillis(date) + unitsToMillis(units, unit),
			format);
	}

	///////////////////////////////////////////////////////////////////////////
	// op about specific field
	///////////////////////////////////////////////////////////////////////////

	@Deprecated
	public static int dayOfWeek(final long timeMillis) {
		// Calendar.getInstance uses the default time zone and locale. The result runs from
		// Calendar.SUNDAY (1) to Calendar.SATURDAY (7).
		return dayOfWeek(toDate(timeMillis));
	}

	@Deprecated
	public static int dayOfWeek(final String dateString) {
		// A failed parse throws IllegalArgumentException.
		return dayOfWeek(parseOrThrow(dateString, DEFAULT_FORMAT));
	}

	@Deprecated
	public static int dayOfWeek(final String dateString,
								@NonNull final DateFormat format) {
		return dayOfWeek(parseOrThrow(dateString, format));
	}

	/**
	 * Field = day of week
	 */
	@Deprecated
	public static int dayOfWeek(final Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal.get(Calendar.DAY_OF_WEEK);
	}

	@Deprecated
	public static int weekOfMonth(final long timeMillis) {
		return weekOfMonth(toDate(timeMillis));
	}

	@Deprecated
	public static int weekOfMonth(final String dateString) {
		return weekOfMonth(parseOrThrow(dateString, DEFAULT_FORMAT));
	}

	@Deprecated
	public static int weekOfMonth(final String dateString,
								  @NonNull final DateFormat format) {
		return weekOfMonth(parseOrThrow(dateString, format));
	}

	/**
	 * Field = week of month
	 */
	@Deprecated
	public static int weekOfMonth(final Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// WEEK_OF_MONTH depends on the default locale's first day of the week and its minimal days
		// in the first week.
		return cal.get(Calendar.WEEK_OF_MONTH);
	}

	@Deprecated
	public static int weekOfYear(final long timeMillis) {
		return weekOfYear(toDate(timeMillis));
	}

	@Deprecated
	public static int weekOfYear(final String dateString) {
		return weekOfYear(parseOrThrow(dateString, DEFAULT_FORMAT));
	}

	@Deprecated
	public static int weekOfYear(final String dateString,
								 @NonNull final DateFormat format) {
		return weekOfYear(parseOrThrow(dateString, format));
	}

	/**
	 * Field = week of year
	 */
	@Deprecated
	public static int weekOfYear(final Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// WEEK_OF_YEAR follows the same locale rules, so the week at a year boundary can belong to
		// the next year's week 1.
		return cal.get(Calendar.WEEK_OF_YEAR);
	}
}
