package app.util.date;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

import logging.Logger;

public class DateUtils {

    /**
     * Convert ISO date (yyyy-MM-dd) to display date (dd/MM/yyyy)
     */
    public static String convertIsoToDisplayDate(String dateString) {
        // The formatters are created per call, so this method can be called from several threads
        // at once.
        String TAG = "DateUtils";
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
        SimpleDateFormat outFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("en"));
        Date date = null;
        try {
            // On a parse failure the error is logged and the call fails with an IllegalArgumentException.
            date = inputFormat.parse(dateString);
        } catch (ParseException e) {
            Logger.log(TAG, "convertStringDateToLocalDate: " + e);
            throw new IllegalArgumentException("Unparsable date: " + dateString, e);
        }
        // Formats the parsed date.
        return outFormat.format(date);
    }

    /**
     * Parses a date string, moves it back by one day and formats it as display date (dd/MM/yyyy)
     */
    public static String convertStringToDisplayDate(String dateString) {
        String TAG = "DateUtils";
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
        SimpleDateFormat outFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("en"));
        LocalDate localDate = null;
        try {
            // LocalDate.parse takes ISO text; the SimpleDateFormat input format above is never
            // used.
            localDate = LocalDate.parse(dateString);
        } catch (Exception e) {
            Logger.log(TAG, "convertStringDateToLocalDate: " + e);
            throw new IllegalArgumentException("Unparsable date: " + dateString, e);
        }
        // Moves the parsed date back by one day.
        return outFormat.format(localDate.minusDays(1).toDate());
    }

    /**
     * Convert a yyyy-MM-dd string to a local date
     */
    public static LocalDate toIsoLocalDate(String dateString) {
        String TAG = "DateUtils";
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
        SimpleDateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
        Date date = null;
        try {
            // Lenient SimpleDateFormat parsing means out-of-range fields roll over, e.g.
            // "2023-13-01" is read as 2024-01-01.
            date = inputFormat.parse(dateString);
        } catch (ParseException e) {
            Logger.log(TAG, "convertStringDateToLocalDate: " + e);
            throw new IllegalArgumentException("Unparsable date: " + dateString, e);
        }
        // Re-formatting to yyyy-MM-dd gives the LocalDate constructor an ISO string.
        String outString = outFormat.format(date);
        return new LocalDate(outString);
    }

    /**
     * Convert MMddyyyy to ISO date (yyyy-MM-dd)
     */
    public static LocalDate parseMonthDayYearToLocalDate(String dateString) {
        String TAG = "DateUtils";
        // Input has no separators, e.g. "07042023" is read as month 07, day 04, year 2023.
        SimpleDateFormat inputFormat = new SimpleDateFormat("MMddyyyy", new Locale("en"));
        SimpleDateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
        Date date = null;
        try {
            date = inputFormat.parse(dateString);
        } catch (ParseException e) {
            Logger.log(TAG, "convertStringDateToLocalDate: " + e);
            throw new IllegalArgumentException("Unparsable date: " + dateString, e);
        }
        // Re-formatting to yyyy-MM-dd gives the LocalDate constructor an ISO string.
        String outString = outFormat.format(date);
        return new LocalDate(outString);
    }

    /**
     * Format the amount with commas
     */
    public static String formatAmount(Number amount) {
        // Grouping uses the last interval in the pattern, so this groups by threes: 1234567.891
        // becomes "1,234,567.89".
        DecimalFormat decimalFormat = new DecimalFormat("##,##,##0.##");
        return decimalFormat.format(amount);
    }

    /**
     * Convert the calendar instance to JodaTime local date
     */
    public static LocalDate toLocalDateFromCalendar(Calendar calendar) {
        try {
            // Keeps the calendar's own zone so the calendar day is not shifted by the default
            // zone.
            DateTimeZone dateTimeZone = DateTimeZone.forID(calendar.getTimeZone().getID());
            DateTime dateTime = new DateTime(calendar.getTimeInMillis(), dateTimeZone);
            return dateTime.toLocalDate();
        } catch (Exception e) {
            // Falls back to the default zone when the calendar's zone ID is not known to
            // DateTimeZone.
            return new DateTime(calendar.getTimeInMillis()).toLocalDate();
        }
    }

    /**
     * Returns a local date, 12 months plus from today
     */
    public static LocalDate getDateTwelveMonthsAhead() {
        return getToday().plusMonths(12);
    }

    /**
     * Returns today date
     */
    public static LocalDate getToday() {
        return LocalDate.now();
    }

    public static boolean areDatesEqual(LocalDate dateOne, LocalDate dateTwo) {
        // Compares the ISO text form; a null on either side is never equal, even when both are
        // null.
        return dateOne != null && dateTwo != null && dateOne.toString().equals(dateTwo.toString());
    }

    /**
     * The date part of an API time stamp (yyyy-MM-dd...) as dd-MM-yyyy, as export file names use it.
     * Null or unparsable text gives "".
     */
    public static String convertStringDDMMYYYYDate(String dateString) {
        if (dateString == null) {
            return "";
        }
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", new Locale("en")).parse(dateString);
            return new SimpleDateFormat("dd-MM-yyyy", new Locale("en")).format(date);
        } catch (ParseException e) {
            Logger.log("DateUtils", "convertStringDDMMYYYYDate: " + e);
        }
        return "";
    }
}
