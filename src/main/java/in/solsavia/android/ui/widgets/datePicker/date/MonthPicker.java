/*
 * Wheel selector for months 1 to 12, shown with two digits, whose range narrows when the given
 * year is the first or last allowed one. setMinDate and setMaxDate store each limit together with
 * its year. setYear then starts from the full range, cuts it to maxDate's or minDate's month when
 * the year matches, rebuilds the list and clamps the selection. The picker opens on the current
 * month. Wheel moves update selectedMonth and are passed to the MonthSelectedListener.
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

public class MonthPicker extends WheelPicker {

    private int minMonth = 1;
    private int maxMonth = 12;
    private MonthSelectedListener monthSelectedListener;
    private int selectedMonth;
    private long minDate;
    private long maxDate;
    private int maxYear;
    private int minYear;

    public MonthPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MonthPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setItemMaximumWidthText("00");
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumIntegerDigits(2);
        setDataFormat(nf);
        Calendar.getInstance().clear();
        // The +1 turns Calendar's 0-based month into the 1-based value used throughout this class.
        selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        populateMonths();
        selectMonth(selectedMonth, false);
        setOnWheelChangeListener((source, position) -> onWheelChanged(source, position));
    }

    private void onWheelChanged(IntPair source, int position) {
        selectedMonth = source.getFirst();
        if (monthSelectedListener != null) {
            monthSelectedListener.onMonthSelected(source.getFirst());
        }
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(maxDate);
        // The year is cached here so that setYear can compare against it without reparsing
        // maxDate.
        this.maxYear = cal.get(Calendar.YEAR);
    }

    public void setMinDate(long minDate) {
        this.minDate = minDate;

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(minDate);
        this.minYear = cal.get(Calendar.YEAR);
    }

    public void setOnMonthSelectedListener(MonthSelectedListener listener) {
        monthSelectedListener = listener;
    }

    public void setYear(int year) {
        // Both bounds are reset first, so a year outside both limits shows all twelve months.
        minMonth = 1;
        maxMonth = 12;
        // A maxDate of 0 counts as unset, and the range is left open at the top.
        if (maxDate != 0 && maxYear == year) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(maxDate);
            maxMonth = cal.get(Calendar.MONTH) + 1;
        }

        if (minDate != 0 && minYear == year) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(minDate);
            minMonth = cal.get(Calendar.MONTH) + 1;
        }

        populateMonths();

        // A selection outside the new range moves to the nearest bound. For example, month 11 with
        // maxMonth 6 becomes 6.
        if (selectedMonth > maxMonth) {
            selectMonth(maxMonth, false);
        } else if (selectedMonth < minMonth) {
            selectMonth(minMonth, false);
        } else {
            selectMonth(selectedMonth, false);
        }
    }

    public void selectMonth(int month, boolean animated) {
        selectedMonth = month;
        // The position is offset by minMonth, so with minMonth 4, month 6 sits at index 2.
        int index = month - minMonth;
        setCurrentPosition(index, animated);
    }

    /**
     * The list is built from the current minMonth and maxMonth. The callers in this class reselect
     * a month right after rebuilding it.
     */
    public void populateMonths() {
        List<IntPair> datasets = new ArrayList<>();
        for (int i = minMonth; i <= maxMonth; i++) {
            IntPair intPair = new IntPair();
            intPair.setSecond(Calendar.MONTH);
            intPair.setFirst(i);
            datasets.add(intPair);
        }
        setDataList(datasets);
    }

    public interface MonthSelectedListener {
        void onMonthSelected(int month);
    }
}
