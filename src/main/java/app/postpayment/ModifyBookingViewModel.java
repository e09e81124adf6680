/*
 * Backs a modify-booking screen. It holds the list of menu labels, the contact form (email, mobile
 * and dial code, each with its error text) and the selected country, and it routes menu taps to
 * navigation, snackbars or a BookingActionCallback. onFirsTimeUiCreate stores the incoming bundle
 * and fills the form from its "contact" parcelable, and handleMenuAction and submitContactDetails
 * later read that same stored bundle. handleMenuAction reads the data source on every tap, and the
 * callback and booking status in some branches, so setDataSource, setActionCallback, setPnr and
 * setBookingStatus must be called before the menu is used.
 */
package app.postpayment;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;
import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;
import app.util.CountryUtils;
import app.util.ResultListener;
import app.util.StringUtils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;


import app.util.GenericUtils;
/**
 * Registers itself as the picker's listener in showCountryPicker, so a chosen country arrives in
 * onCountrySelected.
 */
public class ModifyBookingViewModel extends BaseActionViewModel implements CountrySelectListener {

    /**
     * Both are set only through setters. pnr goes into every navigation bundle and callback, and
     * bookingStatus is compared, ignoring case, with the hold string when "Change Seats" is
     * tapped.
     */
    private String pnr, bookingStatus;
    /**
     * The bundle given to onFirsTimeUiCreate, which may be null. Readers fall back to "" for
     * strings and to a null contact.
     */
    private Bundle bundleGlobal;
    /**
     * Starts as India. Its code is the region used to parse and validate the mobile number, and
     * its dial code prefixes the saved number.
     */
    private Country selectedCountry;
    private PostPaymentViewModel dataSource;
    /**
     * Stops a second picker from opening. Every showCountryPicker call sets it to true, and only
     * the dialog's cancel or dismiss sets it back to false.
     */
    private boolean countryPickerOpen = false;
    /**
     * Observable form state bound to the view. submitContactDetails uses a local dialCode taken
     * from selectedCountry, not this field.
     */
    private ObservableField<String> emailInput, mobileInput, mobileError, emailError, dialCode;
    private String title;
    /**
     * The same list instance is kept for the life of the object and refilled by setMenuItems.
     * handleMenuAction looks up a tapped label by its position in this list.
     */
    private List<String> menuItems;
    private BookingActionCallback actionCallback_;
    /**
     * 10 when the selected dial code contains "91", otherwise 12.
     */
    private ObservableInt mobileMaxLength;
    /**
     * Sends MenuAdapter taps to handleMenuAction, where the first argument is the position in
     * menuItems.
     */
    public final ResultListener actionListener = this::handleMenuAction;

    /**
     * Defaults match India: "+91" as the dial code, a maximum of 10 mobile digits, and empty
     * inputs and errors.
     */
    public ModifyBookingViewModel(Application application) {
        super(application);
        dialCode = new ObservableField<>("+91");
        mobileError = new ObservableField<>("");
        emailError = new ObservableField<>("");
        mobileMaxLength = new ObservableInt(10);
        emailInput = new ObservableField<>("");
        mobileInput = new ObservableField<>("");
        menuItems = new ArrayList<>();
        selectedCountry = new Country(getApplication().getString(R.string.country_code_in), getApplication().getString(R.string.india), getApplication().getString(R.string.dial_code_in), R.drawable.ic_india, "");
        title = "";
    }

    /**
     * Returns false for a null route, for a route where any passenger has checked in, and for a
     * missing or on-hold booking. Only after those checks pass does Prime6ERules decide.
     */
    private boolean isSeatSelectionAllowed(IndigoUserBookingRoute indigoUserBookingRoute) {
        if (indigoUserBookingRoute != null) {
            if (indigoUserBookingRoute.hasAnyOneCheckedIn()) {
                return false;
            }

            /* Below check is done to check if the booking is on-hold */
            if (indigoUserBookingRoute.getBooking() == null || indigoUserBookingRoute.getBooking().isOnHold()) {
                return false;
            }

            Prime6ERules prime6ERules = Prime6ERules.getInstance(indigoUserBookingRoute.getBooking());
            return prime6ERules.isNavigateToSeat();
        } else return false;
    }

    /**
     * Parses the text with the selected country's code as the default region and also requires the
     * number to be valid for that region, so a number valid only in another region fails. A parse
     * error is logged and counts as invalid.
     */
    private boolean isValidPhone(String number) {
        try {
            Phonenumber.PhoneNumber phoneNumber = PhoneNumberUtil.getInstance().parse(number, selectedCountry.getCode());
            return PhoneNumberUtil.getInstance().isValidNumberForRegion(phoneNumber, selectedCountry.getCode());
        } catch (NumberParseException e) {
            Logger.log("ModifyAdditionalBooking", "isValidContactNo: " + e);
        }
        return false;
    }

    /**
     * Builds a bundle with the pnr, plus the email and last name from the stored bundle (empty
     * strings if there is none), then branches on the tapped label. The labels must match these
     * literal strings exactly; any other label only causes the trigger event below. Most top-up
     * entries differ only in the "ex_action" value passed to openTopUps with request code 100.
     */
    private void handleMenuAction(int i, int code, String text) {
        IndigoUserBookingRoute bookingRouteItem = dataSource.getBookingRouteData().getValue();
        Bundle bundle = new Bundle();
        bundle.putString("booking_pnr", pnr);
        bundle.putString("e_email", bundleGlobal != null ? bundleGlobal.getString("e_email", "") : "");
        bundle.putString("psngr_last_name", bundleGlobal != null ? bundleGlobal.getString("psngr_last_name", "") : "");
        // Sent before the switch, so every tap emits at least one event to the view. Several
        // branches post another one.
        getTriggerEventToView().setValue(0);

        switch (menuItems.get(i)) {
            case "Add Insurance":
                bundle.putString("ex_action", "Travel Assistance");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_insurance));
                break;
            case "Add Bags":
                bundle.putString("ex_action", "Excess Baggage");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_bags));
                break;
            case "Change Seats":
                // An infant on the booking blocks seat change with the hold message, and so does a
                // hold status. bookingStatus must be non-null here, since equalsIgnoreCase is
                // called on it.
                if (bookingRouteItem != null) {
                    Prime6ERules primeRules_ = Prime6ERules.getInstance(bookingRouteItem.getBooking());
                    if (primeRules_.isInfantTravelling()) {
                        showSnackBar(getApplication().getString(R.string.change_seat_hold_msg));
                        break;
                    }
                }
                if (bookingStatus.equalsIgnoreCase(getApplication().getString(R.string.hold))) {
                    showSnackBar(getApplication().getString(R.string.change_seat_hold_msg));
                    break;
                }
                // Uses request code 4, the same one openSeatSelection uses.
                navigatorHelper.openSeatSelectionForResult(bundle, 4);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.change_seat));
                break;
            case "Change Flight":
                actionCallback_.openBookingAction(getApplication().getString(R.string.title_change_flight), pnr);
                this.getTriggerEventToView().postValue(0);
                break;
            case "Update contact details":
                actionCallback_.openBookingAction(getApplication().getString(R.string.update_contact_details), pnr);
                break;
            // Unlike "Change Seats", these labels go through openSeatSelection, which applies
            // isSeatSelectionAllowed and builds its bundle from the route's booking rather than
            // from the stored pnr.
            case "Change Seat":
            case "Add Seat":
                openSeatSelection(bookingRouteItem);
                break;
            case "Add Snacks":
                bundle.putString("ex_action", "IndiCombo");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_snacks));
                break;
            case "Add Sports Equipment":
                bundle.putString("ex_action", "Sports & Musical");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:Add Sports Equipment");
                break;
            case "Add IndiGo Promise":
                bundle.putString("ex_action", "Promise");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_indigo_promise));
                break;
            case "Add Seat & Eat":
                bundle.putString("ex_action", "6EComboBundle");
                navigatorHelper.openTopUps(bundle, 100);
                break;
            case "Add Fast Forward":
                bundle.putString("ex_action", "Fast Forward");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_fast_forwrd));
                break;
            case "Add Lounge":
                bundle.putString("ex_action", "Lounge Services");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_add_lounge));
                break;
            case "Add Wheel Chair":
                // Passes the stored bundle as it is, possibly null, rather than the bundle built
                // above.
                navigatorHelper.openWheelChairAssistance(bundleGlobal);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.modify_wheel_chair));
                break;
            case "Undo Check-in":
                this.actionCallback_.openBookingAction(this.getApplication().getString(R.string.undo_check_in), pnr);
                break;
            case "Cancel Flight":
                actionCallback_.openBookingAction(getApplication().getString(R.string.modify_cancel_flight), pnr);
                this.getTriggerEventToView().postValue(0);
                break;
            case "Cancel Booking":
                this.getTriggerEventToView().setValue(0);
                actionCallback_.openBookingAction(getApplication().getString(R.string.modify_cancel_booking), pnr);
                break;
            case "Add 6E-Bar":
                bundle.putString("ex_action", "6E Bar");
                navigatorHelper.openTopUps(bundle, 100);
                AnalyticsTracker.trackInternalLink("Modify Booking:" + getString(R.string.modify_6e_bar));
                break;
            case "Add 6E-Prime":
                bundle.putString("ex_action", "6EPrimeBundle");
                navigatorHelper.openTopUps(bundle, 100);
                break;
            case "Good Night Kit":
                bundle.putString("ex_action", "Good Night Kit");
                navigatorHelper.openTopUps(bundle, 100);
                break;
            // The only top-up entry that sends no "ex_action" key.
            case "Add Lost Baggage":
                navigatorHelper.openTopUps(bundle, 100);
                break;
        }
    }

    /**
     * Each call creates a new MenuAdapter and a vertical LinearLayoutManager, replacing whatever
     * the RecyclerView had before.
     */
    public static void setupMenuList(RecyclerView view, List<String> data, ResultListener listener) {
        MenuAdapter adapter = new MenuAdapter(data, listener);
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
    }

    public ObservableField<String> getEmailError() {
        return emailError;
    }

    public ObservableInt getMobileMaxLength() {
        return mobileMaxLength;
    }

    public ObservableField<String> getMobileError() {
        return mobileError;
    }

    public List<String> getMenuItems() {
        return menuItems;
    }

    public String getTitle() {
        return title;
    }

    public ObservableField<String> getEmailInput() {
        return emailInput;
    }

    public ObservableField<String> getMobileInput() {
        return mobileInput;
    }

    /**
     * When seat selection is allowed, item is non-null and its booking supplies the record
     * locator, email and last name. "ex_open_from" is 100. Otherwise the hold message is shown.
     */
    public void openSeatSelection(IndigoUserBookingRoute item) {
        if (isSeatSelectionAllowed(item)) {
            Bundle bundle = new Bundle();
            bundle.putString("booking_pnr", item.getBooking().getRecordLocator());
            bundle.putString("e_email", item.getBooking().getUserEmail());
            bundle.putString("psngr_last_name", item.getBooking().getLastName());
            bundle.putInt("ex_open_from", 100);
            navigatorHelper.openSeatSelectionForResult(bundle, 4);
            AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.change_seat));
        } else {
            showSnackBar(getString(R.string.change_seat_hold_msg));
        }
    }

    /**
     * Clears the error as soon as the text changes, so a stale message disappears while the user
     * edits.
     */
    public void onEmailChanged(CharSequence s) {
        emailInput.set(s.toString().trim());
        emailError.set("");
    }

    /**
     * Stores the trimmed text, which is what isValidPhone and the saved number later use.
     */
    public void onMobileChanged(CharSequence s) {
        mobileInput.set(s.toString().trim());
        mobileError.set("");
    }

    /**
     * A builder and dialog are created on every call, but the dialog is shown only while no picker
     * is open. The analytics event fires on every call.
     */
    public void showCountryPicker(Context context) {
        CountryPickerDialog.Builder builder = new CountryPickerDialog.Builder().setContext(context).setCountryListener(this);
        CountryPickerDialog countryPickerDialog = builder.build();
        if (!countryPickerOpen) {
            countryPickerDialog.showCountryPicker(context,
                    Boolean.TRUE,
                    selectedCountry, new DialogInterface() {
                        @Override
                        public void cancel() {
                            countryPickerOpen = false;
                        }

                        @Override
                        public void dismiss() {
                            countryPickerOpen = false;
                        }
                    });
        }
        // Set after the show, so taps made while the dialog is open are ignored until cancel or
        // dismiss resets the flag.
        countryPickerOpen = true;
        AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.select_country));

    }

    public void setActionCallback(BookingActionCallback actionCallback) {
        this.actionCallback_ = actionCallback;
    }

    public void setDataSource(PostPaymentViewModel dataSource) {
        this.dataSource = dataSource;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(668);
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    /**
     * Checks run in order: empty mobile, invalid phone, invalid email. Only the first failure sets
     * an error, so an email error appears only once the phone passes. On success the phone is
     * stored as the dial code without its plus, a star, then the mobile number, for example "+91"
     * and "9876543210" become "91*9876543210".
     */
    public void submitContactDetails() {
        if (TextUtils.isEmpty(mobileInput.get())) {
            mobileError.set(getApplication().getString(R.string.error_mobile_empty));
        } else if (!isValidPhone(mobileInput.get())) {
            mobileError.set(getApplication().getString(R.string.error_mobile_wrong));
        } else if (!StringUtils.isValidEmail(emailInput.get())) {
            emailError.set(getApplication().getString(R.string.error_wrong_email));
        } else {
            // Without a stored bundle from onFirsTimeUiCreate, contactDetail stays null.
            ContactValue contactDetail = bundleGlobal != null ? bundleGlobal.getParcelable("contact") : null;
            UserPhoneNumber phoneNumber = new UserPhoneNumber();
            String dialCode = selectedCountry.getDialCode();
            if (dialCode.contains("+")) {
                dialCode = dialCode.replace("+", "");
            }
            // onFirsTimeUiCreate splits this format at the '*' when the form is filled again.
            String completeNumber = dialCode + "*" + mobileInput.get();
            phoneNumber.setNumber(completeNumber);
            phoneNumber.setType("Home");
            RealmList<UserPhoneNumber> _list = new RealmList<>();
            _list.add(phoneNumber);
            if (contactDetail != null) {
                contactDetail.setUserPhoneNumbers(_list);
                contactDetail.setEmailAddress(emailInput.get());
            }
            // contactDetail is passed even when it is null. In that case the phone list and email
            // built here are not passed on.
            actionCallback_.updateContact(contactDetail);
            AnalyticsTracker.trackInternalLink("Modify Booking:" + getApplication().getString(R.string.update));
            notifyDataChanged();
        }
    }

    /**
     * Empties and refills the existing list instead of replacing it. data must be non-null for
     * addAll.
     */
    public void setMenuItems(List<String> data) {
        if (!GenericUtils.isEmpty(menuItems)) {
            menuItems.clear();
        }
        if (menuItems != null) {
            menuItems.addAll(data);
        }
        notifyPropertyChanged(468);
    }

    /**
     * The length rule matches by substring, so any dial code containing "91" allows 10 digits. For
     * example "+91" gives 10 and "+1" gives 12.
     */
    @Override
    public void onCountrySelected(Country country) {
        selectedCountry = country;
        dialCode.set(country.getDialCode());
        if (country.getDialCode().contains("91")) {
            mobileMaxLength.set(10);
        } else {
            mobileMaxLength.set(12);
        }
    }

    /**
     * Stores the bundle even when it is null. The form is filled only when the contact has at
     * least one phone number, and only the first number is used. "91*9876543210" splits into the
     * code "91" and the mobile "9876543210". A number with no star keeps its last 10 characters,
     * so "919876543210" gives "9876543210", and the code defaults to "91".
     */
    @Override
    public void onFirsTimeUiCreate(Bundle bundle) {
        this.bundleGlobal = bundle;
        if (bundle == null) return;
        ContactValue contactDetail = bundle.getParcelable("contact");
        if (contactDetail != null && !GenericUtils.isEmpty(contactDetail.getUserPhoneNumbers())) {
            emailInput.set(contactDetail.getEmailAddress());
            UserPhoneNumber number = contactDetail.getUserPhoneNumbers().get(0);
            if (number != null) {
                String countryCode;
                String mobile;
                if (number.getNumber().contains("*")) {
                    countryCode = number.getNumber().substring(0, number.getNumber().indexOf('*'));
                    mobile = number.getNumber().substring(number.getNumber().indexOf('*') + 1);
                } else {
                    mobile = number.getNumber().length() > 10 ? number.getNumber().substring(number.getNumber().length() - 10) : number.getNumber();
                    countryCode = "91"; //Default
                }
                mobileInput.set(mobile);
                // Ensures the displayed code carries exactly one leading plus, whatever the stored
                // form was.
                dialCode.set(!countryCode.contains("+") ? "+" + countryCode : countryCode);
                // The saved dial code's country (the first one listed for a shared code) becomes the
                // selected one, so the number is checked and saved under it unless another is picked.
                Country country = CountryUtils.findCountryByDialCode(countryCode.replace("+", ""));
                if (country != null) onCountrySelected(country);
            }
        }
    }

    /**
     * Uses postValue, so it can be called from any thread.
     */
    public void notifyDataChanged() {
        getTriggerEventToView().postValue(0);
    }

    public ObservableField<String> getDialCode() {
        return dialCode;
    }

    /**
     * openBookingAction receives a localized action title and the pnr. updateContact receives the
     * edited contact, which may be null.
     */
    public interface BookingActionCallback {
        void openBookingAction(String action, String pnr);

        void updateContact(ContactValue contact);
    }
}
