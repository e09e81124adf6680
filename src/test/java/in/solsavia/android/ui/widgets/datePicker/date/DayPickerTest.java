/*
 * Runs Robolectric tests of DayPicker. updateRange takes a year and a 1-based month, and the
 * selected day is clamped to that month's length and to the min and max dates given in
 * milliseconds. millis() builds those bounds at midnight in the default zone. setCurrentPosition
 * moves the wheel by index, and the tests check that index 0 gives the first allowed day and that
 * a past-the-end index gives the last.
 */
package in.solsavia.android.ui.widgets.datePicker.date;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/** The day wheel of the date picker keeps the chosen day inside the month and the allowed dates. */
@RunWith(RobolectricTestRunner.class)
public class DayPickerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static long millis(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field, including the time of day, so the result is midnight; the
        // month is shifted by one because Calendar months start at 0.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    @Test
    public void dayPastTheEndOfTheMonthMovesToItsLastDay() {
        DayPicker picker = new DayPicker(context, null);
        picker.updateRange(2024, 3);
        picker.selectDay(31, false);

        // The 31st does not exist in a leap-year February, so the day moves to 29, and in a
        // common-year February to 28.
        picker.updateRange(2024, 2);
        assertEquals(29, picker.getSelectedDay());

        picker.updateRange(2023, 2);
        assertEquals(28, picker.getSelectedDay());
    }

    @Test
    public void daysStayBetweenTheMinimumAndMaximumDates() {
        DayPicker picker = new DayPicker(context, null);
        picker.setMinDate(millis(2026, 3, 10));
        picker.setMaxDate(millis(2026, 3, 15));
        picker.updateRange(2026, 4);
        picker.selectDay(20, false);

        // The 20th lies past the 15th, the max date, so the selected day drops to 15.
        picker.updateRange(2026, 3);
        assertEquals(15, picker.getSelectedDay());

        // The wheel runs from the 10th to the 15th.
        picker.setCurrentPosition(0, false);
        assertEquals(10, picker.getSelectedDay());
        // Index 99 runs past the six allowed days and stops at the last one, the 15th.
        picker.setCurrentPosition(99, false);
        assertEquals(15, picker.getSelectedDay());

        picker.selectDay(5, false);
        // The 5th lies before the min date, so the same month's range moves it up to the 10th.
        picker.updateRange(2026, 3);
        assertEquals(10, picker.getSelectedDay());
    }

    @Test
    public void turningTheWheelReportsTheDayShown() {
        DayPicker picker = new DayPicker(context, null);
        picker.updateRange(2026, 5);
        int[] reported = new int[1];
        picker.setOnDaySelectedListener(day -> reported[0] = day);

        // With no min date set, index 0 is the 1st, so index 6 shows and reports day 7.
        picker.setCurrentPosition(6, false);
        assertEquals(7, reported[0]);
        assertEquals(7, picker.getSelectedDay());
    }
}
