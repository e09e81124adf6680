/*
 * Checks the pattern-keyed formatter factory: parsing and printing with a day-month-year pattern
 * and an ISO-like one, one cached instance for each pattern, two-digit years that are lenient only
 * when a literal follows them, and refusal of an empty pattern.
 */
package datepattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.junit.Test;

public class DateFormatterTest {

    @Test
    public void travelDatePatternParsesAndPrints() {
        // The English locale makes the month abbreviation "Mar" parse and print whatever the
        // default locale is.
        DateTimeFormatter f = DateFormatter.forPattern("dd MMM yyyy").withLocale(Locale.ENGLISH);

        assertEquals(new LocalDate(2024, 3, 5), f.parseLocalDate("05 Mar 2024"));
        assertEquals("05 Mar 2024", f.print(new LocalDate(2024, 3, 5)));
        // The quoted 'T' is printed as a literal between the date and the time.
        assertEquals("2024-03-05T14:30:00",
                DateFormatter.forPattern("yyyy-MM-dd'T'HH:mm:ss").print(new LocalDateTime(2024, 3, 5, 14, 30)));
    }

    @Test
    public void samePatternGivesTheCachedFormatter() {
        // assertSame requires the very same instance, so a second call with an equal pattern must
        // return the cached formatter.
        assertSame(DateFormatter.forPattern("dd/MM/yyyy"), DateFormatter.forPattern("dd/MM/yyyy"));
    }

    @Test
    public void twoDigitYearIsLenientOnlyBeforeANonNumericField() {
        // "yy" followed by a literal also takes a four-digit year as it is.
        assertEquals(new LocalDate(1999, 3, 1), DateFormatter.forPattern("yy-MM").parseLocalDate("1999-03"));
        // Two digits fall in the century around the current year.
        int year = DateFormatter.forPattern("yy-MM").parseLocalDate("24-03").getYear();
        // The parsed year keeps 24 as its last two digits and lies within 70 years of the current
        // year, for example 2024.
        assertEquals(24, year % 100);
        assertEquals(true, Math.abs(year - LocalDate.now().getYear()) <= 70);
    }

    @Test(expected = IllegalArgumentException.class)
    public void twoDigitYearBeforeADigitFieldIsStrict() {
        // When yy runs straight into MMdd, an eight-digit input cannot be split leniently, so the
        // parse is refused.
        DateFormatter.forPattern("yyMMdd").parseLocalDate("19990301");
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyPatternIsRefused() {
        DateFormatter.forPattern("");
    }
}
