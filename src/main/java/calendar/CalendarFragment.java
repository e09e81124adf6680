/*
 * Picks one date or a pair of dates on top of the base calendar dialog. readArguments loads the
 * start, end and earliest dates and a selection type from a PassengerInfo argument. setupList
 * restores the mode, builds the adapter and scrolls to the selected month, and dayClickListener
 * updates startDate and endDate on each tap. Which date a tap edits depends on which of
 * singleSelectView and rangeSelectView is visible, so those two views act as the mode flag for the
 * listener, monthsBetween and refreshViews. submitSelection writes the dates back as ISO strings
 * into a new PassengerInfo, passes it with position to the ResultCallback and dismisses.
 */
package calendar;

import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.joda.time.Days;
import org.joda.time.LocalDate;

import callback.ResultCallback;

import adapters.CalendarAdapter;
import app.model.PassengerInfo;

import app.util.date.DateUtils;

import in.solsavia.android.agent.R;

public class CalendarFragment extends CalendarBaseFragment {

    private DialogInterface dialogInterface;
    /**
     * Read from the arguments and returned unchanged to the listener.
     */
    private int position;
    private LocalDate minDate;
    private ResultCallback listener;
    /**
     * Taken from the passenger index. Type 2 forces a single date (the end is cleared and the
     * trip-type frame hidden), and type 1 is reported as 0 when no end date is chosen.
     */
    private int selectionType;
    private LocalDate endDate;

    private final View.OnClickListener dayClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Each day view carries its date as its tag.
            LocalDate day = (LocalDate) v.getTag();

            // Range mode, where the tap sets the end date. A day on or after startDate becomes
            // endDate and the view returns to start mode. An earlier day only shows a toast, and
            // with no startDate the day is simply taken as endDate.
            if (rangeSelectView.getVisibility() != View.INVISIBLE) {
                if (startDate != null && (startDate.isBefore(day) || startDate.equals(day))) {
                    endDate = day;
                    showStartSelection();
                } else if (startDate != null && startDate.isAfter(day)) {
                    Toast.makeText(getActivity(),
                            R.string.invalid_return_date,
                            Toast.LENGTH_LONG).show();
                } else {
                    endDate = day;
                    showStartSelection();
                }
            } else {
                // Because && binds tighter than ||, this matches a day after both dates or a day
                // equal to endDate. For a start on the 5th and an end on the 8th, tapping the 10th
                // gives start 10 and a default end of 11.
                if (startDate != null && endDate != null
                        && (startDate.isBefore(day)
                        && (endDate.isBefore(day))
                        || day.equals(endDate))) {
                    startDate = day;
                    setDefaultEndDate();
                } else if (startDate != null
                        && (startDate.isAfter(day)
                        || startDate.isBefore(day)
                        || (endDate != null && startDate.equals(day)))) {
                    startDate = day;
                } else {
                    // Reached when there is no start yet, or on a repeated tap on the start with
                    // no end, so a single date is selected.
                    startDate = day;
                    endDate = null;
                }

                // With an end present the view switches to range mode, so the next tap picks the
                // return date.
                if (endDate != null) {
                    showEndSelection();
                }
            }

            refreshViews();
            adapter.setSelection(startDate, endDate);
        }
    };


    /**
     * Counts calendar months from today's month to the selected month, using endDate in range mode
     * and startDate otherwise. Today in November and a date in February of the next year give 1*12
     * + 1 - 10 = 3. A date in the previous month gives -1.
     */
    private int monthsBetween() {
        // Create calendar for today
        Calendar today = new GregorianCalendar();
        today.setTime(DateUtils.getToday().toDate());
        int monthsbet = -1;

        // Create calendar for date
        Calendar date = new GregorianCalendar();
        if (rangeSelectView.getVisibility() == View.VISIBLE) {
            date.setTime(endDate.toDate());
        } else {
            date.setTime(startDate.toDate());
        }

        // Calculate different in years
        int diffyears = date.get(Calendar.YEAR) - today.get(Calendar.YEAR);

        // Calculate difference in months
        monthsbet = (diffyears * 12) + date.get(Calendar.MONTH) - today.get(Calendar.MONTH);

        return monthsbet;
    }

    /**
     * The count includes both ends: a start on the 5th and an end on the 8th gives daysBetween 3
     * plus 1, so 4 is passed as both the plural quantity and its argument. Without both dates it
     * falls back to 1.
     */
    private void updateNightsText() {
        endDayText.setVisibility(View.VISIBLE);
        endMonthText.setVisibility(View.VISIBLE);
        endDayText.setText(String.valueOf(endDate.getDayOfMonth()));
        endMonthText.setText(String.format("",
                endDate.toString("MMM")));

        nightsText.setVisibility(View.VISIBLE);
        if (startDate != null && endDate != null) {
            int nightCount = Days
                    .daysBetween(
                            startDate,
                            endDate)
                    .getDays() + 1;
            nightsText.setText(getResources().getQuantityString(
                    R.plurals.trip_days,
                    nightCount,
                    nightCount));
        } else {
            nightsText.setText(getResources().getQuantityString(R.plurals.trip_days, 1, 1));
        }
    }

    /**
     * The end defaults to the next day, except when the start equals
     * DateUtils.getDateTwelveMonthsAhead(), where the end is set to the start itself. Nothing
     * happens while startDate is null.
     */
    private void setDefaultEndDate() {
        if (startDate != null) {
            if (startDate.isEqual(DateUtils.getDateTwelveMonthsAhead())) {
                endDate = startDate;
            } else {
                endDate = startDate.plusDays(1);
            }
        }
    }

    /**
     * Range mode: the next day tap sets endDate.
     */
    private void showEndSelection() {
        singleSelectView.setVisibility(View.INVISIBLE);
        rangeSelectView.setVisibility(View.VISIBLE);
    }

    /**
     * Start mode: the next day tap sets startDate.
     */
    private void showStartSelection() {
        singleSelectView.setVisibility(View.VISIBLE);
        rangeSelectView.setVisibility(View.INVISIBLE);
    }

    /**
     * Applies the opening arguments before the first refresh. The open_from_srp_filter key, or
     * select_return without an end date, hides the clear button and fills a default end, and type
     * 2 then removes any end again. Range mode is chosen only when select_return is true and an
     * end date survives.
     */
    private void restoreSelection() {
        if (getArguments() != null) {
            if (getArguments().containsKey("open_from_srp_filter")
                    || (getArguments().containsKey("select_return") && getArguments().getBoolean("select_return") && endDate == null)) {
                clearButton.setVisibility(View.GONE);
                setDefaultEndDate();
            }
        }

        if (selectionType == 2) {
            endDate = null;
        }

        if (getArguments().containsKey("select_return") && getArguments().getBoolean("select_return") && endDate != null) {
            rangeSelectView.setVisibility(View.VISIBLE);
            singleSelectView.setVisibility(View.INVISIBLE);
        } else {
            rangeSelectView.setVisibility(View.INVISIBLE);
            singleSelectView.setVisibility(View.VISIBLE);
        }
    }

    private void refreshViews() {
        if (selectionType == 2) {
            tripTypeFrame.setVisibility(View.GONE);
        }
        // The return tab is highlighted only in range mode with an end date.
        if (rangeSelectView.getVisibility() == View.VISIBLE && endDate != null) {

            firstTabText.setTextColor(androidx.core.content.ContextCompat.getColor(getActivity(),R.color.tab_text_inactive));
            secondTabText.setTextColor(androidx.core.content.ContextCompat.getColor(getActivity(),R.color.tab_text_active));

            updateNightsText();
            singleGroup.setVisibility(View.GONE);
            rangeGroup.setVisibility(View.VISIBLE);
            endMonthText.setVisibility(View.VISIBLE);
            endDayText.setVisibility(View.VISIBLE);
        }
        // With a start, its day and month are shown, and the range group appears only when an end
        // also exists.
        if (startDate != null) {

            if (rangeSelectView.getVisibility() == View.INVISIBLE) {
                firstTabText.setTextColor(androidx.core.content.ContextCompat.getColor(getActivity(),R.color.tab_text_active));
                secondTabText.setTextColor(androidx.core.content.ContextCompat.getColor(getActivity(),R.color.tab_text_inactive));
            }

            startDayText.setText(String.valueOf(startDate.getDayOfMonth()));
            startMonthText.setText(String.format("",
                    startDate.toString("MMM")));

            if (endDate != null) {
                clearButton.setVisibility(View.VISIBLE);
                singleGroup.setVisibility(View.GONE);
                rangeGroup.setVisibility(View.VISIBLE);
                updateNightsText();
            } else {
                clearButton.setVisibility(View.GONE);
                singleGroup.setVisibility(View.VISIBLE);
                rangeGroup.setVisibility(View.GONE);
                nightsText.setText(
                        getResources().getQuantityString(
                                R.plurals.trip_days,
                                1,
                                1));
            }
        } else {
            // With no start the dialog falls back to start mode, shows a single date and hides the
            // end texts.
            singleSelectView.setVisibility(View.VISIBLE);
            rangeSelectView.setVisibility(View.INVISIBLE);
            nightsText.setText(getResources().getQuantityString(R.plurals.trip_days, 1, 1));
            singleGroup.setVisibility(View.VISIBLE);
            rangeGroup.setVisibility(View.GONE);
            endMonthText.setVisibility(View.GONE);
            endDayText.setVisibility(View.GONE);
        }

        // The confirm frame stays clickable except when open_from_srp_filter is true or a start
        // exists without an end.
        if (getArguments() != null && getArguments().containsKey("open_from_srp_filter") && getArguments().getBoolean("open_from_srp_filter")) {
            confirmFrame.setClickable(false);
            clearButton.setVisibility(View.GONE);
        } else if (startDate != null && endDate == null) {
            confirmFrame.setClickable(false);
        } else {
            confirmFrame.setClickable(true);
        }
    }

    /**
     * Drops the end date and returns to start mode, hiding the end texts and the clear button and
     * resetting the count to 1. The adapter then receives the start alone.
     */
    @Override
    protected void clearReturnDate() {
        endDate = null;
        firstTabText.setTextColor(androidx.core.content.ContextCompat.getColor(getActivity(),R.color.tab_text_active));

        singleSelectView.setVisibility(View.VISIBLE);
        rangeSelectView.setVisibility(View.INVISIBLE);

        endDayText.setVisibility(View.GONE);
        endMonthText.setVisibility(View.GONE);

        singleGroup.setVisibility(View.VISIBLE);
        rangeGroup.setVisibility(View.GONE);

        clearButton.setVisibility(View.GONE);

        nightsText.setText(getResources().getQuantityString(R.plurals.trip_days, 1, 1));

        adapter.setSelection(startDate, endDate);
    }

    @Override
    protected void readArguments() {
        // Runs only when date_trip_key is present. The PassengerInfo fields carry ISO date
        // strings: last name for the start, record locator for the end, email for the earliest
        // date, and passenger index for selectionType. An empty string leaves the date null, and
        // an unparsable one makes LocalDate.parse throw.
        if (getArguments() != null && getArguments().containsKey("date_trip_key")) {
            position = getArguments().getInt("position");
            from = getArguments().getString("FROM");
            extra = getArguments().getString("");
            PassengerInfo tripInfo = (PassengerInfo) getArguments().getParcelable("date_trip_key");
            if (tripInfo != null) {
                selectionType = tripInfo.getPassengerIndex();

                if (!TextUtils.isEmpty(tripInfo.getLastName())) {
                    startDate = LocalDate.parse(tripInfo.getLastName());
                }
                if (!TextUtils.isEmpty(tripInfo.getRecordLocator())) {
                    endDate = LocalDate.parse(tripInfo.getRecordLocator());
                }
                if (!TextUtils.isEmpty(tripInfo.getEmail())) {
                    minDate = LocalDate.parse(tripInfo.getEmail());
                }

            }
        }
    }

    @Override
    protected void setupList() {
        // restoreSelection must run first because refreshViews reads the mode it sets. The adapter
        // is built afterwards with the restored dates and the shared fareList.
        restoreSelection();
        refreshViews();

        adapter = new CalendarAdapter(dayClickListener, minDate, startDate, endDate,fareList,isLoaded);

        calendarList.setAdapter(adapter);

        // The month offset is used as the list position. The scroll is posted 200 ms later on the
        // current thread's Handler and skipped when the offset is -1.
        final int scrollPosition = monthsBetween();

        if (scrollPosition == -1) {
            return;
        }
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        calendarList.scrollToPosition(scrollPosition);
                    }
                },
                200);
    }

    /**
     * Switches to start mode. A start equal to the twelve-month date pins the end to the start,
     * and an end equal to the start is pushed one day later.
     */
    @Override
    protected void selectDepartureTab() {
        singleSelectView.setVisibility(View.VISIBLE);
        rangeSelectView.setVisibility(View.INVISIBLE);
        if (startDate != null && startDate.isEqual(DateUtils.getDateTwelveMonthsAhead())) {
            endDate = startDate;
        } else if (startDate != null && startDate.equals(endDate)) {
            endDate = startDate.plusDays(1);
        }
        refreshViews();
        adapter.setSelection(startDate, endDate);
    }

    /**
     * Makes sure an end exists before entering range mode, defaulting it the same way
     * setDefaultEndDate does. Only the presence of open_from_srp_filter is checked here when
     * hiding the clear button, not its value.
     */
    @Override
    protected void selectReturnTab() {
        if (startDate != null && startDate.isEqual(DateUtils.getDateTwelveMonthsAhead())) {
            endDate = startDate;
        } else if (endDate == null && startDate != null) {
            endDate = startDate.plusDays(1);
        }

        if (getArguments() != null && getArguments().containsKey("open_from_srp_filter")) {
            clearButton.setVisibility(View.GONE);
        } else {
            clearButton.setVisibility(View.VISIBLE);
        }

        singleSelectView.setVisibility(View.INVISIBLE);
        rangeSelectView.setVisibility(View.VISIBLE);

        refreshViews();

        adapter.setSelection(startDate, endDate);
    }

    /**
     * Index 1 marks an end date. Without one, type 1 with a start becomes 0 and any other type is
     * passed through, so type 2 stays 2. The start string is written only when startDate exists,
     * and dismiss runs whether or not a listener is set.
     */
    @Override
    protected void submitSelection() {
        PassengerInfo info = new PassengerInfo();
        if (endDate != null) {
            info.setPassengerIndex(1);
            info.setRecordLocator(endDate.toString());
        } else {
            info.setRecordLocator(null);
            if (startDate != null && endDate == null && selectionType == 1) {
                info.setPassengerIndex(0);
            } else {
                info.setPassengerIndex(selectionType);
            }
        }

        if (startDate != null) {
            info.setLastName(startDate.toString());
        }
        if (listener != null) {
            listener.onResult(position, info);
        }
        dismiss();
    }

    /**
     * Optional outer dialog that is cancelled or dismissed together with this one in onCancel and
     * onDismiss.
     */
    public void setDialogInterface(DialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (dialogInterface != null) {
            dialogInterface.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
