/*
 * View model behind the add or edit passenger form: it keeps the entered values in a UserDetails
 * object, tracks the passenger type code, and tells the bindings to refresh after each change. The
 * form either starts empty as an adult or is filled by populateFromFavorite, which also derives
 * the type code from the stored label. showDatePicker limits the selectable birth dates by type
 * code and writes the choice back through setDobFromPicker. onFieldChanged routes text edits by
 * field id.
 */
package app.passenger;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import bh.DateUtils;
import app.util.IndigoUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils;


import androidx.appcompat.app.AppCompatActivity;

import com.facebook.FacebookSdk;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;

import org.joda.time.LocalDate;

public class PassengerDetailViewModel extends BaseActionViewModel {
    private UserDetails passengerDetails = new UserDetails();
    /**
     * Set once a picker is requested and cleared by the dialog's cancel or dismiss callbacks;
     * while it is set, showDatePicker shows no new picker.
     */
    private boolean dialogOpen = false;
    private MutableLiveData<Integer> dateSelectEvent = new MutableLiveData<>();
    /**
     * Type code: populateFromFavorite sets 1 for the adult label, 2 for the child label and 3 for
     * anything else. It starts at 1 to match the adult label set in the constructor.
     */
    private int passengerType = 1;
    private boolean editMode;
    private boolean dobEnabled;
    private FavoritePassenger favoritePassenger;
    private String sourceTag;

    public PassengerDetailViewModel(Application application) {
        super(application);
        passengerDetails.setPassengerType(getApplication().getString(R.string.text_adult));
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public int getPassengerType() {
        return passengerType;
    }

    public boolean isDobEnabled() {
        return dobEnabled;
    }

    public UserDetails getPassengerDetails() {
        return passengerDetails;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setPassengerTitle(String title) {
        String previousTitle = this.passengerDetails.getPassengerTitle();
        this.passengerDetails.setPassengerTitle(title);
        // notifyChange fires only if the title stored before the setter differs from the one just
        // set.
        if (!StringUtils.equalsIgnoreCaseNonNull(previousTitle, title)) {
            notifyChange();
        }
    }

    public void setPassengerType(int passengerType) {
        // The label is written on every call, but the birth date is cleared and bindings notified
        // only when the code actually changes, so a date chosen under the old type's range does
        // not carry over.
        passengerDetails.setPassengerType(IndigoUtils.getPassengerTypeLabel(FacebookSdk.getApplicationContext(), passengerType));
        if (this.passengerType != passengerType) {
            this.passengerType = passengerType;
            this.passengerDetails.setDob("");
            notifyChange();

        }
    }

    /**
     * The context must be a UserProfileActivity and a AppCompatActivity, or the casts throw.
     */
    public void showDatePicker(Context context) {

        LocalDate today = app.util.date.DateUtils.getToday();

        KeyboardUtils.hideKeyboard((UserProfileActivity) context);
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.setDialogInterface(new DialogInterface() {
            @Override
            public void cancel() {
                dialogOpen = false;
            }

            @Override
            public void dismiss() {
                dialogOpen = false;
            }
        });


        if (!dialogOpen) {
            // The default range, between 12 and 5 years ago, applies to any code other than 1, 2
            // or 3.
            long max = DateUtils.getYearsAgoMillisFrom(5, today);
            long min = DateUtils.getYearsAgoMillisFrom(12, today);

            // Code 3 allows 2 years ago up to 7 days ago, code 1 allows 150 to 12 years ago, and
            // code 2 allows 12 to 2 years ago.
            if (passengerType == 3) {
                max = DateUtils.getDaysAgoMillis(7, today);
                min = DateUtils.getYearsAgoMillisFrom(2, today);
            } else if (passengerType == 1) {
                max = DateUtils.getYearsAgoMillisFrom(12, today);
                min = DateUtils.getYearsAgoMillisFrom(150, today);
            } else if (passengerType == 2) {
                max = DateUtils.getYearsAgoMillisFrom(2, today);
                min = DateUtils.getYearsAgoMillisFrom(12, today);
            }

            Bundle bundle = new Bundle();
            bundle.putLong("min_date", min);
            bundle.putLong("max_date", max);
            bundle.putString("selected_date", passengerDetails.getDob());


            dialog.setArguments(bundle);

            dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), context.getString(R.string.date_picker_dialog_fragment));
            dialog.setOnDateSetListener((year, monthOfYear, dayOfMonth) -> {
                PassengerDetailViewModel.this.setDobFromPicker(year, monthOfYear, dayOfMonth);
            });


        }
        // Set even when no picker was shown on this call, so the flag stays raised until the
        // already open dialog is cancelled or dismissed.
        dialogOpen = true;
    }

    private void setDobFromPicker(int year, int monthOfYear, int dayOfMonth) {
        // Stored as day/month/year without padding; for example, day 7, month 3 and year 2001 give
        // 7/3/2001.
        passengerDetails.setDob(dayOfMonth + "/" + monthOfYear + "/" + year);
        notifyChange();
    }

    public void onFieldChanged(CharSequence value, int fieldId) {

        // Ids 1, 2, 3, 5 and 6 map to first name, last name, birth date, contact number and email.
        // Any other id is ignored, and a null value would fail on toString.
        switch (fieldId) {
            case 1:
                passengerDetails.setFirstName(value.toString());
                notifyChange();

                break;
            case 2:
                passengerDetails.setLastName(value.toString());
                notifyChange();

                break;
            case 3:
                passengerDetails.setDob(value.toString());
                notifyChange();

                break;
            case 5:
                passengerDetails.setContactNumber(value.toString());
                notifyChange();

                break;
            case 6:
                passengerDetails.setEmailId(value.toString());
                notifyChange();

                break;
            default:
                break;
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setDobEnabled(boolean dobEnabled) {
        this.dobEnabled = dobEnabled;
        // generated data-binding id of the dobEnabled property
        notifyPropertyChanged(715);
    }

    public void populateFromFavorite(FavoritePassenger passenger) {
        this.favoritePassenger = passenger;
        String title = passenger.getTitle();
        // The title is normalised to MRS, to MR (also for the male label), or to MS for any other
        // value.
        if (StringUtils.equalsIgnoreCaseNonNull(title, "MRS")) {
            this.passengerDetails.setPassengerTitle("MRS");
        } else if (StringUtils.equalsIgnoreCaseNonNull(title, "MR") || StringUtils.equalsIgnoreCaseNonNull(title, getApplication().getString(R.string.text_male))) {
            this.passengerDetails.setPassengerTitle("MR");
        } else {
            this.passengerDetails.setPassengerTitle("MS");
        }
        this.passengerDetails.setPassengerType(passenger.getType());
        this.passengerDetails.setFirstName(passenger.getFirstname());
        this.passengerDetails.setLastName(passenger.getLastname());


        if (!StringUtils.isBlank(passenger.getDobDay()) && !StringUtils.isBlank(passenger.getDobMonth()) && !StringUtils.isBlank(passenger.getDobYear())) {
            // The birth date is copied only when all three parts are non-blank; %S upper-cases
            // each part.
            this.passengerDetails.setDob(String.format("%S/%S/%S", passenger.getDobDay(), passenger.getDobMonth(), passenger.getDobYear()));
        }

        // The type code is derived from the stored label rather than passed in, so it agrees with
        // whatever label the favorite carried.
        if (passengerDetails.getPassengerType().equalsIgnoreCase(getApplication().getString(R.string.text_adult))) {
            this.passengerType = 1;

        } else if (passengerDetails.getPassengerType().equalsIgnoreCase(getApplication().getString(R.string.child_text))) {
            this.passengerType = 2;
        } else {
            this.passengerType = 3;
        }

        notifyChange();
    }

    public MutableLiveData<Integer> getDateSelectEvent() {
        return dateSelectEvent;
    }

    public FavoritePassenger getFavoritePassenger() {
        return favoritePassenger;
    }

    public String getSourceTag() {
        return sourceTag;
    }
}
