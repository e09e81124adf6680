/*
 * Pins DateUtils on display dates for the statement range, on month-day-year calendar keys, and on
 * today and the date twelve months ahead in LocalDate.
 */
package app.util.date;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date rules of the payment-history statement and the fare calendar. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void statementRangeShowsTheLastDayCoveredNotTheExclusiveEnd() {
        // A statement request runs from its start day up to the day after the last day it covers.
        assertEquals("05/03/2026", DateUtils.convertIsoToDisplayDate("2026-03-05"));
        // The exclusive end 2026-03-06 shows as the day before, and this holds across month and
        // year ends: 2026-03-01 gives 28/02/2026 and 2026-01-01 gives 31/12/2025.
        assertEquals("05/03/2026", DateUtils.convertStringToDisplayDate("2026-03-06"));
        assertEquals("28/02/2026", DateUtils.convertStringToDisplayDate("2026-03-01"));
        assertEquals("31/12/2025", DateUtils.convertStringToDisplayDate("2026-01-01"));
    }

    @Test
    public void calendarKeysAreMonthDayYear() {
        // The key is two digits of month, two of day, then four of year: "07042023" is 4 July
        // 2023.
        assertEquals(new LocalDate(2023, 7, 4), DateUtils.parseMonthDayYearToLocalDate("07042023"));
        assertEquals(new LocalDate(2024, 12, 31), DateUtils.parseMonthDayYearToLocalDate("12312024"));
    }

    @Test
    public void fareCalendarEndsTwelveMonthsAfterToday() {
        assertEquals(LocalDate.now().plusMonths(12), DateUtils.getDateTwelveMonthsAhead());
        assertEquals(LocalDate.now(), DateUtils.getToday());
    }
}
