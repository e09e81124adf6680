package app.format;

import org.joda.time.ReadablePartial;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.Locale;

/**
 * Formats dates of the date chips with a Joda pattern in English. The empty pattern stands for the
 * short day of the week ("Mon"), the part the chips show after the day and month.
 */
public final class DateFormatter {

    private static final String DAY_OF_WEEK = "EEE";

    private final DateTimeFormatter formatter;

    private DateFormatter(String pattern) {
        formatter = DateTimeFormat.forPattern(pattern == null || pattern.isEmpty() ? DAY_OF_WEEK : pattern).withLocale(Locale.ENGLISH);
    }

    public static DateFormatter ofPattern(String pattern) {
        return new DateFormatter(pattern);
    }

    public String format(ReadablePartial date) {
        return formatter.print(date);
    }
}
