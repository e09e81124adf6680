/*
 * Declares a parse step from text into a Joda DateTimeParserBucket, returning an int, and a
 * maximum length.
 */
package datepattern;

import org.joda.time.format.DateTimeParserBucket;

public interface PatternField {
    int parse(DateTimeParserBucket dateParser, String text, int timeOfDayMillis);

    int getMaxLength();
}
