/*
 * Wheel selector for the day of the month that lists only the days from minDay to maxDay, shown
 * with two digits. It opens on today's day within the current month's length. updateRange
 * recomputes both bounds for a given year and month, rebuilds the list and clamps the selection
 * into it. setMinDate and setMaxDate only store their values, so they must be called before
 * updateRange to take effect. Wheel moves update selectedDay and are passed to the
 * DaySelectedListener.
 */
package in.solsavia.android.ui.widgets.datePicker.date;

import android.content.Context;
import android.util.AttributeSet;

import app.color.IntPair;
import app.color.WheelPicker;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DayPicker extends WheelPicker {

    private int minDay = 1;
    private int maxDay;
    private int selectedDay;
    private DaySelectedListener daySelectedListener;
    private long minDate;
    private long maxDate;

    public DayPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setItemMaximumWidthText("00");
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMinimumIntegerDigits(2);
        setDataFormat(numberFormat);
        final Calendar calendar = Calendar.getInstance();
        // The length of the current month, from 28 to 31, is the starting upper bound.
        maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        populateDays();
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        selectDay(selectedDay, false);
        setOnWheelChangeListener((source, position) -> onWheelChanged(source, position));

    }


    private void onWheelChanged(IntPair source, int position) {
        // The first value of the pair is the day number that populateDays stored.
        selectedDay = source.getFirst();
        if (daySelectedListener != null) {
            daySelectedListener.onDaySelected(source.getFirst());
        }
    }

    /**
     * The month is 1-based, for example 2 for February. Calendar months are 0-based, hence the +1
     * and -1 below.
     */
    public void updateRange(int year, int month) {
        Calendar cal = Calendar.getInstance();

        // An unset maxDate is 0, the epoch, so it only limits a query for the epoch's own month.
        cal.setTimeInMillis(maxDate);
        int maxYear = cal.get(Calendar.YEAR);
        int maxMonth = cal.get(Calendar.MONTH) + 1;
        int maxDateFrom = cal.get(Calendar.DATE);

        // In the month that holds maxDate, the list ends on maxDate's day; for example, a maxDate
        // on the 15th gives maxDay 15. Any other month uses its full length.
        if (maxYear == year && maxMonth == month) {
            maxDay = maxDateFrom;
        } else {
            // Day 1 is set so that the actual maximum is read for the requested month rather than
            // for maxDate's month.
            cal.set(year, month - 1, 1);
            maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        }

        cal.setTimeInMillis(minDate);
        int minYear = cal.get(Calendar.YEAR);
        int minMonth = cal.get(Calendar.MONTH) + 1;
        int minDateFrom = cal.get(Calendar.DATE);

        // In minDate's month, the list starts on minDate's day; every other month starts on day 1.
        if (minYear == year && minMonth == month) {
            minDay = minDateFrom;
        } else {
            minDay = 1;
        }

        populateDays();

        // The old selection is clamped into the new range. For example, day 31 after switching to
        // a 30-day month becomes 30.
        if (selectedDay < minDay) {
            selectDay(minDay, false);
        } else if (selectedDay > maxDay) {
            selectDay(maxDay, false);
        } else {
            selectDay(selectedDay, false);
        }
    }

    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
    }

    public void setMinDate(long minDate) {
        this.minDate = minDate;
    }

    private void populateDays() {
        List<IntPair> datasets = new ArrayList<>();
        for (int i = minDay; i <= maxDay; i++) {
            IntPair intPair = new IntPair();
            intPair.setSecond(3);
            intPair.setFirst(i);
            datasets.add(intPair);
        }
        setDataList(datasets);
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    public void selectDay(int day, boolean animated) {
        selectedDay = day;
        // The wheel position is offset by minDay, so with minDay 10, day 12 sits at index 2.
        // populateDays must already reflect the current bounds.
        int index = day - minDay;
        setCurrentPosition(index, animated);
    }

    public void setOnDaySelectedListener(DaySelectedListener daySelectedListener) {
        this.daySelectedListener = daySelectedListener;
    }


    public interface DaySelectedListener {
        void onDaySelected(int day);
    }
}
