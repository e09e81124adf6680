/*
 * Wraps one Joda formatter built from a pattern, or none for a null or empty pattern, in which
 * case format returns an empty string.
 */
package app.format;

import org.joda.time.ReadablePartial;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.Locale;

/**
 * Formats dates of the date chips with a Joda pattern in English. An empty pattern prints nothing
 * (Joda refuses to build a formatter from it).
 */
public final class DateFormatter {

    private final DateTimeFormatter formatter;

    private DateFormatter(String pattern) {
        // The English locale keeps month and day names the same on every device, whatever its
        // language.
        formatter = pattern == null || pattern.isEmpty() ? null : DateTimeFormat.forPattern(pattern).withLocale(Locale.ENGLISH);
    }

    public static DateFormatter ofPattern(String pattern) {
        return new DateFormatter(pattern);
    }

    public String format(ReadablePartial date) {
        return formatter == null ? "" : formatter.print(date);
    }
}
