/*
 * Turns a flight's start and end dates into departure and return labels, plus a return visibility
 * flag, for data binding. The constructor seeds the return label with the default text and runs
 * updateDates once. onFlightChanged reruns updateDates for a new flight and then marks every
 * property as changed.
 */
package app.booking;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.format.DateFormatter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight;

import org.joda.time.LocalDate;

/**
 * View model exposing formatted flight dates to the UI layer.
 */
public class FlightDatesViewModel extends BaseObservable {

    /**
     * Kept for string resource lookups each time the dates are reformatted.
     */
    private final Context context;
    private ObservableField<String> returnDateText;
    public ObservableField<String> departureDateText = new ObservableField<>();
    private ObservableBoolean returnVisible = new ObservableBoolean(false);

    public FlightDatesViewModel(Context context, ItemsBookFlight flight) {
        this.context = context;
        // Default return text; updateDates overwrites it right away when the flight has an end
        // date.
        returnDateText = new ObservableField<>(context.getString(R.string.default_text_return_date));
        updateDates(flight.getStartDate(), flight.getEndDate());
    }

    /**
     * Each label comes from the month_day string with three arguments: the day of month as text,
     * the short month from Joda's MMM pattern, and the DateFormatter output. For 5 March in an
     * English locale, the first two are "5" and "Mar". A null start date leaves the departure text
     * as it was. A null end date restores the default return text and sets returnVisible to false.
     */
    private void updateDates(LocalDate startDate, LocalDate endDate) {

        if (startDate != null) {
            this.departureDateText.set(context.getString(R.string.month_day, String.valueOf(startDate.getDayOfMonth()),
                    startDate.toString("MMM"), DateFormatter.ofPattern("").format(startDate)));
        }

        if (endDate != null) {
            this.returnDateText.set(context.getString(R.string.month_day, String.valueOf(endDate.getDayOfMonth()), endDate.toString("MMM"),
                    DateFormatter.ofPattern("").format(endDate)));
            returnVisible.set(true);

        } else {
            this.returnDateText.set(context.getString(R.string.default_text_return_date));
            returnVisible.set(false);
        }

    }

    /**
     * flight must be non-null. The ObservableFields already notify when set; notifyChange
     * additionally marks every property of this object as changed.
     */
    public void onFlightChanged(ItemsBookFlight flight) {
        updateDates(flight.getStartDate(), flight.getEndDate());
        notifyChange();
    }

}
