/*
 * Builds the picker's views in code. onCreateView reads the minimum, maximum, start date and title
 * from the arguments, and wires the wheels so a new year or month recomputes the next wheel's
 * range. It then adds Cancel and OK buttons. OK reports the date to the listener and dismisses
 * both the optional DialogInterface and the fragment. Cancel, or cancelling the dialog, calls the
 * cancel callback and cancels the DialogInterface. setInitialDate must be called before the view
 * is created; the listeners are read only when a button is pressed.
 */
package in.solsavia.android.ui.widgets.datePicker.date;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * The app's date picker: day, month and year wheels between the "min_date" and "max_date" of its
 * arguments (milliseconds), starting at setInitialDate's date or the "selected_date" argument
 * (dd/MM/yyyy or yyyy-M-d), with the "title_date_calendar" argument as its title. OK reports the
 * date with a 1-based month.
 */
public class DatePickerDialog extends DialogFragment {

    /**
     * Receives the chosen date in the order year, month, day.
     */
    public interface OnDateSetListener {
        void onDateSet(int year, int month, int day);
    }

    public interface OnCancelCallback {
        void onCancel();
    }

    /**
     * The year range used when min_date or max_date is absent, that is, 0.
     */
    private static final int DEFAULT_MIN_YEAR = 1900;
    private static final int DEFAULT_MAX_YEAR = 2100;

    private OnDateSetListener onDateSetListener;
    private OnCancelCallback onCancelCallback;
    /**
     * An optional outer dialog handle. When it is null, only this fragment closes.
     */
    private DialogInterface dialogInterface;
    /**
     * These stay 0 until setInitialDate is called. startDate uses them only when all three are
     * above zero.
     */
    private int initialDay;
    private int initialMonth;
    private int initialYear;
    /**
     * The wheels are created in onCreateView and read by onDateChosen, so OK can only run after
     * the view exists.
     */
    private DayPicker dayPicker;
    private MonthPicker monthPicker;
    private YearPicker yearPicker;

    public void setOnDateSetListener(OnDateSetListener listener) {
        this.onDateSetListener = listener;
    }

    public void setOnCancelCallback(OnCancelCallback callback) {
        this.onCancelCallback = callback;
    }

    /**
     * Told when the picker is cancelled (cancel()) or closed after a date is set (dismiss()).
     */
    public void setDialogInterface(DialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

    /**
     * The date the wheels start at (month 1-based); zeros leave the "selected_date" argument or
     * today in charge.
     */
    public void setInitialDate(int day, int month, int year) {
        this.initialDay = day;
        this.initialMonth = month;
        this.initialYear = year;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // A value of 0 means no bound: the month and day wheels get no limit, and the year range
        // falls back to the DEFAULT_MIN_YEAR or DEFAULT_MAX_YEAR constant.
        long minDate = args.getLong("min_date", 0);
        long maxDate = args.getLong("max_date", 0);
        // Resolved once, when the view is built: setInitialDate's values first, then the
        // selected_date text, then today.
        int[] start = startDate(args.getString("selected_date"));

        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 dp in pixels. At density 3.0 that is 48 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(requireContext());
        // The title is empty when the argument is missing.
        title.setText(args.getString("title_date_calendar", ""));
        title.setTextSize(18);
        root.addView(title);

        LinearLayout wheels = new LinearLayout(requireContext());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        // attrs is null because the wheels are built in code, so no XML attributes apply.
        dayPicker = new DayPicker(requireContext(), null);
        monthPicker = new MonthPicker(requireContext(), null);
        yearPicker = new YearPicker(requireContext(), null);
        wheels.addView(dayPicker);
        wheels.addView(monthPicker);
        wheels.addView(yearPicker);
        root.addView(wheels);

        // The month and day wheels take the full millisecond bound, while the year wheel needs
        // only the year taken from it.
        if (minDate != 0) {
            monthPicker.setMinDate(minDate);
            dayPicker.setMinDate(minDate);
        }
        if (maxDate != 0) {
            monthPicker.setMaxDate(maxDate);
            dayPicker.setMaxDate(maxDate);
        }
        // With a min_date and no max_date, the years run from the min_date's year up to
        // DEFAULT_MAX_YEAR.
        yearPicker.setStartYear(minDate != 0 ? yearOf(minDate) : DEFAULT_MIN_YEAR);
        yearPicker.setEndYear(maxDate != 0 ? yearOf(maxDate) : DEFAULT_MAX_YEAR);

        yearPicker.setOnYearSelectedListener(year -> {
            // The month wheel gets the new year before the day range is computed, because that
            // range reads monthPicker.getSelectedMonth() after the update.
            monthPicker.setYear(year);
            dayPicker.updateRange(year, monthPicker.getSelectedMonth());
        });
        monthPicker.setOnMonthSelectedListener(month -> dayPicker.updateRange(yearPicker.getSelectedYear(), month));
        // The start date is applied year, then month, then day, so each wheel's range is set
        // before the next wheel is selected.
        yearPicker.setSelectedYear(start[2]);
        monthPicker.setYear(yearPicker.getSelectedYear());
        monthPicker.selectMonth(start[1], false);
        dayPicker.updateRange(yearPicker.getSelectedYear(), monthPicker.getSelectedMonth());
        dayPicker.selectDay(start[0], false);

        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            onCancel();
            // dismiss() does not go through onCancel(DialogInterface), so a tap on Cancel runs the
            // cancel path exactly once.
            dismiss();
        });
        Button ok = new Button(requireContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> onDateChosen());
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);
        return root;
    }

    private void onDateChosen() {
        if (onDateSetListener != null) {
            // The listener is told before anything closes, so it still runs even if closing the
            // dialog has side effects.
            onDateSetListener.onDateSet(yearPicker.getSelectedYear(), monthPicker.getSelectedMonth(), dayPicker.getSelectedDay());
        }
        if (dialogInterface != null) {
            // The outer dialog is dismissed rather than cancelled, so its cancel listener does not
            // fire when a date is chosen.
            dialogInterface.dismiss();
        }
        dismiss();
    }

    /**
     * Shared by the Cancel button and the dialog's own cancel, for example a back press or a touch
     * outside the dialog.
     */
    private void onCancel() {
        if (onCancelCallback != null) {
            onCancelCallback.onCancel();
        }
        if (dialogInterface != null) {
            // cancel() on the outer DialogInterface runs its cancel listener and then dismisses
            // it.
            dialogInterface.cancel();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Runs the same cancel path after the superclass has handled the cancel.
        onCancel();
    }

    /**
     * {day, month (1-based), year} to start at: setInitialDate's date, else the selected date
     * text, else today.
     */
    int[] startDate(String selectedDate) {
        // All three values must be positive. If any one of them is zero, the code falls through to
        // the text or to today.
        if (initialDay > 0 && initialMonth > 0 && initialYear > 0) {
            return new int[]{initialDay, initialMonth, initialYear};
        }
        int[] parsed = parseSelectedDate(selectedDate);
        if (parsed != null) {
            return parsed;
        }
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1: a Calendar month of 0 is returned as 1.
        return new int[]{today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR)};
    }

    private static int[] parseSelectedDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            // The slash form is day/month/year: "12/03/2001" gives {12, 3, 2001}.
            if (text.contains("/")) {
                String[] parts = text.trim().split("/");
                return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
            }
            if (text.contains("-")) {
                String[] parts = text.trim().split("-");
                // The dash form is year-month-day, and only the first two characters of the day
                // part are read. So "2001-3-12T10:00" gives {12, 3, 2001}, and "2001-3-5" gives
                // day 5.
                return new int[]{Integer.parseInt(parts[2].substring(0, Math.min(2, parts[2].length()))), Integer.parseInt(parts[1]), Integer.parseInt(parts[0])};
            }
        } catch (RuntimeException e) {
            // Non-numeric parts (NumberFormatException) and missing parts
            // (ArrayIndexOutOfBoundsException) both end here and yield null, so startDate falls
            // back to today.
            return null;
        }
        // Text containing neither separator, including empty text, gives null.
        return null;
    }

    private static int yearOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // The year is taken in the device's default time zone, so a bound close to midnight on New
        // Year's Eve can land in either year.
        return calendar.get(Calendar.YEAR);
    }
}
