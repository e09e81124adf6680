/*
 * Exercises DateUtils on ISO local date-time strings: durations, delay labels, formatting,
 * calendar day counts, ordering, the turnaround rule between flights, and days counted from today.
 * The clock-relative checks compare against LocalDate.now() rather than a fixed day, so they hold
 * whenever the test runs.
 */
package bh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date rules of flight times, journeys and passengers' dates. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void flightDurationsAndDelays() {
        // Worked span: 06:00 to 08:30 is 150 minutes, which reads as 2h 30m here and as 150 from
        // the minutes method below.
        assertEquals("2h 30m", DateUtils.getTimeDifferenceLabel("2026-03-05T06:00:00", "2026-03-05T08:30:00"));
        assertEquals("2 Hour 30 mins Delayed",
                DateUtils.getFlightStatusTimeDifference("2026-03-05T06:00:00", "2026-03-05T08:30:00"));
        // An arrival before the schedule is labelled Early with the absolute gap: 08:00 to 06:30
        // is 90 minutes, so 1 Hour 30 mins.
        assertEquals("1 Hour 30 mins Early",
                DateUtils.getFlightStatusTimeDifference("2026-03-05T08:00:00", "2026-03-05T06:30:00"));
        assertEquals(150, DateUtils.getTimeDifferenceInMinutes("2026-03-05T06:00:00", "2026-03-05T08:30:00"));
        assertEquals("06:05", DateUtils.formatHourMinute("2026-03-05T06:05:00"));
    }

    @Test
    public void anAfternoonDateAndTimeReadsOnTheTwentyFourHourClock() {
        assertEquals("05 Mar 26, 15:30", DateUtils.formatDateTimeHhMm("2026-03-05T15:30:00"));
    }

    @Test
    public void flightProgressWithAMissingArrivalTimeIsUnknown() {
        // An empty arrival time yields -1 instead of a percentage.
        assertEquals(-1, DateUtils.getFlightProgressPercent("2026-03-05T06:00:00", ""));
    }

    @Test
    public void journeyDayCountsAndOrder() {
        // From 22:00 to 01:00 three dates later is only 27 hours, yet it counts 3, so calendar
        // dates are compared; an empty start gives 0.
        assertEquals(3, DateUtils.getDayDifferenceInApiFormat("2026-03-05T22:00:00", "2026-03-08T01:00:00"));
        assertEquals(0, DateUtils.getDayDifferenceInApiFormat("", "2026-03-08T01:00:00"));
        assertTrue(DateUtils.isAfterDate("2026-03-06", "2026-03-05"));
        assertFalse(DateUtils.isAfterDate("2026-03-05", "2026-03-06"));
        // A placeholder label that is not a date parses to a date earlier than a real one.
        assertTrue(DateUtils.parseDate("Change Date").isBefore(DateUtils.parseDate("2026-03-05")));
    }

    @Test
    public void returnFlightMustLeaveTwoHoursAfterTheOutboundLands() {
        // A gap of exactly 120 minutes gives true and 119 minutes gives false, so the two-hour
        // bound is inclusive.
        assertTrue(DateUtils.isTimeOverlapping("2026-03-05T08:00:00", "2026-03-05T10:00:00"));
        assertFalse(DateUtils.isTimeOverlapping("2026-03-05T08:00:00", "2026-03-05T09:59:00"));
    }

    @Test
    public void todayAndTheFlightStatusDaysFollowTheClock() {
        LocalDate today = LocalDate.now();
        assertEquals(today, DateUtils.getTodayDate());
        assertEquals(today.plusDays(1), DateUtils.getTomorrowDate());
        // The first entry is yesterday and the fourth is two days ahead.
        assertEquals(today.minusDays(1), DateUtils.getFlightStatusSelectedDates().get(0).getLocalDate());
        assertEquals(today.plusDays(2), DateUtils.getFlightStatusSelectedDates().get(3).getLocalDate());
        // getDateStringOffset counts backwards, and its result matches LocalDate's ISO text.
        assertEquals(today.minusDays(3).toString(), DateUtils.getDateStringOffset(3));
    }
}
