/*
 * Holds one row of a passenger's journey list for SSR selection. It carries a title built from
 * origin and destination, the journey key and availability data it was made with, and two mutable
 * flags. The checked flag drives the tick and ssrBooked drives isLocked, and both setters notify
 * data binding so the row redraws.
 */
package journey;

import androidx.databinding.BaseObservable;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;

/**
 * One journey (origin to destination) of a passenger in the SSR check-box lists: ticked when the
 * SSR is wanted on it, locked once the SSR is booked there.
 */
public class PassengerModel extends BaseObservable {
    private final String origin;
    private final String destination;
    private final boolean expanded;
    private final String journeyKey;
    private final GetSSRPassengersAvailability ssrAvailability;
    private boolean checked;
    private boolean ssrBooked;

    public PassengerModel(String origin, String destination, boolean expanded, String journeyKey,
                          GetSSRPassengersAvailability ssrAvailability) {
        this.origin = origin;
        this.destination = destination;
        this.expanded = expanded;
        this.journeyKey = journeyKey;
        this.ssrAvailability = ssrAvailability;
    }

    /**
     * Example: origin DEL and destination BOM give the title DEL - BOM.
     */
    public String getTitle() {
        return origin + " - " + destination;
    }

    /** A journey row has no second line. */
    public String getSubtitle() {
        return null;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** A journey whose SSR is already booked can't be unticked. */
    public boolean isLocked() {
        return ssrBooked;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public GetSSRPassengersAvailability getSsrAvailability() {
        return ssrAvailability;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // Notifies only when the value really changes, so setting the same state again fires no
        // binding update; the id passed is the single bound property that the tick reads.
        if (this.checked != checked) {
            this.checked = checked;
            notifyPropertyChanged(101);
        }
    }

    /**
     * isSelected and setSelected are aliases of the checked flag, so either name updates the same
     * state.
     */
    public boolean isSelected() {
        return isChecked();
    }

    public void setSelected(boolean selected) {
        setChecked(selected);
    }

    public boolean isSsrBooked() {
        return ssrBooked;
    }

    /**
     * Unlike setChecked, this always notifies. notifyChange refreshes every bound property, so
     * isLocked is read again along with it.
     */
    public void setSsrBooked(boolean ssrBooked) {
        this.ssrBooked = ssrBooked;
        notifyChange();
    }
}
