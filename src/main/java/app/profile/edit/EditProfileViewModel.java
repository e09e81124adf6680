/*
 * Backs an edit-profile screen by turning the stored Person from UserRequestManager into a
 * UserDetails form object and back. On construction loadPersonInfo splits each "dial*number" phone
 * string into a dial code and a local number, then picks a Country for the form. Field edits and
 * country picks update that same form object and notify bindings. On save the form is validated
 * and compared with the stored Person, then written into the Person returned by getPersonInfo and
 * sent through updateProfile; on success any save listener is refreshed and the screen is closed
 * through the passed view model.
 */
package app.profile.edit;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.callback.Refreshable;
import app.picker.CountrySelectListener;
import app.profile.FavoritePassengerViewModel;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ServiceError;
import app.util.CountryUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.ProfileDetails;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.user.model.updateProfile.response.Address;
import in.solsavia.android.data.local.user.model.updateProfile.response.Details;
import in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress;
import in.solsavia.android.data.local.user.model.updateProfile.response.Name;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;

public class EditProfileViewModel extends BaseActionViewModel implements CountrySelectListener {

    /**
     * Set to true only when validation in updateProfile fails, so the form shows field errors from
     * then on; nothing in the shown code resets it.
     */
    private boolean showValidationErrors;
    private final UserRequestManager userRequestManager;
    /**
     * Uppercased first letter of the stored first name, or empty when that name is empty; set once
     * in loadPersonInfo.
     */
    private String avatarInitial;
    /**
     * The view model from the most recent updateProfile call; retryRequest passes it back in, so
     * it is null until the first save.
     */
    private FavoritePassengerViewModel view;

    /**
     * The single form state: loadPersonInfo fills it, onFieldChanged and onCountrySelected edit
     * it, and updateProfile reads it when saving.
     */
    private UserDetails userDetails = new UserDetails();
    private Country selectedCountry;
    /**
     * Decides which phone fields onCountrySelected writes: 100 targets the primary number and 101
     * the alternate number.
     */
    private int selectionMode;
    /**
     * Optional; when set, it is refreshed after a successful save and before the screen closes.
     */
    private Refreshable saveListener;

    /**
     * The form is filled here, before any binding reads it; if the manager has no stored Person,
     * userDetails stays at its defaults.
     */
    public EditProfileViewModel(Application application) {
        super(application);
        userRequestManager = UserRequestManager.getInstance();
        loadPersonInfo();

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }

    /**
     * Only a SUCCESS status does anything here, so on any other status the screen stays open with
     * the edited form.
     */
    private void handleUpdateResult(FavoritePassengerViewModel viewModel, Resource resource) {
        if (resource.status.status == ResourceStatus.SUCCESS) {
            if (saveListener != null) {
                saveListener.refresh();
            }
            viewModel.onBackPressed();
        }

    }
    /**
     * Reads the type "1" entry into the alternate number, dial code and country code. The guard
     * demands at least two entries with index 1 non-null, so a list holding only a type "1" entry
     * is ignored.
     */
    private void parseAlternateNumber(String countryDialCode, Person newPersonData) {

        if (!GenericUtils.isEmptyList(newPersonData.getPhoneNumbers())
                && newPersonData.getPhoneNumbers().size() > 1 && newPersonData.getPhoneNumbers().get(1) != null) {
            for (PhoneNumber phoneNumber : newPersonData.getPhoneNumbers()) {
                if (TextUtils.equals(phoneNumber.getType(), "1")) {

                    if (!StringUtils.isBlank(phoneNumber.getNumber()) && phoneNumber.getNumber().contains("*")) {
                        // Stored form is "dial*number", e.g. "44*7700900" gives alternate number
                        // "7700900" and dial code "+44"; a local part of "0" is stored as an empty
                        // number.
                        String[] numbers = phoneNumber.getNumber().split("\\*");
                        if (numbers.length > 1) {
                            if (StringUtils.equalsIgnoreCaseNonNull(numbers[1], "0")) {
                                userDetails.setAlternateNumber("");
                            } else {
                                userDetails.setAlternateNumber(numbers[1]);
                            }
                        }
                        countryDialCode = String.format("+%s", phoneNumber.getNumber().split("\\*")[0]);
                        userDetails.setAlternateDialCode(countryDialCode);
                        userDetails.setAlternativeCountryCode(CountryUtils.getCodeByDialCode(countryDialCode));
                    } else {
                        // Without a star the whole string is the number, and the dial code comes
                        // from the first address's country code when there is one.
                        userDetails.setAlternateNumber(phoneNumber.getNumber());
                        if (!GenericUtils.isEmptyList(newPersonData.getAddresses()) && newPersonData.getAddresses().get(0) != null
                                && !StringUtils.isBlank(newPersonData.getAddresses().get(0).getCountryCode())) {
                            countryDialCode = CountryUtils.getDialCode(newPersonData.getAddresses().get(0).getCountryCode());
                            userDetails.setAlternateDialCode(countryDialCode);
                            userDetails.setAlternativeCountryCode(CountryUtils.getCodeByDialCode(countryDialCode));
                        }

                    }
                }
            }
        }
    }
    /**
     * Reads the type "4" entry into the fax number. Like the alternate parser, it runs only when
     * the list has at least two entries.
     */
    private void parseFaxNumber(String countryDialCode, Person newPersonData) {

        if (!GenericUtils.isEmptyList(newPersonData.getPhoneNumbers())
                && newPersonData.getPhoneNumbers().size() > 1 && newPersonData.getPhoneNumbers().get(1) != null) {
            for (PhoneNumber phoneNumber : newPersonData.getPhoneNumbers()) {
                if (TextUtils.equals(phoneNumber.getType(), "4")) {

                    if (!StringUtils.isBlank(phoneNumber.getNumber()) && phoneNumber.getNumber().contains("*")) {
                        String[] numbers = phoneNumber.getNumber().split("\\*");
                        if (numbers.length > 1) {
                            if (StringUtils.equalsIgnoreCaseNonNull(numbers[1], "0")) {
                                userDetails.setFaxNumber("");
                            } else {
                                userDetails.setFaxNumber(numbers[1]);
                            }
                        }
                        // Only this local changes here; it reaches userDetails through the
                        // setDialCode call after the loop.
                        countryDialCode = String.format("+%s", phoneNumber.getNumber().split("\\*")[0]);
                    } else {
                        userDetails.setFaxNumber(phoneNumber.getNumber());
                        if (!GenericUtils.isEmptyList(newPersonData.getAddresses()) && !StringUtils.isBlank(newPersonData.getAddresses().get(0).getCountryCode())) {
                            countryDialCode = CountryUtils.getDialCode(newPersonData.getAddresses().get(0).getCountryCode());
                        }
                    }
                }
            }
            // Writes the primary dial code, not a fax-specific one. loadPersonInfo calls this
            // after parseContactNumber, so whenever the list has two or more entries this value
            // replaces the one set there. If no type "4" entry exists, the value passed in (the
            // one parseContactNumber set) is used.
            userDetails.setDialCode(countryDialCode);
        }
    }
    /**
     * Reads the type "2" entry into the primary contact number, dial code and country code. If
     * several entries have type "2", the last one in the list wins.
     */
    private void parseContactNumber(String countryDialCode, Person personInfo) {

        if (!GenericUtils.isEmptyList(personInfo.getPhoneNumbers()) && personInfo.getPhoneNumbers().get(0) != null) {
            for (PhoneNumber phoneNumber : personInfo.getPhoneNumbers()) {
                if (TextUtils.equals(phoneNumber.getType(), "2")) {

                    // Example: "91*9876543210" gives contact "9876543210" and dial code "+91".
                    // Because split drops trailing empty strings, "91*" yields one part, so the
                    // contact number is left as it was while the dial code is still set to "+91".
                    if (!StringUtils.isBlank(phoneNumber.getNumber()) && phoneNumber.getNumber().contains("*")) {
                        String[] numbers = phoneNumber.getNumber().split("\\*");
                        if (numbers.length > 1) {
                            if (StringUtils.equalsIgnoreCaseNonNull(numbers[1], "0")) {
                                userDetails.setContactNumber("");
                            } else {
                                userDetails.setContactNumber(numbers[1]);
                            }
                        }
                        countryDialCode = String.format("+%s", phoneNumber.getNumber().split("\\*")[0]);
                        userDetails.setDialCode(countryDialCode);
                        userDetails.setCountryCode(CountryUtils.getCodeByDialCode(countryDialCode));
                    } else {
                        // A plain number with no address country code leaves the dial code and
                        // country code untouched.
                        userDetails.setContactNumber(phoneNumber.getNumber());
                        if (!GenericUtils.isEmptyList(personInfo.getAddresses()) && personInfo.getAddresses().get(0) != null
                                && !StringUtils.isBlank(personInfo.getAddresses().get(0).getCountryCode())) {
                            countryDialCode = CountryUtils.getDialCode(personInfo.getAddresses().get(0).getCountryCode());
                            userDetails.setDialCode(countryDialCode);
                            userDetails.setCountryCode(CountryUtils.getCodeByDialCode(countryDialCode));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns 1 when the key fields already match the stored Person and 0 otherwise; the caller
     * only checks for nonzero.
     */
    private int isUnchanged(Person currentPersonData) {
        Name currentPersonName = currentPersonData.getName();
        RealmList<EmailAddress> currentPersonEmailAddresses = currentPersonData.getEmailAddresses();
        RealmList<PhoneNumber> currentPhoneNumber = currentPersonData.getPhoneNumbers();

        // Compares first and last name, the first email and the first address's country code
        // case-insensitively. It compares the first phone entry's full stored string, not the type
        // "2" entry, with the form's contact number. Title, birth date, street, city, state,
        // postal code, alternate and fax numbers are not compared, so an edit limited to those
        // fields counts as unchanged.
        if (currentPersonName != null && StringUtils.equalsIgnoreCaseNonNull(currentPersonName.getFirst(), userDetails.getFirstName())
                && StringUtils.equalsIgnoreCaseNonNull(currentPersonName.getLast(), userDetails.getLastName())
                && (!currentPersonEmailAddresses.isEmpty() && currentPersonEmailAddresses.get(0).getEmail().equalsIgnoreCase(userDetails.getEmailId()))
                && (!currentPhoneNumber.isEmpty() && currentPhoneNumber.get(0).getNumber().equalsIgnoreCase(userDetails.getContactNumber()))
                && (!GenericUtils.isEmptyList(currentPersonData.getAddresses()))
                && currentPersonData.getAddresses().get(0) != null
                && currentPersonData.getAddresses().get(0).getCountryCode() != null
                && currentPersonData.getAddresses().get(0).getCountryCode().equalsIgnoreCase(userDetails.getCountryCode())) {
            return 1;
        }
        return 0;
    }

    /**
     * Copies the stored Person into userDetails; blank name, title and birth date become empty
     * strings so the form never holds null there.
     */
    private void loadPersonInfo() {
        Person personInfo = UserRequestManager.getInstance().getPersonInfo();
        if (personInfo == null)
            return;

        userDetails.setFirstName(!StringUtils.isBlank(personInfo.getName().getFirst()) ? personInfo.getName().getFirst() : "");
        userDetails.setLastName(!StringUtils.isBlank(personInfo.getName().getLast()) ? personInfo.getName().getLast() : "");
        userDetails.setPassengerTitle(!StringUtils.isBlank(personInfo.getName().getTitle()) ? personInfo.getName().getTitle() : "");
        userDetails.setDob(!StringUtils.isBlank(personInfo.getDetails().getDateOfBirth()) ? personInfo.getDetails().getDateOfBirth() : "");

        if (!GenericUtils.isEmptyList(personInfo.getEmailAddresses()) && personInfo.getEmailAddresses().get(0) != null) {
            userDetails.setEmailId(personInfo.getEmailAddresses().get(0).getEmail());
        }
        // The parsers only reassign their own parameter, so the dial code they read reaches the
        // country lookup below through userDetails.
        String countryDialCode = getString(R.string.dial_code_in);
        // Order matters: parseFaxNumber runs last, so a fax number's dial code wins over
        // parseContactNumber's; with no fax number it writes back the contact number's.
        parseContactNumber(countryDialCode, personInfo);
        // The alternate parser writes only alternate fields, so its dial code does not affect the
        // country chosen below.
        parseAlternateNumber(countryDialCode, personInfo);
        parseFaxNumber(userDetails.getDialCode(), personInfo);
        countryDialCode = userDetails.getDialCode();

        // Chooses the form's country from the resolved dial code. With an address, both the dial
        // code without its "+" and the address country code are passed, e.g. "91" with the first
        // address's code; without one, the lookup uses the dial code alone.
        if (!StringUtils.isBlank(countryDialCode)) {
            if (!GenericUtils.isEmptyList(personInfo.getAddresses())) {
                selectedCountry = CountryUtils.findCountryByDialCodeAndCode(countryDialCode.substring(1), personInfo.getAddresses().get(0).getCountryCode());
            } else {
                selectedCountry = CountryUtils.findCountryByDialCode(countryDialCode);
            }
        } else {
            // A blank dial code falls back to a Country built from the India string and drawable
            // resources.
            selectedCountry = new Country(getString(R.string.country_code_in), getString(R.string.india),
                    getString(R.string.dial_code_in), R.drawable.ic_india, getApplication().getString(R.string.currency_name));
        }


        // A lookup that finds no country leaves the country code as the parsers set it and sets no
        // flag.
        if (selectedCountry != null) {
            userDetails.setCountryCode(selectedCountry.getCode());
            userDetails.setCountryImage(selectedCountry.getFlag());
        }

        if (personInfo.getName() != null && TextUtils.isEmpty(personInfo.getName().getFirst())) {
            this.avatarInitial = "";
        } else {
            this.avatarInitial = String.valueOf(personInfo.getName().getFirst().charAt(0)).toUpperCase();
        }

        // Only the first address feeds the form; its country code gives the country name and its
        // province gives the state.
        if (personInfo.getAddresses() != null && !personInfo.getAddresses().isEmpty()) {
            String country = CountryUtils.getNameByCode(personInfo.getAddresses().get(0).getCountryCode());
            userDetails.setCountryName(country);
            userDetails.setUserState(personInfo.getAddresses().get(0).getProvinceState());
            CountryUtils.findCountryByCode(personInfo.getAddresses().get(0).getCountryCode());
        } else {
            // With no address, street, state and city are reset to empty strings.
            userDetails.setStreetAddress1("");
            userDetails.setUserState("");
            userDetails.setUserCity("");
        }

        new ProfileDetails(userDetails.getFirstName(),userDetails.getLastName(),userDetails.getEmailId(),userDetails.getDialCode(),userDetails.getContactNumber());
    }


    // id identifies which form field changed
    public void onFieldChanged(CharSequence text, int id) {
        // Ids 24 and 25 update the fax and alternate numbers without notifyChange, so bindings on
        // those fields are not refreshed by this call. Ids not listed are ignored.
        switch (id) {
            case 1:
                userDetails.setFirstName(text.toString());
                notifyChange();
                break;
            case 2:
                userDetails.setLastName(text.toString());
                notifyChange();
                break;
            case 6:
                userDetails.setEmailId(text.toString());
                notifyChange();
                break;
            case 5:
                userDetails.setContactNumber(text.toString());
                notifyChange();
                break;
            case 18:
                userDetails.setStreetAddress1(text.toString());
                notifyChange();
                break;
            case 19:
                userDetails.setStreetAddress2(text.toString());
                notifyChange();
                break;
            case 20:
                userDetails.setUserState(text.toString());
                notifyChange();
                break;
            case 21:
                userDetails.setUserCity(text.toString());
                notifyChange();
                break;
            case 22:
                userDetails.setUserCountry(text.toString());
                notifyChange();
                break;
            case 23:
                userDetails.setZipCode(text.toString());
                notifyChange();
                break;

            case 24:
                userDetails.setFaxNumber(text.toString());
                break;

            case 25:
                userDetails.setAlternateNumber(text.toString());
                break;

            case 3:
                userDetails.setDob(text.toString());
                notifyChange();
                break;
        }
    }

    /**
     * Validates the form, then writes it into a copy of the stored Person that UserRequestManager
     * hands out and sends that copy. The stored Person changes only when the update succeeds, so a
     * retry after a failure sends the form again. The view model is kept so retryRequest can
     * repeat the call.
     */
    public void updateProfile(FavoritePassengerViewModel viewModel) {
        // Stored before validation, so a retry can reach this view model even when the save never
        // got to the request.
        this.view = viewModel;
        int userErrorCode = userDetails.checkBasicDetailsForEditProfile();
        // Per the cases below, 0 means the form is valid, 17 gets a generic snackbar, and any
        // other code switches on inline validation errors.
        switch (userErrorCode) {
            case 0:
                hideKeyboard();
                Person currentPersonData = this.userRequestManager.getPersonInfo();
                // An unchanged profile gets a toast and no request, and the screen stays open.
                if (isUnchanged(currentPersonData) != 0) {
                    Toast.makeText(getApplication(), getString(R.string.error_update_user_detail), Toast.LENGTH_LONG).show();
                    return;
                }


                // Missing name or details objects are created, so the sent Person always carries
                // the form's name, title and birth date.
                if (currentPersonData.getName() != null) {
                    currentPersonData.getName().setFirst(userDetails.getFirstName());
                    currentPersonData.getName().setLast(userDetails.getLastName());
                    currentPersonData.getName().setTitle(userDetails.getPassengerTitle());
                } else {
                    Name personName = new Name();
                    personName.setFirst(userDetails.getFirstName());
                    personName.setLast(userDetails.getLastName());
                    personName.setTitle(userDetails.getPassengerTitle());
                    currentPersonData.setName(personName);
                }
                if (currentPersonData.getDetails() != null) {
                    currentPersonData.getDetails().setDateOfBirth(userDetails.getDob());
                } else {
                    Details details = new Details();
                    details.setDateOfBirth(userDetails.getDob());
                    currentPersonData.setDetails(details);
                }

                // Only the first email entry is replaced; with none, one is appended.
                if (!currentPersonData.getEmailAddresses().isEmpty()) {
                    currentPersonData.getEmailAddresses().get(0).setEmail(userDetails.getEmailId());
                } else {
                    EmailAddress emailAddress = new EmailAddress();
                    emailAddress.setEmail(userDetails.getEmailId());
                    currentPersonData.getEmailAddresses().add(emailAddress);
                }
                // The contact number goes back to the type "2" entry that parseContactNumber read
                // (else the first), as "dial*number". Alternate and fax numbers edited on the form
                // are not copied into the Person here.
                if (!currentPersonData.getPhoneNumbers().isEmpty()) {
                    PhoneNumber contactNumber = currentPersonData.getPhoneNumbers().get(0);
                    for (PhoneNumber phoneNumber : currentPersonData.getPhoneNumbers()) {
                        if (TextUtils.equals(phoneNumber.getType(), "2")) {
                            contactNumber = phoneNumber;
                        }
                    }
                    // Rebuilds the "dial*number" form the parsers split, e.g. dial code "+91" and
                    // contact "9876543210" give "91*9876543210". substring(1) assumes the dial
                    // code starts with a single "+".
                    contactNumber.setNumber(userDetails.getDialCode().substring(1) + "*" + userDetails.getContactNumber());
                } else {
                    // With no stored numbers, the new entry holds only the local number, with no
                    // dial code prefix and no type.
                    PhoneNumber phoneNumber = new PhoneNumber();
                    phoneNumber.setNumber(userDetails.getContactNumber());
                    currentPersonData.getPhoneNumbers().add(phoneNumber);
                }
                // Only the first address is overwritten; with none, one address is appended built
                // from the form.
                if (!currentPersonData.getAddresses().isEmpty()) {
                    currentPersonData.getAddresses().get(0).setCountryCode(userDetails.getCountryCode());
                    currentPersonData.getAddresses().get(0).setCity(userDetails.getCity());
                    currentPersonData.getAddresses().get(0).setLineOne(userDetails.getStreetAddress1());
                    currentPersonData.getAddresses().get(0).setLineTwo(userDetails.getStreetAddress2());
                    currentPersonData.getAddresses().get(0).setProvinceState(userDetails.getState());
                    currentPersonData.getAddresses().get(0).setPostalCode(userDetails.getZipCode());
                } else {
                    Address address = new Address();
                    address.setCountryCode(userDetails.getCountryCode());
                    address.setCity(userDetails.getCity());
                    address.setLineOne(userDetails.getStreetAddress1());
                    address.setLineTwo(userDetails.getStreetAddress2());
                    address.setProvinceState(userDetails.getState());
                    address.setPostalCode(userDetails.getZipCode());
                    currentPersonData.getAddresses().add(address);
                }

                // The result goes to handleUpdateResult with the same view model this call
                // received.
                execute(35, true, true, userRequestManager.updateProfile(currentPersonData),
                        apiResponse -> handleUpdateResult(viewModel, apiResponse), null);

                break;

            case 17:
                showSnackBar(getString(R.string.error_title));
                break;

            // Validation errors are shown by flipping the flag and notifying bindings, and no
            // request is sent.
            default:
                setShowValidationErrors(true);
                notifyChange();
                break;
        }
    }

    public void onClick(View view) {

    }

    public void onContextReady(Context context) {

    }

    public void onMessageReceived(String channelName) {

    }


    public void setSaveListener(Refreshable saveListener) {
        this.saveListener = saveListener;
    }

    public boolean getShowValidationErrors() {
        return showValidationErrors;
    }

    void setShowValidationErrors(boolean showValidationErrors) {
        this.showValidationErrors = showValidationErrors;
    }

    /**
     * Returns the live form object, not a copy, so changes made through it are what the next save
     * sends.
     */
    public UserDetails getUserDetails() {
        return userDetails;
    }

    public String getAvatarInitial() {
        return avatarInitial;
    }

    /**
     * Called by the country picker; a null country is ignored and nothing is notified.
     */
    @Override
    public void onCountrySelected(Country country) {
        if (country != null) {
            // Mode 100 sets the primary dial code, country code and flag, which updateProfile
            // later writes into the contact number and address.
            if (selectionMode == 100) {
                userDetails.setDialCode(country.getDialCode());
                userDetails.setCountryCode(country.getCode());
                userDetails.setCountryImage(country.getFlag());
                selectedCountry = country;
                StringUtils.containsIgnoreCase(country.getCode(), "91");
            } else if (selectionMode == 101) {
                userDetails.setAlternateDialCode(country.getDialCode());
                userDetails.setAlternativeCountryCode(country.getCode());
                userDetails.setAlternativeCountryFlag(country.getFlag());
                selectedCountry = country;
                StringUtils.containsIgnoreCase(country.getCode(), "91");
            }


            // Runs for any non-null country, including when selectionMode matches neither mode and
            // no field changed.
            notifyChange();
        }
    }

    public void onOptionSelected(Context context, int id) {

    }

    /**
     * Reruns the whole save, so validation, the unchanged check and the stored Person are read
     * afresh and include edits made since the failure.
     */
    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        updateProfile(view);
    }

}
