/*
 * Lists every year from minYear to maxYear on the wheel and tracks the chosen one. The bounds come
 * from YearPicker attributes, defaulting to 1800 and 2100, and the selection starts on the current
 * year. setStartYear and setEndYear each change one bound, rebuild the list and keep the selection
 * inside it. Wheel moves update selectedYear and are passed to the YearSelectedListener.
 */
package in.solsavia.android.ui.widgets.datePicker.date;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.color.IntPair;
import app.color.WheelPicker;
import in.solsavia.android.agent.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A wheel-like selector for the year of a date.
 */
public class YearPicker extends WheelPicker {

    private int minYear;
    private int maxYear;
    private int selectedYear;
    private YearSelectedListener yearSelectedListener;

    public YearPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YearPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        setItemMaximumWidthText("0000");
        populateYears();
        selectYear(selectedYear, false);
        setOnWheelChangeListener((source, position) -> onWheelChanged(source, position));
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // With no attributes, all three values stay 0, so the list holds only year 0 and that year
        // is selected.
        if (attrs == null) return;
        selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YearPicker);
        // Styleable index 1 is read as the lower bound and index 0 as the upper bound.
        minYear = typedArray.getInteger(1, 1800);
        maxYear = typedArray.getInteger(0, 2100);
        typedArray.recycle();
    }

    private void onWheelChanged(IntPair source, int position) {
        selectedYear = source.getFirst();
        if (yearSelectedListener != null) {
            yearSelectedListener.onYearSelected(source.getFirst());
        }
    }

    private void populateYears() {
        List<IntPair> datasets = new ArrayList<>();
        for (int i = minYear; i <= maxYear; i++) {
            IntPair intPair = new IntPair();
            intPair.setSecond(Calendar.YEAR);
            intPair.setFirst(i);
            datasets.add(intPair);
        }
        setDataList(datasets);
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public void setSelectedYear(int year) {
        // Unlike the bound setters, this selection is animated.
        selectYear(year, true);
    }

    public void selectYear(int year, boolean animated) {
        // selectYear does not assign selectedYear; within this class only readAttributes and
        // onWheelChanged do. The position is offset by minYear, so with 1800 as the start, 1950
        // sits at index 150.
        int index = year - minYear;
        setCurrentPosition(index, animated);
    }

    public void setEndYear(int endYear) {
        this.maxYear = endYear;
        populateYears();
        // A selection past the new end moves to the end. For example, 2030 with endYear 2025
        // becomes 2025.
        if (selectedYear > endYear) {
            selectYear(maxYear, false);
        } else {
            selectYear(selectedYear, false);
        }
    }

    public void setStartYear(int startYear) {
        this.minYear = startYear;
        populateYears();
        // A selection before the new start moves to the start; otherwise the current selection is
        // re-applied at its shifted index.
        if (minYear > selectedYear) {
            selectYear(minYear, false);
        } else {
            selectYear(selectedYear, false);
        }
    }

    public void setOnYearSelectedListener(YearSelectedListener yearSelectedListener) {
        this.yearSelectedListener = yearSelectedListener;
    }


    public interface YearSelectedListener {
        void onYearSelected(int year);
    }

}
