/*
 * Converts date and time strings between the formats used across the app (yyyy-MM-dd, dd/MM/yyyy,
 * yyyy-MM-dd'T'HH:mm:ss with or without a millisecond and Z suffix) and computes day, hour and
 * minute differences with Joda-Time for flight-status labels, progress percentages and
 * epoch-millisecond bounds relative to today. Nearly every method is independent and stateless;
 * the only shared state is the five static SimpleDateFormat fields, which several day-month
 * formatters reuse. Most parsers catch exceptions, log them and return a fallback (the input, an
 * empty string, 0 or null), but some Joda-based helpers let parse exceptions reach the caller. A
 * few helpers chain: getDayDifferenceInApiFormat relies on toApiDate, parseDate on
 * parseDateSafely, formatDateWithTime on formatHourMinuteFromApi, and getFlightProgressPercent on
 * getMinutesRemaining, millisBetween and getCurrentDateTime.
 */
package bh;

import android.text.TextUtils;
import android.util.Log;

import logging.Logger;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;

import app.util.IndigoUtils;
import app.util.StringUtils;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Duration;
import org.joda.time.Hours;
import org.joda.time.LocalDate;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    /**
     * Shared by formatDateDayMonthWeek, formatDeptDate, formatDayMonthWeekYear, formatYear,
     * formatDayMonth and formatSingleTripOriginDate. It has no explicit locale or zone, so it uses
     * the device defaults read when the class loads.
     */
    public static final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Weekday short name first, then two-digit day and short month, with names in the default
     * locale.
     */
    public static final SimpleDateFormat uiDayFormat = new SimpleDateFormat("E, dd MMM");
    /**
     * Output pattern for formatDateDayMonthWeek, formatDeptDate and formatSingleTripOriginDate:
     * day, short month, then weekday after a comma.
     */
    private static final SimpleDateFormat dayMonthWeekFormat = new SimpleDateFormat("dd MMM, E");
    /**
     * Same as dayMonthWeekFormat with a two-digit year appended after the weekday.
     */
    private static final SimpleDateFormat dayMonthWeekYearFormat = new SimpleDateFormat("dd MMM, E yy");
    /**
     * Two-digit year only; formatYear is its sole user here.
     */
    private static final SimpleDateFormat yearFormat = new SimpleDateFormat("yy");

    /**
     * Whole days from today, read from the device clock and zone, to the given date. The result is
     * positive for a future date, negative for a past one and 0 for today, so a date three days
     * ahead gives 3.
     */
    public static int getDaysFromToday(LocalDate yyyyMmDd) {
        return Days.daysBetween(new LocalDate(), yyyyMmDd).getDays();
    }

    /**
     * Returns the number of days from {@code dateTimeString} (EEE MMM dd HH:mm:ss zzz yyyy)
     * to {@code yyyyMmDd} (yyyy-MM-dd), or 0 if either cannot be parsed.
     */
    public static int getDayDifferenceFromDateTimeString(String yyyyMmDd, String dateTimeString) {
        // Both formatters are created per call, so this method does not touch the shared static
        // formats.
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        // This pattern has the shape of java.util.Date.toString() output. Day and month names are
        // parsed in the device default locale.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
        try {
            Date date1 = simpleDateFormat1.parse(yyyyMmDd);
            Date date2 = simpleDateFormat2.parse(dateTimeString);
            // Turning both Dates into LocalDate drops the time of day, so a late-evening timestamp
            // and the next day's date differ by 1. The span runs from the date-time string to
            // yyyyMmDd, so the result is positive when yyyyMmDd is later.
            return Days.daysBetween(new LocalDate(date2), new LocalDate(date1)).getDays();
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDayDifferenceBetweenTwoDates: " + e);
        }
        return 0;
    }

    /**
     * Positive when the second date is later. A parse failure in either argument also gives 0,
     * which callers cannot tell apart from two equal dates.
     */
    public static int getDayDifferenceBetweenApiDates(String yyyyMmDd1, String yyyyMmDd2) {
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date1 = simpleDateFormat1.parse(yyyyMmDd1);
            Date date2 = simpleDateFormat1.parse(yyyyMmDd2);
            return Days.daysBetween(new LocalDate(date1), new LocalDate(date2)).getDays();
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDayDifferenceBetweenTwoDates: " + e);
        }
        return 0;
    }

    /**
     * Parsing starts at the beginning of the string and ignores any text after the seconds field,
     * so a trailing millisecond or zone suffix does not cause a failure.
     */
    public static String getDayMonthFromIsoDateTime(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(time);
            // The variable is reused for the output pattern, so only day and short month survive;
            // the year and time are dropped.
            simpleDateFormat = new SimpleDateFormat("dd MMM");
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDayMonthFromDate: "+e.getMessage());
        }
        // Reached only after a parse failure, handing back the input unchanged.
        return time;
    }

    /**
     * Either argument being blank gives 0. toApiDate returns its input unchanged when parsing
     * fails, so an unparsable string reaches the LocalDate constructor, and any exception it raises also
     * ends in 0.
     */
    public static int getDayDifferenceInApiFormat(String date1, String date2) {
        if (!StringUtils.isBlank(date1) && !StringUtils.isBlank(date2)) {

            try {
                // toApiDate shortens a yyyy-MM-dd'T'HH:mm:ss value to yyyy-MM-dd. A value already
                // in yyyy-MM-dd form fails that parse, comes back unchanged and still works here.
                LocalDate startDate = new LocalDate(toApiDate(date1));
                LocalDate localEndDate = new LocalDate(toApiDate(date2));
                // Positive when date2 is later than date1; only whole days count.
                return Days.daysBetween(startDate, localEndDate).getDays();
            } catch (Exception e) {
                Log.e("Exception :", e.getMessage());
                return 0;
            }
        }
        return 0;
    }

    /**
     * Today is the default. The parsed date replaces it only when LocalDate.parse(yyyyMmDd) is after today.
     * A blank string always gives today.
     */
    public static LocalDate getValidJourneyDate(String yyyyMmDd) {
        LocalDate onwardDate = LocalDate.now();
        // A non-blank string that LocalDate.parse rejects throws here, and nothing in this method
        // catches it, so the exception reaches the caller.
        if (!StringUtils.isBlank(yyyyMmDd) && LocalDate.parse(yyyyMmDd).isAfter(LocalDate.now()))
            onwardDate = LocalDate.parse(yyyyMmDd);
        return onwardDate;
    }

    public static LocalDate parseDdMmYyyyToLocalDate(String ddMmYyyy) {
        // Parsing uses the locale from the English-locale helper rather than the device default.
        // SimpleDateFormat is lenient by default, so an out-of-range day such as 32 in January
        // rolls over into the next month instead of failing.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", IndigoUtils.getEnglishLocale());
        try {
            Date inputDate = simpleDateFormat.parse(ddMmYyyy);
            // The parsed Date is local midnight in the device zone, so converting it in that same
            // zone gives back the parsed calendar day.
            return new LocalDate(inputDate);
        } catch (Exception e) {
            Logger.debug("DateUtils", "convertStringDateToLocalDate: " + e);
        }
        // Callers must handle null, which is what any parse failure produces.
        return null;
    }

    /**
     * Converts a timestamp in milliseconds to a local date.
     * If conversion fails, it logs the error and returns null.
     */
    public static LocalDate millisToLocalDate(long timeMillis) {
        try {
            // The instant is turned into a calendar day in the device zone, so the same
            // millisecond value can give different dates on devices in different zones.
            return new LocalDate(timeMillis);
        } catch (Exception e) {
            Logger.debug("DateUtils", " convertUIFormatToAPIFormat: " + e.getMessage());
        }
        return null;
    }

    /**
     * Returns the elapsed share of the interval in percent, or a negative value (-1, -2)
     * when no progress can be given.
     */
    public static int getFlightProgressPercent(String startDateTime, String endDateTime) {
        // Only the case where both are blank exits here; a single blank value continues and is
        // handled by the null checks below.
        if (StringUtils.isBlank(startDateTime) && StringUtils.isBlank(endDateTime)) {
            return -1;
        }

        DateTime startDateTimeObj = null;
        DateTime endDateTimeObj = null;

        if (!StringUtils.isBlank(startDateTime)) {
            // A non-blank string that is not an ISO date-time makes this constructor throw, and
            // the method does not catch it.
            startDateTimeObj = new DateTime(startDateTime);
        }
        if (!StringUtils.isBlank(endDateTime)) {
            endDateTimeObj = new DateTime(endDateTime);
        }
        // Without an end time no percentage can be formed, and control falls through to -1.
        if (endDateTimeObj != null) {
            // -2 is kept apart from -1 so callers can tell this case from having no data at all.
            // It applies when the end is at or before the current time.
            if (endDateTimeObj.isEqual(getCurrentDateTime())
                    || endDateTimeObj.isBefore(getCurrentDateTime())) {
                return -2;
            } else if (startDateTimeObj != null) {
                // getMinutesRemaining gives -1 when the start is not yet in the past and 0 when
                // under a minute has passed, so a positive value means the flight has been under
                // way for at least one whole minute.
                int remainingMinutes = getMinutesRemaining(startDateTimeObj);
                if (remainingMinutes > 0) {
                    // The long division by 60000 truncates to whole minutes before the float
                    // conversion. With a start 90 minutes ago and an end 150 minutes ahead,
                    // durationMinutes is 240, coveredMinutes is 90 and the result is 37, since
                    // 37.5 is cut down by the int cast.
                    float durationMinutes = millisBetween(startDateTimeObj, endDateTimeObj) / (60 * 1000);
                    float coveredMinutes = millisBetween(startDateTimeObj, getCurrentDateTime()) / (60 * 1000);
                    // The end is known to be after now and at least a minute has passed, so this
                    // branch yields a value from 0 to 99. Each getCurrentDateTime call reads the
                    // clock anew, so the instants compared can differ slightly.
                    return (int) (coveredMinutes * 100.f / durationMinutes);
                }
            }
        }
        return -1;
    }

    private static long millisBetween(DateTime start, DateTime end) {
        // Negative when end is before start, because Duration keeps the direction of the interval.
        return new Duration(start, end).getMillis();
    }

    /**
     * Returns -1 when the start is at or after the current time. Otherwise it returns the whole
     * minutes since the start, or 0 when that is not positive.
     */
    private static int getMinutesRemaining(DateTime startDateTime) {
        if (startDateTime.isAfter(getCurrentDateTime())
                || startDateTime.isEqual(getCurrentDateTime())) {
            return -1;
        }
        // At this point the start is strictly before now, so the elapsed span is measured from it
        // to the current time.
        long elapsedMillis = millisBetween(startDateTime, getCurrentDateTime());
        if (elapsedMillis > 0) {
            // Integer division truncates, so 59 seconds gives 0, which getFlightProgressPercent
            // treats as no progress and answers with -1.
            return (int) (elapsedMillis / (60 * 1000));
        } else {
            return 0;
        }
    }

    /**
     * Builds exactly four entries in order, from yesterday to the day after tomorrow, each a day
     * apart from the device-clock today read once at the start.
     */
    public static List<FlightStatusSelectedDate> getFlightStatusSelectedDates() {
        List<FlightStatusSelectedDate> dates = new ArrayList<>();
        LocalDate today = new LocalDate();

        dates.add(new FlightStatusSelectedDate("Yesterday", today.plusDays(-1)));
        dates.add(new FlightStatusSelectedDate("Today", today));
        dates.add(new FlightStatusSelectedDate("Tomorrow", today.plusDays(1)));
        // The fourth entry carries an empty label; only the first three get text here.
        dates.add(new FlightStatusSelectedDate("", today.plusDays(2)));

        return dates;
    }


    public static String getFlightStatusTimeDifference(String date1, String date2) {
        String elapsedTimeLabel = "";
        // Both strings are read in the device time zone. They then go through a second pattern
        // before being turned into DateTime values.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date depDate = sdf.parse(date1);
            Date arrDate = sdf.parse(date2);
            String parseDepDate = outputFormat.format(depDate);
            String parseArrDate = outputFormat.format(arrDate);
            depDate = outputFormat.parse(parseDepDate);
            arrDate = outputFormat.parse(parseArrDate);
            DateTime startTime = new DateTime(depDate);
            DateTime endTime = new DateTime(arrDate);
            // Hours and Minutes count whole units between the two instants and truncate toward
            // zero, keeping the sign when the second time is earlier.
            final Hours hours = Hours.hoursBetween(startTime, endTime);
            final Minutes inBetweenMinutes = Minutes.minutesBetween(startTime, endTime);
            // The remainders drop whole days and whole hours. If hours.getHours() gives 26 and
            // inBetweenMinutes.getMinutes() gives 1590, the label is "2 Hour 30 mins Delayed".
            int totalHours = hours.getHours() % 24;
            int leftOverMinutes = inBetweenMinutes.getMinutes() % 60;
            // The hour part is written without sign or suffix; only the minutes part says Delayed
            // or Early. A difference of -90 minutes gives hours -1 and leftover minutes -30, so
            // the label is "1 Hour 30 mins Early", while exactly 120 minutes gives just "2 Hour".
            if (totalHours > 0)
                elapsedTimeLabel += totalHours + " Hour";
            else if (totalHours < 0)
                elapsedTimeLabel += (-1 * totalHours) + " Hour";
            if (leftOverMinutes > 0) {
                // Exactly one minute takes the singular "min"; larger counts take "mins".
                if (leftOverMinutes > 1)
                    elapsedTimeLabel += " " + leftOverMinutes + " mins Delayed";
                else
                    elapsedTimeLabel += " " + leftOverMinutes + " min Delayed";
            } else if (leftOverMinutes < 0) {
                if (leftOverMinutes < -1)
                    elapsedTimeLabel += " " + (-1 * leftOverMinutes) + " mins Early";
                else
                    elapsedTimeLabel += " " + (-1 * leftOverMinutes) + " min Early";
            }
        } catch (Exception e) {
            Logger.debug("DateUtils", "getFlightStatusTimeDifference: " + e.getMessage());
        }
        // Trimming removes the leading space when there is no hour part, so 45 minutes late gives
        // "45 mins Delayed". A parse failure leaves the label empty.
        return elapsedTimeLabel.trim();
    }

    public static long getYearsAheadMillis(int years, LocalDate date) {
        // A null date keeps the current instant, including the time of day; a non-null date starts
        // from that day's local midnight.
        Calendar calendar = Calendar.getInstance();
        if (date != null)
            calendar.setTime(date.toDate());
        // Calendar clamps the day of month, so adding a year to the 29th of February lands on the
        // 28th when the target year is not a leap year.
        calendar.add(Calendar.YEAR, years);
        return calendar.getTime().getTime();
    }

    /**
     * A null date counts back from now. When date is before today, today is used as the starting
     * point instead of date.
     */
    public static long getDaysAgoMillis(int days, LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date.toDate());
            // The clamp resets the start to today's local midnight, so the result is never earlier
            // than today minus days for a non-null date.
            if (date.isBefore(LocalDate.now()))
                calendar.setTime(LocalDate.now().toDate());
        }
        // A null date subtracts from the current time of day rather than from midnight.
        calendar.add(Calendar.DATE, -days);
        return calendar.getTime().getTime();
    }

    /**
     * Mirrors getDaysAgoMillis: a past date is replaced by today before the days are added, so the
     * result never falls before today plus days.
     */
    public static long getDaysAheadMillis(int days, LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date.toDate());
            if (date.isBefore(LocalDate.now()))
                calendar.setTime(LocalDate.now().toDate());
        }
        calendar.add(Calendar.DATE, days);
        return calendar.getTime().getTime();
    }

    /**
     * Local midnight of the given date, or the current instant with its time of day when the date
     * is null.
     */
    public static long getMillis(LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date.toDate());
        }
        return calendar.getTime().getTime();
    }

    public static String formatHoldDate(String inputDate) {
        if (inputDate != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // The input is read as UTC, but the output formatter keeps the device zone, so the
            // shown time is shifted into device local time.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                Date date = sdf.parse(inputDate);
                SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy,HH:mm:ss");
                // The pattern has no space after its comma; the replace call adds one, and a
                // trailing period is appended, giving a form like dd MMM yyyy, HH:mm:ss followed
                // by a period.
                String formatDate = formatter.format(date) + ".";
                return formatDate.replace(",", ", ");
            } catch (Exception e) {
                Logger.debug("DateUtils", "getHoldDatePattern: " + e.getMessage());
            }
        }
        // A null or unparsable input gives an empty string rather than the input.
        return "";

    }

    public static LocalDate parseLocalDate(String dateString) {
        // Parses an ISO date through the LocalDate(Object) constructor; malformed text throws to
        // the caller.
        return new LocalDate(dateString);
    }

    public static DateTime getCurrentDateTime() {
        // The progress helpers read the current time through this method, so every comparison
        // there goes through one place.
        return new DateTime();
    }

    public static DateTime parseDateTime(String dateTimeString) {
        // ISO parsing keeps any offset given in the string. Malformed text throws to the caller.
        return DateTime.parse(dateTimeString);
    }

    public static LocalDate getTomorrowDate() {
        // Read from the clock at call time, like getTomorrowDateString.
        return LocalDate.now().plusDays(1);
    }

    public static String formatDateTimeWithTimeZ(String originalDate) {
        try {
            // The Z is a quoted literal, so the time is read in the device zone rather than as
            // UTC, and any other suffix makes the parse fail.
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            Date date = originalFormat.parse(originalDate);
            SimpleDateFormat targetFormat = new SimpleDateFormat("HH:mm, dd MMM yyyy", Locale.getDefault());
            // The output puts the time first, as HH:mm, then dd MMM yyyy, in the default locale.
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateDDMMYY: " + e.getMessage());
        }
        return originalDate;
    }

    public static String formatDateDdMmYyyy(String originalDate) {
        try {
            // Any text after the seconds field, such as milliseconds or a zone, is ignored, so
            // both plain and suffixed timestamps parse.
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            Date date = originalFormat.parse(originalDate);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateDDMMYY: " + e.getMessage());
        }
        return originalDate;
    }

    /**
     * Differs from getYearsAgoMillisFrom: the comparison bound here is yesterday, not today
     * itself.
     */
    public static long getYearsAgoMillis(int years, LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date.toDate());
            // The bound is yesterday, so a date of yesterday is kept, and only dates two or more
            // days back are replaced with today's midnight.
            if (date.isBefore(LocalDate.now().minusDays(1)))
                calendar.setTime(LocalDate.now().toDate());
        }
        // As with the other Calendar helpers, a null date subtracts from the current instant, time
        // of day included.
        calendar.add(Calendar.YEAR, -years);
        return calendar.getTime().getTime();
    }

    public static LocalDate getTodayDate() {
        return LocalDate.now();
    }

    public static String getTimeDifferenceLabel(String date1, String date2) {
        String difTime = "", elapsedTimeLabel = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date depDate = sdf.parse(date1);
            Date arrDate = sdf.parse(date2);
            String parseDepDate = outputFormat.format(depDate);
            String parseArrDate = outputFormat.format(arrDate);
            depDate = outputFormat.parse(parseDepDate);
            arrDate = outputFormat.parse(parseArrDate);
            DateTime startTime = new DateTime(depDate);
            DateTime endTime = new DateTime(arrDate);
            final Hours hours = Hours.hoursBetween(startTime, endTime);
            final Minutes inBetweenMinutes = Minutes.minutesBetween(startTime, endTime);
            // Whole days are dropped from the hours and whole hours from the minutes: a gap of 150
            // minutes gives "2h 30m", and one of exactly 30 hours gives "6h".
            int totalHours = hours.getHours() % 24;
            int leftOverMinutes = inBetweenMinutes.getMinutes() % 60;
            // Only positive parts are written, so when the second time is not after the first, or
            // on a parse failure, the result is empty.
            if (totalHours > 0)
                elapsedTimeLabel += totalHours + "h";
            if (leftOverMinutes > 0) {
                elapsedTimeLabel += " " + leftOverMinutes + "m";
            }
        } catch (Exception e) {
            Logger.debug("DateUtils", "getTimeDifference: " + e);
        }
        // The label is trimmed only when non-empty; otherwise the empty difTime is returned.
        if (!TextUtils.isEmpty(elapsedTimeLabel)) {
            difTime = elapsedTimeLabel.trim();
        }
        return difTime;
    }

    public static long getYearsAheadMillisFromDate(int years, LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null)
            calendar.setTime(date.toDate());
        // Produces the same value as getYearsAheadMillis for the same arguments.
        calendar.add(Calendar.YEAR, years);
        return calendar.getTime().getTime();
    }

    public static String getTimeDifferenceHrMin(String afterDate, String beforeDate) {
        String difTime = "", elapsedTimeLabel = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // afterDate is the start and beforeDate the end, so the label is non-empty only when
            // beforeDate is the later time; 65 minutes gives "1hr 5min".
            Date depDate = sdf.parse(afterDate);
            Date arrDate = sdf.parse(beforeDate);
            String parseDepDate = outputFormat.format(depDate);
            String parseArrDate = outputFormat.format(arrDate);
            depDate = outputFormat.parse(parseDepDate);
            arrDate = outputFormat.parse(parseArrDate);
            DateTime startTime = new DateTime(depDate);
            DateTime endTime = new DateTime(arrDate);
            final Hours hours = Hours.hoursBetween(startTime, endTime);
            final Minutes inBetweenMinutes = Minutes.minutesBetween(startTime, endTime);
            int totalHours = hours.getHours() % 24;
            int leftOverMinutes = inBetweenMinutes.getMinutes() % 60;
            if (totalHours > 0)
                elapsedTimeLabel += totalHours + "hr";
            if (leftOverMinutes > 0)
                elapsedTimeLabel += " " + leftOverMinutes + "min";
        } catch (Exception e) {
            Logger.debug("DateUtils", " getTimeDifferenceHrMin: " + e.getMessage());
        }
        return elapsedTimeLabel.trim();
    }

    public static String formatFlightDate(String yyyyMMdd) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(yyyyMMdd);
            // Output is day, short month and two-digit year in the default locale; a parse failure
            // returns the input unchanged.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yy");
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            Log.d("DateUtils", "changeFlightDate: " + e.getMessage());
        }
        return yyyyMMdd;
    }

    public static String getTimeDifferenceHrMinUpper(String date1, String date2) {

        String difTime = "", elapsedTimeLabel = "";
        // Both formatters use the English locale from the helper rather than the device default.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", IndigoUtils.getEnglishLocale());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", IndigoUtils.getEnglishLocale());
        try {
            Date depDate = sdf.parse(date1);
            Date arrDate = sdf.parse(date2);
            String parseDepDate = outputFormat.format(depDate);
            String parseArrDate = outputFormat.format(arrDate);
            depDate = outputFormat.parse(parseDepDate);
            arrDate = outputFormat.parse(parseArrDate);
            DateTime startTime = new DateTime(depDate);
            DateTime endTime = new DateTime(arrDate);
            final Hours hours = Hours.hoursBetween(startTime, endTime);
            final Minutes inBetweenMinutes = Minutes.minutesBetween(startTime, endTime);
            int totalHours = hours.getHours() % 24;
            int leftOverMinutes = inBetweenMinutes.getMinutes() % 60;
            // Same arithmetic as getTimeDifferenceLabel with upper-case units, so 45 minutes gives
            // "45MIN" and a reversed pair gives an empty string.
            if (totalHours > 0)
                elapsedTimeLabel += totalHours + "HR";
            if (leftOverMinutes > 0) {
                elapsedTimeLabel += " " + leftOverMinutes + "MIN";
            }
        } catch (Exception e) {
            Logger.debug("DateUtils", "getTimeDifference: " + e);
        }
        if (!TextUtils.isEmpty(elapsedTimeLabel)) {
            difTime = elapsedTimeLabel.trim();
        }

        return difTime;

    }

    public static int compareDates(String yyyyMMdd, String ddMMyyyy) {
        int compareResult = 0;
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
            Date yyyyMMddDate = simpleDateFormat1.parse(yyyyMMdd);

            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
            Date ddMMyyyyDate = simpleDateFormat2.parse(ddMMyyyy);
            // Date.compareTo gives -1, 0 or 1. A parse failure in either argument also gives 0,
            // the same answer as equal dates.
            compareResult = yyyyMMddDate.compareTo(ddMMyyyyDate);
        } catch (Exception e) {
            Logger.debug("DateUtils", "compareTwoDate: " + e);
        }
        return compareResult;
    }

    public static int getTimeDifferenceInHours(Date currentDate, String date1) {
        int totalHours = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date arrDate = sdf.parse(date1);
            // Formatting currentDate to whole seconds and parsing it back drops its milliseconds
            // before the comparison.
            String parseDepDate = outputFormat.format(currentDate);
            String parseArrDate = outputFormat.format(arrDate);
            Date depDate = outputFormat.parse(parseDepDate);
            arrDate = outputFormat.parse(parseArrDate);
            DateTime startTime = new DateTime(depDate);
            DateTime endTime = new DateTime(arrDate);
            // Whole hours from currentDate to date1, truncated toward zero and negative when date1
            // is earlier. Days are not removed here, unlike in the label methods, and a parse
            // failure gives 0.
            final Hours hours = Hours.hoursBetween(startTime, endTime);
            totalHours = hours.getHours();
        } catch (Exception e) {
            Logger.debug("DateUtils", "getTimeDifferenceInHour: " + e);
        }
        return totalHours;
    }

    public static String formatJourneyDayDateTime(LocalDate localDate) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
            Date date = simpleDateFormat1.parse(localDate.toString());
            SimpleDateFormat targetFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // LocalDate.toString gives yyyy-MM-dd, so the result is always that day at midnight,
            // with T00:00:00.
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "journeyDayDate: " + e.getMessage());
        }
        // The fallback builds the same midnight string directly. A null localDate fails inside the
        // try and again on this line, which is outside it, so the exception reaches the caller.
        return localDate.toString() + "T00:00:00";
    }

    public static int getTimeDifferenceInMinutes(String afterDate, String beforeDate) {
        int totalMinutes = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date depDate = sdf.parse(afterDate);
            Date arrDate = sdf.parse(beforeDate);
            String parseDepDate = outputFormat.format(depDate);
            String parseArrDate = outputFormat.format(arrDate);
            depDate = outputFormat.parse(parseDepDate);
            arrDate = outputFormat.parse(parseArrDate);
            DateTime startTime = new DateTime(depDate);
            DateTime endTime = new DateTime(arrDate);
            final Minutes inBetweenMinutes = Minutes.minutesBetween(startTime, endTime);
            // Total signed minutes from afterDate to beforeDate with no remainder taken, so 125
            // minutes stays 125. A parse failure gives 0.
            totalMinutes = inBetweenMinutes.getMinutes();
        } catch (Exception e) {
            Logger.debug("DateUtils", "getTimeDifference: " + e);
        }
        return totalMinutes;
    }

    public static String formatJourneyDayDate(LocalDate localDate) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
            Date date = simpleDateFormat1.parse(localDate.toString());
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy");
            // Output is day, short month and four-digit year; a parse failure returns an empty
            // string, not the input.
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "journeyDayDate: " + e.getMessage());
        }
        return "";
    }

    public static String getLocalTime(String originalDate) {
        try {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // The input is read as UTC and the output is formatted in the zone read from Calendar
            // above, so on a device at UTC+5:30 a time of 10:00 comes out as "15:30".
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = sdf.parse(originalDate);
            SimpleDateFormat targetFormat = new SimpleDateFormat("HH:mm");
            targetFormat.setTimeZone(timeZone);
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "get Time: " + e.getMessage());
        }
        return originalDate;
    }

    public static LocalDate parseIsoDateTimeToLocalDate(String dateString) {
        try {
            String formattedDate;
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", IndigoUtils.getEnglishLocale());
            Date inputDate = null;
            try {
                // A parse failure is logged and leaves inputDate null.
                inputDate = simpleDateFormat1.parse(dateString);
            } catch (ParseException e1) {
                Logger.debug("DateUtils", "convertStringDateToLocalDate: " + e1);
            }
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", IndigoUtils.getEnglishLocale());
            // With a null inputDate the format call throws, and the outer catch then turns that
            // into the null return.
            formattedDate = simpleDateFormat2.format(inputDate);
            // Going through a yyyy-MM-dd string drops the time of day, leaving only the calendar
            // date in the device zone.
            return new LocalDate(formattedDate);
        } catch (Exception e) {
            Log.d("DateUtils", "convertStringDateToLocalDate: " + e.getMessage());
        }
        return null;
    }

    public static String formatHourMinute(String dateStr) {
        // The string is parsed as ISO and its hour and minute are read in the device default zone.
        // Malformed input throws, since nothing here catches it.
        DateTime dateTime = new DateTime(dateStr);
        int hour = dateTime.getHourOfDay();
        int minute = dateTime.getMinuteOfHour();
        String hourStr = "";
        String minuteStr = "";
        // Pads each part to two digits, so hour 9 and minute 5 give "09:05".
        if (hour < 10) {
            hourStr = "0" + hour;
        } else {
            hourStr = "" + hour;
        }
        if (minute < 10) {
            minuteStr = "0" + minute;
        } else {
            minuteStr = "" + minute;
        }
        return hourStr + ":" + minuteStr;
    }

    public static String convertUiDateToApiFormat(String uiDateString) {
        try {
            SimpleDateFormat uiFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date date = uiFormat.parse(uiDateString);
            SimpleDateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Turns dd/MM/yyyy into yyyy-MM-dd; a parse failure returns the input unchanged.
            return apiFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "convertUIFormatToAPIFormat: " + e.getMessage());
        }
        return uiDateString;
    }

    /**
     * Uses LocalDate.now() on each call, so it advances with the clock, like getTomorrowDate.
     */
    public static String getTomorrowDateString() {
        LocalDate todayDate = LocalDate.now();
        LocalDate tommorrowDate = todayDate.plusDays(1);
        return tommorrowDate.toString();
    }

    public static String convertDateFormat(String date, String pattern) {
        SimpleDateFormat uiFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date updatedDate = null;
        try {
            // A parse failure is only logged, and execution continues with updatedDate still null.
            updatedDate = uiFormat.parse(date);
        } catch (ParseException e) {
            Logger.debug("DateUtils", "dateFormatConverter: " + e);
        }
        LocalDate localDate = new LocalDate(updatedDate);
        // pattern is a Joda-Time pattern, applied to the calendar day only.
        return localDate.toString(pattern);
    }

    public static String formatZDateToDdMmYyyy(String originalDate) {
        try {
            // The Z is a quoted literal, so the time is read in the device zone, and an input
            // carrying milliseconds fails this pattern.
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            Date date = originalFormat.parse(originalDate);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateDDMMYY: " + e.getMessage());
        }

        return originalDate;

    }

    public static String formatDateDayMonthWeek(String yyyyMmDd) {
        try {
            // Uses the shared formatters, so the input must be yyyy-MM-dd; a failure returns the
            // input unchanged.
            Date date = apiDateFormat.parse(yyyyMmDd);
            return dayMonthWeekFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", e.getMessage());
        }
        return yyyyMmDd;
    }

    /**
     * When date is before today, counting starts from today rather than from date.
     */
    public static long getYearsAgoMillisFrom(int years, LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date.toDate());
            // Unlike getYearsBeforeMillis, a past date is replaced by today's midnight before the
            // years are subtracted.
            if (date.isBefore(LocalDate.now()))
                calendar.setTime(LocalDate.now().toDate());
        }
        calendar.add(Calendar.YEAR, -years);
        return calendar.getTime().getTime();
    }

    public static String formatDeptDate(String dateString) {
        try {
            // Produces the same output as formatDateDayMonthWeek; only the log text differs.
            Date deptDate = apiDateFormat.parse(dateString);
            return dayMonthWeekFormat.format(deptDate);
        } catch (Exception e) {
            Logger.debug("DateUtils", "deptDate->" + e);
        }
        return dateString;
    }

    public static long getYearsBeforeMillis(int years, LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        // No clamp to today here: the given date, or now when it is null, is used as it stands.
        if (date != null)
            calendar.setTime(date.toDate());
        calendar.add(Calendar.YEAR, -years);
        return calendar.getTime().getTime();
    }

    public static String formatDayMonthWeekYear(String yyyyMmDd) {
        try {
            // Output is day, short month, weekday and then a two-digit year.
            Date date = apiDateFormat.parse(yyyyMmDd);
            return dayMonthWeekYearFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", e.getMessage());
        }
        return yyyyMmDd;
    }

    public static int getYearDifference(String startDate, String endDate) {
        long years = 0;
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date1 = simpleDateFormat1.parse(startDate);
            Date date2 = simpleDateFormat1.parse(endDate);
            // The L suffix makes the divisor a long: 1000*60*60*24 is 86,400,000, which fits an
            // int, but times 365 it is 31,536,000,000, which does not. Leap days are not counted,
            // and the quotient is truncated, so a span of 364 days gives 0.
            years = (date2.getTime() - date1.getTime()) / (1000 * 60 * 60 * 24 * 365L);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDayDifferenceBetweenTwoDates: " + e);
        }
        return (int) years;
    }

    public static String formatYear(String yyyyMMdd) {
        try {
            Date date = apiDateFormat.parse(yyyyMMdd);
            // Only the two-digit year of the given date is returned.
            return yearFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", e.getMessage());
        }
        return yyyyMMdd;
    }

    /**
     * True when the first yyyy-MM-dd date is later than the second.
     */
    public static boolean isAfterDate(String firstDate, String secondDate) {
        // Both dates are read at midnight in the device zone. Malformed input throws to the
        // caller, and equal dates give false.
        DateTime date1 = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(firstDate);
        DateTime date2 = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(secondDate);
        return date1.isAfter(date2);
    }

    public static String formatDocumentDate(String originalDate) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = simpleDateFormat1.parse(originalDate);
            // Output is dd/MM/yyyy; any text after the seconds in the input is ignored.
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "documentDate: " + e.getMessage());
        }
        return originalDate;
    }

    /**
     * Any parse or other failure returns false. The result is true only when hours.getHours() is strictly
     * less than givenHour.
     */
    public static boolean isWithinHours(String afterHours, int givenHour) {
        try {
            DateTime currentDateTime = DateTime.now();
            // The pattern has no zone, so the time is read in the device zone and compared with
            // the current device time.
            DateTime travelsDate = DateTime.parse(afterHours, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"));
            // Truncated toward zero: a time 90 minutes ahead counts as 1 hour, so givenHour 2
            // gives true. A time already past counts as negative and falls below any positive
            // givenHour.
            Hours hours = Hours.hoursBetween(currentDateTime, travelsDate);


            if (hours.getHours() < givenHour) {

                return true;
            } else {

                return false;
            }
        } catch (Exception ex) {
            Logger.debug("DateUtils", ex.getMessage() + "");
            return false;
        }
    }

    public static String toApiDate(String uiDateString) {
        try {
            // Despite the parameter name, the input is a yyyy-MM-dd'T'HH:mm:ss timestamp, and only
            // its date part is kept.
            SimpleDateFormat uiFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = uiFormat.parse(uiDateString);
            SimpleDateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd");
            return apiFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getApiFormatDate: " + e.getMessage());
        }
        // On failure the input comes back unchanged, which lets getDayDifferenceInApiFormat accept
        // plain yyyy-MM-dd values too.
        return uiDateString;
    }

    /**
     * True when the second time is at least two hours after the first. Parse failures give false.
     */
    public static boolean isTimeOverlapping(String startTime, String endTime) {

        try {
            // Both strings are parsed as ISO; the catch below turns a malformed value into false.
            DateTime start = new DateTime(startTime);
            DateTime end = new DateTime(endTime);


            // Whole hours truncate, so a gap of 1 hour 59 minutes gives 1 and false, and an end
            // before the start gives a negative count and false.
            if (Hours.hoursBetween(start, end).getHours() >= 2) {
                return true;
            }

            return false;
        } catch (Exception e) {
            Logger.debug("DateUtils", "isTimeOverlapping: " + e);
        }
        return false;


    }

    public static String formatDdMmYy(String ymd) {
        // A blank input skips parsing and is returned as it came.
        if (!StringUtils.isBlank(ymd))
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date date = sdf.parse(ymd);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yy");
                // Output is day, short month and two-digit year, in the default locale.
                return simpleDateFormat.format(date);
            } catch (Exception e) {
                Logger.debug("DateUtils", "getDateDDMMYY: " + e.getMessage());
            }
        return ymd;
    }

    public static String formatDayOfWeekDate(String originalDate) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = simpleDateFormat1.parse(originalDate);
            // Output is weekday, day and short month, the same pattern as uiDayFormat but built
            // locally.
            SimpleDateFormat targetFormat = new SimpleDateFormat("E, dd MMM");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "journeyDayDate: " + e.getMessage());
        }
        return originalDate;
    }

    public static String formatDdMmYyyyFromSz(String originalDate) {
        try {
            // First tries the form with milliseconds and a literal Z, read in the device zone.
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", IndigoUtils.getEnglishLocale());
            Date date = originalFormat.parse(originalDate);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy", IndigoUtils.getEnglishLocale());
            return targetFormat.format(date);
        } catch (Exception e) {
            try {
                // Falls back to the form without milliseconds; any trailing text after the seconds
                // is ignored here.
                SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", IndigoUtils.getEnglishLocale());
                Date date = originalFormat.parse(originalDate);
                SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy", IndigoUtils.getEnglishLocale());
                return targetFormat.format(date);
            } catch (Exception ee) {
                Logger.debug("DateUtils", "getDateDDMMYYFromSZ: " + ee.getMessage());
            }
        }
        return originalDate;
    }

    public static String formatWeekDayDdMmYy(String yyyyMmDdTHhMmSs) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = simpleDateFormat1.parse(yyyyMmDdTHhMmSs);
            // Output is weekday, day, short month and two-digit year; a failure returns the input.
            SimpleDateFormat targetFormat = new SimpleDateFormat("E, dd MMM yy");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "journeyDayDate: " + e);
        }
        return yyyyMmDdTHhMmSs;
    }

    public static String formatDdMmYyyyWithTime(String originalDate) {
        try {
            // The Z is literal, so the time shown is the same as the one written in the string,
            // read in the device zone.
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            Date date = originalFormat.parse(originalDate);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateDDMMYYFromSZWithTime: " + e.getMessage());
            // This method returns from inside the catch, so it hands back the input just as the
            // others do after their try blocks.
            return originalDate;
        }
    }

    /**
     * offsetDays may be negative. The result is computed from LocalDate.now() at call time.
     */
    public static String getDateStringOffset(int offsetDays) {
        // minusDays turns a positive offset into a past date: 1 gives yesterday, -1 gives
        // tomorrow, and 0 gives today, all in yyyy-MM-dd form.
        return LocalDate.now().minusDays(offsetDays).toString();
    }

    public static String formatDdMmYyyyFromZ(String originalDate) {
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            Date date = originalFormat.parse(originalDate);
            // Same literal-Z reading as formatDdMmYyyyWithTime, but the output is numeric
            // dd/MM/yyyy.
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateDDMMYYFromZTime: " + e.getMessage());

        }
        return originalDate;
    }

    /**
     * Parses a date string in yyyy-MM-dd format.
     * If the string cannot be parsed, it logs the error and returns null.
     */
    public static LocalDate parseDateSafely(String yyyyMMdd) {
        try {
            // LocalDate.parse uses the ISO local-date parser, so only date text it accepts
            // succeeds.
            return LocalDate.parse(yyyyMMdd);
        } catch (Exception e) {
            Logger.debug("DateUtils", " parseDate: " + e.getMessage());
        }
        return null;
    }

    /**
     * Parses a yyyy-MM-dd date for ordering. A missing or unparsable value (such as the "Change
     * Date" placeholder) gives the earliest possible date, so it sorts before every real date.
     */
    public static LocalDate parseDate(String yyyyMMdd) {
        LocalDate date = yyyyMMdd == null ? null : parseDateSafely(yyyyMMdd);
        // Year 1, month 1, day 1 is the sort sentinel; it is also returned for a null input,
        // without any logging.
        return date != null ? date : new LocalDate(1, 1, 1);
    }

    public static String formatDdMmmYyyy(String yyyyMmDdTHhMmSs) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = simpleDateFormat1.parse(yyyyMmDdTHhMmSs);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy");
            // Output is day, short month and four-digit year; a failure returns the input.
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateDDMMYY: " + e.getMessage());
        }
        return yyyyMmDdTHhMmSs;
    }

    /**
     * Parses a date-time string using the given pattern.
     * If the input string is empty or invalid, it logs the error and returns null.
     */
    public static DateTime parseDateTimeWithPattern(String lastUpdated, String pattern) {
        try {
            // pattern is a Joda-Time pattern; an invalid pattern throws too, and is caught here.
            return DateTime.parse(lastUpdated, DateTimeFormat.forPattern(pattern));
        } catch (Exception e) {
            Logger.error("DateUtils", " parse Error: " + e.getMessage());
            return null;
        }
    }

    public static String formatDateDdMmmYyyy(String ddMmYyyy) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd/MM/yyyy");
            Date date = simpleDateFormat1.parse(ddMmYyyy);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM yyyy");
            // Turns dd/MM/yyyy into day, short month and four-digit year; a failure returns the
            // input.
            return simpleDateFormat2.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateDDMMYY: " + e.getMessage());
        }
        return ddMmYyyy;
    }

    public static String formatDayMonth(String yyyyMmDd) {
        String ddMmm = yyyyMmDd;
        try {

            // Uses the shared apiDateFormat, so the input must be yyyy-MM-dd.
            Date date = apiDateFormat.parse(yyyyMmDd);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM");
            // ddMmm starts as the input, so a parse failure leaves the input unchanged as the
            // result.
            ddMmm = simpleDateFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "roundTripDate: " + e);
        }
        return ddMmm;
    }

    public static String formatDateTimeDdMmYy(String originalDate) {
        try {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // The input is read as UTC and the date is shown in the device zone, so in zones east
            // of UTC a late-evening time moves to the next day.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = sdf.parse(originalDate);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yy");
            targetFormat.setTimeZone(timeZone);
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "get Date: " + e.getMessage());
        }
        return originalDate;
    }

    /**
     * Formats a local date with the dayMonthWeekFormat pattern ("dd MMM, E").
     * - It first formats the date using the apiDateFormat pattern.
     * - Then, it converts the formatted string into a java.util.Date object.
     * - Finally, it applies the dayMonthWeekFormat to return the formatted date string.
     * - If an exception occurs, it logs the error and returns an empty string.
     */
    public static String formatSingleTripOriginDate(LocalDate singleTripOriginDate) {
        try {
            String date = singleTripOriginDate.toString(apiDateFormat.toPattern());
            Date deptDate = apiDateFormat.parse(date);
            return dayMonthWeekFormat.format(deptDate);
        } catch (Exception e) {
            Logger.debug("DateUtils", "singleTripOriginDate->" + e.getMessage());
        }
        return "";
    }

    public static String formatDateTimeHhMm(String originalDate) {
        try {
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = simpleDateFormat1.parse(originalDate);
            // Output is day, short month, two-digit year and then HH:mm; any trailing text after
            // the seconds is ignored.
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yy, HH:mm");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "get Date: " + e.getMessage());
        }
        return originalDate;
    }

    public static String formatDeptDateSixE(String departureDate) {
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = originalFormat.parse(departureDate);
            // Same output pattern as dayMonthWeekFormat, but from a full timestamp rather than
            // yyyy-MM-dd.
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM, E");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "zenbeNorDeptDate: " + e.getMessage());
        }
        return departureDate;

    }

    public static String formatLocalDateDdMmYy(String yyyyMMdd) {
        // The LocalDate constructor parses the text as ISO, so malformed input throws to the
        // caller.
        LocalDate localDate = new LocalDate(yyyyMMdd);
        return localDate.toString("dd MMM yy");
    }

    public static String getTimeMinusMinutes(String originalDate, int minutes) {
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = originalFormat.parse(originalDate);
            // Convert the original date to a Calendar instance
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Create a new Calendar instance to hold the modified date
            Calendar departureCalendar = Calendar.getInstance();
            // The copy starts at the parsed instant, so moving it back leaves the parsed time as
            // it was.
            departureCalendar.setTimeInMillis(calendar.getTimeInMillis());
            departureCalendar.add(Calendar.MINUTE, -minutes);
            SimpleDateFormat targetFormat = new SimpleDateFormat("HH:mm");
            // Only HH:mm is kept, so crossing midnight loses the date: 00:20 minus 30 minutes
            // gives "23:50".
            return targetFormat.format(departureCalendar.getTime());
        } catch (Exception e) {
            Logger.debug("DateUtils", "timeFromDate: " + e.getMessage());
        }
        return originalDate;
    }

    public static String getDateMonth(String ddMmYy) {
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("dd MMM yy");
            // Short month names are parsed in the default locale, so the input must use that
            // locale's abbreviations.
            Date date = originalFormat.parse(ddMmYy);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM");
            return targetFormat.format(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateMonth: " + e.getMessage());
        }
        // A parse failure gives an empty string, not the input.
        return "";
    }

    public static String formatTimeForGlance(String arrivalTime, String departureTime) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", IndigoUtils.getEnglishLocale());
            Date date = sdf.parse(departureTime);
            SimpleDateFormat dateFormat = new SimpleDateFormat("E, MMM dd", IndigoUtils.getEnglishLocale());
            // The date part comes only from the departure time, as weekday, short month and day,
            // in English.
            String depDate = dateFormat.format(date);

            Date arrTime = sdf.parse(arrivalTime);
            Date depTime = sdf.parse(departureTime);
            dateFormat = new SimpleDateFormat("HH:mm", IndigoUtils.getEnglishLocale());
            // Gives departure then arrival, as in "HH:mm - HH:mm", joined to the date by a comma;
            // any parse failure returns the departureTime string.
            String uiTime = dateFormat.format(depTime) + " - " + dateFormat.format(arrTime);

            return depDate + ", " + uiTime;
        } catch (Exception e) {
            Logger.debug("DateUtils", "timeForGlance: " + e);
            return departureTime;
        }
    }

    public static DateTime parseFlightTime(String flightTime) {
        // ISO parsing with the string's own offset; malformed input throws to the caller.
        return DateTime.parse(flightTime);
    }

    public static String formatHourMinuteFromApi(String date) {
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date dateParsed = originalFormat.parse(date);
            SimpleDateFormat targetFormat = new SimpleDateFormat("HH:mm");
            // Gives the clock time HH:mm of the timestamp, or the input itself when parsing fails.
            return targetFormat.format(dateParsed);
        } catch (Exception e) {
            Logger.debug("DateUtils", "timeFromDate: " + e);
            return date;
        }

    }

    public static String formatDateWithTime(String date) {
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date targetDate = originalFormat.parse(date);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM, yyyy");
            // The time part comes from formatHourMinuteFromApi, giving dd MMM, yyyy | HH:mm; a
            // failure of the first parse gives an empty string.
            return targetFormat.format(targetDate) + " | " + formatHourMinuteFromApi(date);
        } catch (Exception e) {
            Logger.debug("DateUtils", "getDateTimeForCheckin: " + e.getMessage());
        }
        return "";
    }
}
