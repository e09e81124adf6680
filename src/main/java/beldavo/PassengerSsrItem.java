/*
 * Holds one passenger's wheelchair SSR row: the passenger, one PassengerModel option per journey,
 * and flags for selection, allowed state and a failed wheelchair check. SsrSelectionViewModel
 * fills the options and the allowed flag when it builds its list. updateWheelchair runs the
 * inherited check and, only on a result of 0, hands the row's adapter position back to the view
 * model to send the request. The selected and hasError setters notify data binding only when the
 * value actually changes.
 */
package beldavo;

import app.passenger2.AddPassengerViewModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.ui.widgets.customCheckBox.CustomCheckBoxRecyclerView;
import journey.PassengerModel;

import java.util.ArrayList;
import java.util.List;

public class PassengerSsrItem extends AddPassengerViewModel {

    /**
     * A check of 1 or 2 binds with every box checked or unchecked; any other value only sets the items.
     */
    public static void bindCheckBoxes(CustomCheckBoxRecyclerView box, PassengerSsrItem self, int check) {
        if (check == 1) {
            box.init(self.getOptions(), self, true);
        } else if (check == 2) {
            box.init(self.getOptions(), self, false);
        } else {
            box.setItems(self.getOptions(), self);
        }
    }

    /**
     * Starts empty so getOptions never returns null before setOptions; setOptions replaces the
     * reference, and the view model then edits that same list in place.
     */
    private List<PassengerModel> options = new ArrayList<>();
    private Passenger passenger;
    private boolean selected, allowed, hasError;

    public boolean isSelected() {
        return selected;
    }

    public List<PassengerModel> getOptions() {
        return options;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public boolean isAllowed() {
        return allowed;
    }

    /**
     * Recording the index first lets the view model's onCategorySelected, which runs after the
     * dialog closes, write the choice to the passenger at that index.
     */
    public void applySelection(int selected, SsrSelectionViewModel p, int passIx) {
        p.setSelectedIndex(selected);
        // Opens the category or subcategory choice (1 or 2) for the SSR selection screen (opener 12).
        p.navigatorHelper.showCategoryDialog(passIx, 12, -1);
    }

    public void updateWheelchair(SsrSelectionViewModel p, int adapterPos) {
        // 0 allows the wheelchair request, 11 and 12 are reported as errors
        int req = userDetails.checkWheelChair(true, getPassengerType(), isSelectionEnabled());
        switch (req) {
            case 11:
                setHasError(true);
                p.showErrorDelayed(11);
                break;
            case 12:
                setHasError(true);
                p.showErrorDelayed(12);
                break;
            case 0:
                setHasError(false);
                setShowDobPicker(false);
                p.requestWheelchair(adapterPos);
                break;
            default:
                // Any other result still marks an error but shows no message.
                setHasError(true);
                break;
        }
    }

    public void setSelected(boolean selected) {
        if (this.selected != selected) {
            this.selected = selected;
            notifyPropertyChanged(101);
        }
    }

    public void setOptions(List<PassengerModel> options) {
        this.options = options;
    }

    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;
    }

    /**
     * Set by the view model to true only when every non-null option is already booked, which
     * includes an empty options list.
     */
    void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean isHasError() {
        return hasError;
    }

    /**
     * Marks the wheelchair request of this passenger as refused by the check.
     */
    public void setHasError(boolean hasError) {
        if (this.hasError != hasError) {
            this.hasError = hasError;
            notifyChange();
        }
    }
}
