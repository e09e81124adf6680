/*
 * Robolectric tests of CalendarAdapter's month pages. Picking an enabled day reports it; days
 * outside the allowed range are disabled or have no page; a start/end selection marks the ends
 * selected and the days between activated. JUnit makes a new instance per test, so the clicked
 * list starts empty each time.
 */
package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarAdapterTest {
    private final List<LocalDate> clicked = new ArrayList<>();
    private final View.OnClickListener listener = v -> clicked.add((LocalDate) v.getTag());

    /**
     * Creates a fresh holder, binds the page at the day's position and returns the child whose tag
     * is that day; the listener reads that same tag on click.
     */
    private TextView cellOf(CalendarAdapter adapter, LocalDate day) {
        int position = adapter.getPosition(day);
        CalendarAdapter.MonthHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        for (int i = 0; i < holder.days.getChildCount(); i++) {
            View cell = holder.days.getChildAt(i);
            if (day.equals(cell.getTag())) {
                return (TextView) cell;
            }
        }
        throw new AssertionError("no cell for " + day);
    }

    @Test
    public void pickingADayHandsItToTheListener() {
        LocalDate day = LocalDate.now().plusDays(10);
        CalendarAdapter adapter = new CalendarAdapter(listener, LocalDate.now(), null, null, null, false);

        TextView cell = cellOf(adapter, day);
        assertEquals(String.valueOf(day.getDayOfMonth()), cell.getText().toString());
        cell.performClick();

        assertEquals(Collections.singletonList(day), clicked);
    }

    @Test
    public void daysBeforeTheMinimumAndPastTheLastMonthCannotBePicked() {
        // The day before the minimum is two days after today, so it is still on a shown page but
        // disabled.
        LocalDate min = LocalDate.now().plusDays(3);
        CalendarAdapter adapter = new CalendarAdapter(listener, min, null, null, null, false);

        TextView early = cellOf(adapter, min.minusDays(1));
        assertFalse(early.isEnabled());
        early.performClick();
        assertTrue(clicked.isEmpty());
        assertTrue(cellOf(adapter, min).isEnabled());

        assertEquals(13, adapter.getItemCount());
        // Pages run from the current month through 12 more. From any day in March, this is the
        // last day of March a year later, and the day after it has no page.
        LocalDate last = LocalDate.now().withDayOfMonth(1).plusMonths(13).minusDays(1);
        assertTrue(cellOf(adapter, last).isEnabled());
        assertEquals(-1, adapter.getPosition(last.plusDays(1)));
    }

    @Test
    public void startAndEndAreSelectedAndTheDaysBetweenMarked() {
        LocalDate start = LocalDate.now().plusDays(5);
        LocalDate end = start.plusDays(3);
        CalendarAdapter adapter = new CalendarAdapter(listener, LocalDate.now(), null, null, null, false);
        adapter.setSelection(start, end);

        assertTrue(cellOf(adapter, start).isSelected());
        assertTrue(cellOf(adapter, end).isSelected());
        assertTrue(cellOf(adapter, start.plusDays(1)).isActivated());
        assertFalse(cellOf(adapter, start.plusDays(1)).isSelected());
        assertFalse(cellOf(adapter, end.plusDays(1)).isActivated());
        // The ends are selected but not activated; only the days strictly between them are
        // activated.
        assertFalse(cellOf(adapter, start).isActivated());
    }

}
