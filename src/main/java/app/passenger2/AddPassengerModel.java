/*
 * Holds one passenger group's row for a dialog-bound list: a fallback header, selection and colour
 * flags, a count, and the list of AddPassengerViewModel entries whose first element drives the
 * derived values. getHeader, hasFullName, isFirstChildSelected and getFareCategory all read that
 * first entry. The last two throw until setPassengerViewModels has been given a non-empty list,
 * while getHeader and hasFullName catch the failure and fall back.
 */
package app.passenger2;

import logging.Logger;
import app.util.StringUtils;

import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.base.ObservableDialogBase;

import java.util.List;

public class AddPassengerModel extends ObservableDialogBase {

    private List<AddPassengerViewModel> passengerViewModels;
    private String header;
    private boolean selected;
    private int passengerCount;
    private boolean blackColorEnabled;

    public AddPassengerModel(String header) {
        this.header = header;
    }

    /**
     * Returns "First Last" from the first entry only when both names are non-blank. Otherwise, or
     * when a null or empty list makes the lookup throw, the error is logged and the constructor's
     * header is returned.
     */
    public String getHeader() {
        String header = this.header;
        try {
            if (!StringUtils.isBlank(getPassengerViewModels().get(0).getUserDetails().getFirstName()) && !StringUtils.isBlank(getPassengerViewModels().get(0).getUserDetails().getLastName())) {
                header = getPassengerViewModels().get(0).getUserDetails().getFirstName() + " " + getPassengerViewModels().get(0).getUserDetails().getLastName();
            }
        } catch (Exception e) {
            Logger.error("AddPassengerModel", " getHeader: " + e);
        }
        return header;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public AddPassengerViewModel getFirstViewModel() {
        // Throws when the list is null or empty, so callers depend on setPassengerViewModels
        // having run with at least one entry.
        return passengerViewModels.get(0);
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isBlackColorEnabled() {
        return blackColorEnabled;
    }

    public void setPassengerCount(int passengerCount) {
        this.passengerCount = passengerCount;
    }

    public void setBlackColorEnabled(boolean blackColorEnabled) {
        this.blackColorEnabled = blackColorEnabled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<AddPassengerViewModel> getPassengerViewModels() {
        return passengerViewModels;
    }

    public void setPassengerViewModels(List<AddPassengerViewModel> passengerViewModels) {
        this.passengerViewModels = passengerViewModels;
    }

    public boolean isFirstChildSelected() {
        // Reports the first entry's dobRequired flag. The null check only covers a null element,
        // since a null or empty list already throws inside getFirstViewModel.
        AddPassengerViewModel childPassengerViewModel = getFirstViewModel();
        if (childPassengerViewModel != null) {
            return childPassengerViewModel.isDobRequired();
        }
        return false;
    }

    public boolean hasFullName() {
        boolean hasFullName = false;
        try {
            // Same both-names test as getHeader, but on a failure it logs and leaves the result
            // false.
            UserDetails userDetails = getFirstViewModel().getUserDetails();
            if (!StringUtils.isBlank(userDetails.getFirstName()) && !StringUtils.isBlank(userDetails.getLastName())) {
                hasFullName = true;
            }
        } catch (Exception e) {
            Logger.error("AddPassengerModel", "showBlackColor: " + e);
        }
        return hasFullName;
    }


    int getFareCategory() {
        return getFirstViewModel().getFareCategory();
    }
}
