/*
 * Holds the editable state of one passenger or profile form as an observable object and validates
 * it, returning numeric error codes where 0 means valid. Name, contact, GST, document and
 * selection fields live in this object, while address, alternate phone and fax values are read and
 * written straight through the session Person, which getPerson loads once and caches; getAgent
 * caches the session agent the same way. Setters for fields bound to the UI call notifyChange so
 * views refresh, several only when the value actually differs. isAnyError dispatches by screen
 * number to the check and validate methods, and the trip flags set before it runs decide whether
 * the passport number is checked.
 */
package in.solsavia.android.data.local.addPassenger.model;

import android.content.Context;
import android.text.TextUtils;

import app.util.CountryUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.session.model.Agent;
import in.solsavia.android.data.local.session.model.AvailableSSRs;
import in.solsavia.android.data.local.user.model.updateProfile.response.Address;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.ObservableDialogBase;

import io.realm.RealmList;

import java.util.List;
import java.util.regex.Pattern;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

/**
 * Observable model behind the add-passenger and profile forms; each check method stops at the
 * first failing rule, so the order of its branches sets which error the user sees first.
 */
public class UserDetails extends ObservableDialogBase {

    /**
     * Primary and alternate dial and country codes start on the India values, so a form that never
     * picks a country still validates phones against "IN".
     */
    private String dialCode = "+91";
    private String alternateDialCode = "+91";
    private String countryCode = "IN";
    private String alternativeCountryCode = "IN";
    private String birthCountry;
    private String issuingCountry;
    private String nationality;
    private String passportExpirationDate;
    private String passportIssueDate;
    private String dob;
    private String passengerType;
    private String passportNumber;
    private String militaryOrStudentId;
    private String emailId;
    private String contactNumber;
    private String alternativeContactNumber;
    private String passengerKey;
    private String passengerDiscountCode;
    private String passportBirthCountry;
    private String passportIssuedBy;
    private String countryName;
    private String subCategorySelection;
    private String categorySelection;
    private String firstName;
    private String lastName;
    private String seniorCtId;
    private String formattedDob;
    private String gstNumber;
    private String gstEmail;
    private String gstName;

    private boolean gstCheck;
    private int resCountryFlag;
    private String resCountry;
    /**
     * Stored by setCountryImage but not read by getCountryFlag, which derives the flag from
     * dialCode on every call.
     */
    private int countryFlag = R.drawable.ic_india;
    private int alternativeCountryFlag = R.drawable.ic_india;
    private boolean tripUs;
    private boolean tripNepalMaldive;
    private boolean infant;
    private boolean uiMilitaryError;
    private boolean tripleSeatVisible;
    private boolean tripleSeatSelected;
    private boolean mileNorVisible;
    private boolean mileNorSelected;
    private boolean disableTripleSeat;
    private boolean disableMileNor;
    /**
     * Lazily filled by getAgent and getPerson from the session; once non-null they are kept and
     * not reloaded.
     */
    private Agent agent;
    private Person person;

    /**
     * Starts as an empty string rather than null, so the title check in checkBasicDetails returns
     * 17 until a title is set.
     */
    private String passengerTitle = "";

    public void setSeniorCtId(String seniorCtId) {
        this.seniorCtId = seniorCtId;
    }

    public String getSeniorCtId() {
        return seniorCtId;
    }

    /**
     * Returns null when no agent is available yet, so callers must null-check the list.
     */
    public List<AvailableSSRs> getAgentAvailableSSRs() {
        if (getAgent() != null) {
            return getAgent().getAvailableSSRs();
        } else {
            return null;
        }
    }

    public List<Integer> getFareCategoriesList() {
        return getAgent() != null ? getAgent().getFareCategories() : null;
    }

    public Agent getAgent() {
        // Leaves agent null while the session has no agent settings, so a later call can still
        // pick it up once settings arrive.
        if (null == agent && UserRequestManager.getInstance().getSessionData().getAgentSettings() != null) {
            agent = UserRequestManager.getInstance().getSessionData().getAgentSettings().getAgent();
        }
        return agent;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyChange();
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyChange();
    }

    public String getPassengerTitle() {
        return passengerTitle;
    }

    public void setPassengerTitle(String passengerTitle) {
        this.passengerTitle = passengerTitle;
        notifyChange();
    }

    public String getFormattedDob() {
        // Formats dob on every call and ignores the formattedDob field, so the displayed value
        // always follows the latest dob.
        return DateUtils.formatDateDdMmmYyyy(dob);
    }

    public void setFormattedDob(String formattedDob) {
        this.formattedDob = formattedDob;
    }

    private boolean isGstCheck() {
        return gstCheck;
    }

    public void setGstCheck(boolean gstCheck) {
        this.gstCheck = gstCheck;
    }

    public String getGstNumber() {
        return gstNumber;
    }

    public void setGstNumber(String gstNumber) {
        // When StringUtils.equalsIgnoreCaseNonNull reports the old and new values equal, the field
        // keeps its old value and no change event fires; the same guard is used by the other
        // string setters below.
        if (!StringUtils.equalsIgnoreCaseNonNull(this.gstNumber, gstNumber)) {
            this.gstNumber = gstNumber;
            notifyChange();
        }
    }

    public String getGstEmail() {
        return gstEmail;
    }

    public void setGstEmail(String gstEmail) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.gstEmail, gstEmail)) {
            this.gstEmail = gstEmail;
            notifyChange();
        }
    }

    public String getGstName() {
        return gstName;
    }

    public void setGstName(String gstName) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.gstName, gstName)) {
            this.gstName = gstName;
            notifyChange();
        }
    }

    public int getCountryFlag() {
        // Derived from dialCode each time, so changing the dial code changes the flag without
        // touching countryFlag.
        return CountryUtils.getFlagByDialCode(dialCode);
    }

    public void setCountryImage(int countryImage) {
        this.countryFlag = countryImage;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getDialCode() {
        return dialCode;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    public String getAlternativeCountryCode() {
        return alternativeCountryCode;
    }

    public void setAlternativeCountryCode(String alternativeCountryCode) {
        this.alternativeCountryCode = alternativeCountryCode;
    }

    public int getAlternativeCountryFlag() {
        // Derived from alternativeCountryCode on each call; the alternativeCountryFlag field set
        // below is not read here.
        return CountryUtils.getFlagByCode(alternativeCountryCode);
    }

    public void setAlternativeCountryFlag(int alternativeCountryFlag) {
        this.alternativeCountryFlag = alternativeCountryFlag;
    }

    public String getAlternateDialCode() {
        return alternateDialCode;
    }

    public void setAlternateDialCode(String alternateDialCode) {
        this.alternateDialCode = alternateDialCode;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public void setEmailId(String emailId) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.emailId, emailId)) {
            this.emailId = emailId;
            notifyChange();
        }
    }

    public String getPassportIssueDate() {
        return passportIssueDate;
    }

    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public String getIssuingCountry() {
        return issuingCountry;
    }

    public void setIssuingCountry(String issuingCountry) {
        this.issuingCountry = issuingCountry;
    }

    public String getCity() {
        // Address values always come from the first address of the session person; null is
        // returned when the person has no addresses.
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            return getPerson().getAddresses().get(0).getCity();
        } else {
            return null;
        }
    }

    public void setUserCity(String city) {
        // With no addresses, a new single-element list is created holding an address with only the
        // city, replacing the person's list; later address setters then find this list non-empty
        // and fill the same first address.
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            getPerson().getAddresses().get(0).setCity(city);
        } else {
            Address address = new Address();
            address.setCity(city);
            RealmList<Address> list = new RealmList<>();
            list.add(address);
            getPerson().setAddresses(list);
        }
    }

    public boolean getInfant() {
        return infant;
    }

    public void setInfant(boolean infant) {
        this.infant = infant;
    }

    public String getContactNumber() {
        return this.contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.contactNumber, contactNumber)) {
            this.contactNumber = contactNumber;
            notifyChange();
        }
    }

    public String getAlternativeContactNumber() {
        return this.alternativeContactNumber;
    }

    public void setAlternativeContactNumber(String alternativeContactNumber) {
        // Stores the value but, unlike setContactNumber, fires no change event.
        if (!StringUtils.equalsIgnoreCaseNonNull(this.alternativeContactNumber, alternativeContactNumber)) {
            this.alternativeContactNumber = alternativeContactNumber;
        }
    }

    public String getBirthCountry() {
        return this.birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public String getDob() {
        return this.dob;
    }

    public void setDob(String dob) {
        // Passes the raw dob to setFormattedDob; display formatting happens in getFormattedDob
        // instead.
        this.dob = dob;
        setFormattedDob(dob);
        notifyChange();
    }

    public String getPassengerType() {
        return this.passengerType;
    }

    public void setPassengerType(String passengerType) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.passengerType, passengerType)) {
            this.passengerType = passengerType;
            notifyChange();
        }
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return this.nationality;
    }

    public String getPassportNumber() {
        return this.passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.passportNumber, passportNumber)) {
            this.passportNumber = passportNumber;
            notifyChange();
        }
    }

    public void setPassportExpirationDate(String value) {
        this.passportExpirationDate = value;
    }

    public String getPassportExpirationDate() {
        return this.passportExpirationDate;
    }

    public boolean isTripUs() {
        return tripUs;
    }

    /**
     * Package-private trip flags; validatePassportNumber and validatePassportExpiry read them, so
     * they must be set before isAnyError runs.
     */
    void setTripUs(boolean tripUs) {
        this.tripUs = tripUs;
    }

    public boolean isTripNepalMaldive() {
        return tripNepalMaldive;
    }

    void setTripNepalMaldive(boolean tripNepalMaldive) {
        this.tripNepalMaldive = tripNepalMaldive;
    }

    public boolean isUiMilitaryError() {
        return uiMilitaryError;
    }

    public void setUiMilitaryError(boolean uiMilitaryError) {
        this.uiMilitaryError = uiMilitaryError;
        notifyChange();
    }

    public String getMilitaryOrStudentId() {
        return militaryOrStudentId;
    }

    public void setMilitaryOrStudentId(String militaryOrStudentId) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.militaryOrStudentId, militaryOrStudentId)) {
            this.militaryOrStudentId = militaryOrStudentId;
            notifyChange();
        }
    }

    public String getPassportBirthCountry() {
        return passportBirthCountry;
    }

    public void setPassportBirthCountry(String passportBirthCountry) {
        this.passportBirthCountry = passportBirthCountry;
    }

    public String getPassportIssuedBy() {
        return passportIssuedBy;
    }

    public void setPassportIssuedBy(String passportIssuedBy) {
        this.passportIssuedBy = passportIssuedBy;
    }

    public String getDOBHintOptional(AddPassengerViewModel2 passegerViewModel, AddPassengerViewModel viewModel) {
        // Any one of three conditions makes the date of birth mandatory: senior-citizen
        // eligibility, an unaccompanied-minor special fare code, or fare category 1; otherwise the
        // optional-hint string is shown.
        if (viewModel.isSeniorCitizenEligible() || AddPassengerViewModel.isUnaccompaniedMinorCode(passegerViewModel.getSpecialFareCode()) || viewModel.getFareCategory() == 1) {
            return App.getInstance().getString(R.string.dob_hint);
        }
        return App.getInstance().getString(R.string.dob_optional_hint);
    }

    public String getPassengerDiscountCode() {
        return passengerDiscountCode;
    }

    public void setPassengerDiscountCode(String passengerDiscountCode) {
        this.passengerDiscountCode = passengerDiscountCode;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    /**
     * Reads lineOne of the first address; same null-on-empty rule as getCity.
     */
    public String getStreetAddress1() {
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            return getPerson().getAddresses().get(0).getLineOne();
        } else {
            return null;
        }
    }

    public void setStreetAddress1(String lineOne) {
        // Writes into the first address, or creates a one-address list when there is none, as
        // setUserCity does.
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            getPerson().getAddresses().get(0).setLineOne(lineOne);
        } else {
            Address address = new Address();
            address.setLineOne(lineOne);
            RealmList<Address> list = new RealmList<>();
            list.add(address);
            getPerson().setAddresses(list);
        }
    }

    public String getStreetAddress2() {
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            return getPerson().getAddresses().get(0).getLineTwo();
        } else {
            return null;
        }
    }

    public void setStreetAddress2(String lineTwo) {
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            getPerson().getAddresses().get(0).setLineTwo(lineTwo);
        } else {
            Address address = new Address();
            address.setLineTwo(lineTwo);
            RealmList<Address> list = new RealmList<>();
            list.add(address);
            getPerson().setAddresses(list);
        }
    }

    /**
     * Returns the provinceState of the first address, or null when there are none;
     * checkBasicDetailsForEditProfile trims this value directly.
     */
    public String getState() {
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            return getPerson().getAddresses().get(0).getProvinceState();
        } else {
            return null;
        }
    }

    public void setUserState(String state) {
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            getPerson().getAddresses().get(0).setProvinceState(state);
        } else {
            Address address = new Address();
            address.setProvinceState(state);
            RealmList<Address> list = new RealmList<>();
            list.add(address);
            getPerson().setAddresses(list);
        }
    }

    /**
     * Reads postalCode of the first address; validateZipCode treats a null result as blank.
     */
    public String getZipCode() {
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            return getPerson().getAddresses().get(0).getPostalCode();
        } else {
            return null;
        }
    }

    public void setZipCode(String zipCode) {
        if (getPerson().getAddresses() != null && !getPerson().getAddresses().isEmpty()) {
            getPerson().getAddresses().get(0).setPostalCode(zipCode);
        } else {
            Address address = new Address();
            address.setPostalCode(zipCode);
            RealmList<Address> list = new RealmList<>();
            list.add(address);
            getPerson().setAddresses(list);
        }
    }

    public String getAlternateNumber() {
        // Returns the number of the first phone whose type is exactly "Other"; TextUtils.equals is
        // case-sensitive, so an "other" entry is not found.
        if (getPerson().getPhoneNumbers() != null && !getPerson().getPhoneNumbers().isEmpty()) {
            for (PhoneNumber phoneNumbers : getPerson().getPhoneNumbers()) {
                if (TextUtils.equals(phoneNumbers.getType(), "Other")) {
                    return phoneNumbers.getNumber();
                }
            }
        }
        return null;
    }

    public void setAlternateNumber(String number) {
        // Updates the first "Other" phone in place; if the list has phones but none typed "Other",
        // a new non-default "Other" entry is appended, leaving existing phones untouched. Example:
        // list [Home] becomes [Home, Other(number)].
        if (getPerson().getPhoneNumbers() != null && !getPerson().getPhoneNumbers().isEmpty()) {
            boolean numberSet = false;
            for (PhoneNumber phoneNumbers : getPerson().getPhoneNumbers()) {
                if (TextUtils.equals(phoneNumbers.getType(), "Other")) {
                    phoneNumbers.setNumber(number);
                    numberSet = true;
                    break;
                }
            }
            if (!numberSet) {
                PhoneNumber phoneNumbers = new PhoneNumber();
                phoneNumbers.setType("Other");
                phoneNumbers.setNumber(number);
                phoneNumbers.setDefault(false);
                getPerson().getPhoneNumbers().add(phoneNumbers);
            }
        } else {
            // A null or empty phone list is replaced by a new list holding only the "Other" entry.
            PhoneNumber phoneNumbers = new PhoneNumber();
            phoneNumbers.setType("Other");
            phoneNumbers.setNumber(number);
            phoneNumbers.setDefault(false);
            RealmList<PhoneNumber> list = new RealmList<>();
            list.add(phoneNumbers);
            getPerson().setPhoneNumbers(list);
        }
    }

    public String getFaxNumber() {
        // Same lookup as getAlternateNumber, but for the first phone typed exactly "Fax".
        if (getPerson().getPhoneNumbers() != null && !getPerson().getPhoneNumbers().isEmpty()) {
            for (PhoneNumber phoneNumbers : getPerson().getPhoneNumbers()) {
                if (TextUtils.equals(phoneNumbers.getType(), "Fax")) {
                    return phoneNumbers.getNumber();
                }
            }
        }
        return null;
    }

    public void setFaxNumber(String number) {
        // Mirrors setAlternateNumber for type "Fax": update the first match, else append a new
        // non-default Fax entry, else start a new list.
        if (getPerson().getPhoneNumbers() != null && !getPerson().getPhoneNumbers().isEmpty()) {
            boolean numberSet = false;
            for (PhoneNumber phoneNumbers : getPerson().getPhoneNumbers()) {
                if (TextUtils.equals(phoneNumbers.getType(), "Fax")) {
                    phoneNumbers.setNumber(number);
                    numberSet = true;
                    break;
                }
            }
            if (!numberSet) {
                PhoneNumber phoneNumbers = new PhoneNumber();
                phoneNumbers.setType("Fax");
                phoneNumbers.setNumber(number);
                phoneNumbers.setDefault(false);
                getPerson().getPhoneNumbers().add(phoneNumbers);
            }
        } else {
            PhoneNumber phoneNumbers = new PhoneNumber();
            phoneNumbers.setType("Fax");
            phoneNumbers.setNumber(number);
            phoneNumbers.setDefault(false);
            RealmList<PhoneNumber> list = new RealmList<>();
            list.add(phoneNumbers);
            getPerson().setPhoneNumbers(list);
        }
    }

    public void setUserCountry(String userCountry) {
        // The form's country field; the edit profile check reads it as the country name.
        this.countryName = userCountry;
    }

    void setResCountry(String residenceCountry) {
        this.resCountry = residenceCountry;
        // Maps the residence country to a flag by case-insensitive comparison with the localized
        // country strings: 1 for the Nepal string, 2 for the Maldives string, 0 for anything else
        // including null. Example: "nepal" against a resource "Nepal" gives 1.
        setResCountryFlag(StringUtils.equalsIgnoreCaseNonNull(residenceCountry, App.getInstance().getString(R.string.nepal)) ? 1 : StringUtils.equalsIgnoreCaseNonNull(residenceCountry, App.getInstance().getString(R.string.maldives)) ? 2 : 0);
    }

    public String getResCountry() {
        return resCountry;
    }

    public int getResCountryFlag() {
        return resCountryFlag;
    }

    private void setResCountryFlag(int resCountryFlag) {
        this.resCountryFlag = resCountryFlag;
    }

    public boolean isEmptyCategory() {
        return StringUtils.isBlank(categorySelection);
    }

    public boolean isEmptyDob() {
        return StringUtils.isBlank(dob);
    }

    public String getCategorySelection() {
        return categorySelection;
    }

    public void setCategorySelection(String categorySelection) {
        this.categorySelection = categorySelection;
    }

    public boolean isEmptySubCategory() {
        return StringUtils.isBlank(subCategorySelection);
    }

    public String getSubCategorySelection() {
        return subCategorySelection;
    }

    public void setSubCategorySelection(String subCategorySelection) {
        this.subCategorySelection = subCategorySelection;
    }

    public boolean isEmptyBirthCountry() {
        // Checks passportBirthCountry, not birthCountry; TextUtils.isEmpty is true only for null
        // or zero length.
        return TextUtils.isEmpty(passportBirthCountry);
    }

    public boolean isEmptyIssuingCountry() {
        return TextUtils.isEmpty(issuingCountry);
    }

    public boolean isEmptyNationality() {
        return TextUtils.isEmpty(nationality);
    }

    public boolean isEmptyPassportExpirationDate() {
        return StringUtils.isBlank(passportExpirationDate);
    }

    public boolean isEmptyIssueDate() {
        return TextUtils.isEmpty(passportIssueDate);
    }

    public boolean isEmptyGstName() {
        return StringUtils.isBlank(gstName);
    }

    public boolean isEmptyGstNumber() {
        // A blank GST number counts as empty, and a present one counts as empty when it fails the
        // pattern below.
        if (StringUtils.isBlank(gstNumber)) {
            return true;
        }
        // The whole value must match 15 characters: two digits, five uppercase letters, four
        // digits, one uppercase letter, one character from 1-9 or A-Z, a literal Z, then one digit
        // or uppercase letter; lowercase input fails.
        Pattern pattern = Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z]{1}[1-9A-Z]{1}Z[0-9A-Z]{1}$");
        return !pattern.matcher(gstNumber).matches();
    }

    public Person getPerson() {
        // Loaded once from the session and cached; every address and phone accessor dereferences
        // the result without a null check.
        if (null == person) {
            person = UserRequestManager.getInstance().getSessionData().getPerson();
        }
        return person;
    }

    public boolean isDisableTripleSeat() {
        return disableTripleSeat;
    }

    public void setDisableTripleSeat(boolean disableTripleSeat) {
        this.disableTripleSeat = disableTripleSeat;
    }

    public boolean isDisableMileNor() {
        return disableMileNor;
    }

    public void setDisableMileNor(boolean disableMileNor) {
        // Fires a change event only when the flag actually flips; setMileNorSelected below does
        // the same.
        if (this.disableMileNor != disableMileNor) {
            this.disableMileNor = disableMileNor;
            notifyChange();
        }
    }

    public boolean isTripleSeatVisible() {
        return tripleSeatVisible;
    }

    public void setTripleSeatVisible(boolean tripleSeatVisible) {
        this.tripleSeatVisible = tripleSeatVisible;
    }

    public boolean isTripleSeatSelected() {
        return tripleSeatSelected;
    }

    public void setTripleSeatSelected(boolean tripleSeatSelected) {
        this.tripleSeatSelected = tripleSeatSelected;
    }

    public boolean isMileNorVisible() {
        return mileNorVisible;
    }

    public void setMileNorVisible(boolean mileNorVisible) {
        // Updates only on a real change and fires no change event.
        if (this.mileNorVisible != mileNorVisible) {
            this.mileNorVisible = mileNorVisible;
        }
    }

    public boolean isMileNorSelected() {
        return mileNorSelected;
    }

    public void setMileNorSelected(boolean mileNorSelected) {
        if (this.mileNorSelected != mileNorSelected) {
            this.mileNorSelected = mileNorSelected;
            notifyChange();
        }
    }

    public boolean showEmailError(int screen) {
        // Screen 5 applies the full email check (blank or malformed); every other screen only
        // flags a blank email.
        if (screen == 5) {
            return validateEmail() != 0;
        } else {
            return StringUtils.isBlank(emailId);
        }
    }

    public String getEmailMessage(int screen, Context context) {
        // For screen 5, a validateEmail result of 1 gives the empty-email text and any other
        // result, including 0, gives the invalid-email text.
        if (screen == 5) {
            if (validateEmail() == 1) {
                return context.getString(R.string.error_empty_email);
            }
            return context.getString(R.string.error_invalid_email);
        } else {
            return context.getString(R.string.error_assistant_message);
        }
    }

    public boolean isSeniorCtApplicableInProductClass() {
        // True only for the SRCT discount code when the product class is none of S, B or J,
        // compared ignoring case. Example: SRCT with class "b" gives false; SRCT with class "R"
        // gives true.
        if (StringUtils.equalsIgnoreCaseNonNull(passengerDiscountCode, "SRCT")) {
            return !StringUtils.equalsIgnoreCaseNonNull("S", getProductClass()) &&
                    !StringUtils.equalsIgnoreCaseNonNull("B", getProductClass()) &&
                    !StringUtils.equalsIgnoreCaseNonNull("J", getProductClass());
        }

        return false;
    }

    public boolean isGstObjectModified(GSTData gstData) {
        // True only when gstData is non-null and its number, email and name each equal the current
        // values ignoring case; gstData's three getters must return non-null values or
        // equalsIgnoreCase throws.
        return gstData != null && gstData.getGstNumber().equalsIgnoreCase(getGstNumber()) &&
                gstData.getGstEmail().equalsIgnoreCase(getGstEmail()) &&
                gstData.getGstName().equalsIgnoreCase(getGstName());
    }

    public String getProductClass() {
        // Reads the product class of the first fare of the first segment of the first journey in
        // the pre-booking details; an empty string is returned when there is no booking or no
        // journeys.
        Booking preBookingDetails = BookingRequestManager.getInstance().getPreBookingDetails();
        if (preBookingDetails != null && !GenericUtils.isEmptyList(preBookingDetails.getJourneys())) {
            return preBookingDetails.getJourneys().get(0).getSegments().get(0).getFares().get(0).getProductClass();
        }

        return "";
    }

    //validation methods

    public int isAnyError(int screen, boolean ssrWheelChair, int wheelChairAssistanceType, boolean coachTraveller, String spFareCode, boolean isGstApplicable) {
        // Dispatches by screen: 0 and 2 run the basic plus passport checks then the wheelchair
        // check, 1 runs only checkBasicDetails, 3 validates contact fields, 4 validates GST; any
        // other screen value returns 0.
        int error;
        switch (screen) {
            case 0:
                // The SRCT discount code selects the stricter checkBasicError, which can demand a
                // date of birth; other codes use the adult/child variant.
                if (StringUtils.equalsIgnoreCaseNonNull(passengerDiscountCode, "SRCT")) {
                    error = checkBasicError();
                } else {
                    error = checkBasicErrorForAdultChild();
                }
                if (error != 0) {
                    return error;
                }

                return checkWheelChair(ssrWheelChair, wheelChairAssistanceType, coachTraveller);

            case 1:
                error = checkBasicDetails();
                if (error != 0) {
                    return error;
                }
                break;

            case 2:
                // On this screen the unaccompanied-minor fare code, not the discount code, selects
                // the stricter check.
                if (AddPassengerViewModel.isUnaccompaniedMinorCode(spFareCode)) {
                    error = checkBasicError();
                } else {
                    error = checkBasicErrorForAdultChild();
                }
                if (error != 0) {
                    return error;
                }

                return checkWheelChair(ssrWheelChair, wheelChairAssistanceType, coachTraveller);
            case 3:
                // Contact screen codes: 5 for an invalid primary phone, 6 for an invalid email, 3
                // for an alternative number that is present but invalid for its own country code;
                // a blank alternative number is accepted.
                if (!GenericUtils.isValidPhone(getContactNumber(), getCountryCode())) {
                    return 5;
                } else if (GenericUtils.isInvalidEmail(getEmailId())) {
                    return 6;
                } else if (!StringUtils.isBlank(getAlternativeContactNumber()) && !GenericUtils.isValidPhone(getAlternativeContactNumber(), getAlternativeCountryCode()))
                    return 3;

                break;

            case 4:
                // A ticked GST box always validates GST; otherwise GST is validated when it
                // applies and the currency is INR, is skipped when all three GST fields are blank,
                // and is validated when only some are filled.
                if (isGstCheck()) {
                    return checkGstDetail();
                } else if (isGstApplicable && StringUtils.equalsIgnoreCaseNonNull(IndigoUtils.getCurrencyCode(), "INR")) {
                    error = checkGstDetail();
                } else if (StringUtils.isBlank(getGstNumber()) && StringUtils.isBlank(getGstName()) && StringUtils.isBlank(getGstEmail())) {
                    break;
                } else {
                    error = checkGstDetail();
                }
                if (error != 0) {
                    return error;
                }
                break;
        }
        return 0;
    }

    //Conditions for wheel chair
    private Integer wheelChairValidation(int wheelChairAssistanceType, boolean coachTraveller) {
        // Returns null when nothing fails. Type 1 needs both category and subcategory, type 3 only
        // the category (each else 10), type 4 needs an email and a valid phone (else 1); other
        // types skip these checks. After that, coachTraveller false gives 11. Example: type 3,
        // category set, coachTraveller false gives 11.
        switch (wheelChairAssistanceType) {
            case 1:
                if (StringUtils.isBlank(categorySelection) || StringUtils.isBlank(subCategorySelection)) {
                    return 10;
                }
                break;
            case 3:
                if (StringUtils.isBlank(categorySelection)) {
                    return 10;
                }
                break;
            case 4:
                if (StringUtils.isBlank(emailId)) {
                    return 1;
                } else if (!GenericUtils.isValidPhone(contactNumber, countryCode)) {
                    return 1;
                }
                break;
        }
        if (!coachTraveller) {
            return 11;
        }
        return null;
    }

    private int checkBasicError() {
        // Both checks run before either result is read; the basic-details error takes priority
        // over the passport error.
        int basicError = checkBasicDetails();
        int passportError = validatePassportNumber();

        if (basicError != 0) {
            return basicError;
        } else if (passportError != 0) {
            return passportError;
        } else {
            return 0;
        }
    }

    private int checkBasicErrorForAdultChild() {
        // Same as checkBasicError but uses the adult check, which never asks for a date of birth.
        int basicError = checkBasicDetailsForAdult();
        int passportError = validatePassportNumber();

        if (basicError != 0) {
            return basicError;
        } else if (passportError != 0) {
            return passportError;
        } else {
            return 0;
        }
    }

    //Check Basic Details
    public int checkBasicDetails() {
        // Order of codes: 1 blank first name, 2 blank last name, 3 blank dob only when the senior
        // rule applies, 17 blank title. On success the names are trimmed through their setters,
        // which fires change events.
        if (StringUtils.isBlank(getFirstName())) {
            return 1;
        } else if (StringUtils.isBlank(getLastName())) {
            return 2;
        } else if (getLastName().length() < 1) {
            return 2;
        } else if (StringUtils.isBlank(getDob()) && isSeniorCtApplicableInProductClass()) {
            return 3;
        } else if (StringUtils.isBlank(passengerTitle)) {
            return 17;
        }
        // Trimming happens only after all checks pass, so a failing form keeps its untrimmed
        // input.
        setFirstName(getFirstName().trim());
        setLastName(getLastName().trim());
        return 0;
    }

    private int checkBasicDetailsForAdult() {
        // Same order as checkBasicDetails without the date-of-birth rule: 1, 2, then 17 for a
        // blank title, then names are trimmed.
        if (StringUtils.isBlank(getFirstName())) {
            return 1;
        } else if (StringUtils.isBlank(getLastName())) {
            return 2;
        } else if (getLastName().length() < 1) {
            return 2;
        } else if (StringUtils.isBlank(passengerTitle)) {
            return 17;
        }
        setFirstName(getFirstName().trim());
        setLastName(getLastName().trim());
        return 0;
    }

    /**
     * Codes in order: 1 first name, 2 last name, 5 phone, 6 email, 18 address line one, 20 state,
     * 21 city, 22 country name, 3 date of birth, 17 title; the first failure is returned.
     */
    public int checkBasicDetailsForEditProfile() {
        // trim() is called directly on these getters, so first name, last name, state, city and
        // date of birth must be non-null before this check. The address values
        // come from the first address only.
        if (StringUtils.isBlank(getFirstName().trim())) {
            return 1;
        } else if (StringUtils.isBlank(getLastName().trim())) {
            return 2;
        } else if (!GenericUtils.isValidPhone(getContactNumber(), getCountryCode())) {
            return 5;
        } else if (GenericUtils.isInvalidEmail(getEmailId())) {
            return 6;
        } else if (StringUtils.isBlank(getStreetAddress1())) {
            return 18;
        } else if (StringUtils.isBlank(getState().trim())) {
            return 20;
        } else if (StringUtils.isBlank(getCity().trim())) {
            return 21;
        } else if (StringUtils.isBlank(getCountryName())) {
            // getCountryName is the value written by setUserCountry or setCountryName.
            return 22;
        } else if (StringUtils.isBlank(getDob().trim())) {
            return 3;
        } else if (StringUtils.isBlank(getPassengerTitle())) {
            return 17;
        }
        setFirstName(getFirstName().trim());
        setLastName(getLastName().trim());
        return 0;
    }

    //Check Document
    public int checkBasicDetailsForDocument() {
        // Codes in order: 1 when GenericUtils.isValidPassword flags the passport number, 2 missing
        // expiry date, 4 missing issue date, 3 missing issuing country.
        if (GenericUtils.isValidPassword(passportNumber)) {
            return 1;
        } else if (TextUtils.isEmpty(getPassportExpirationDate())) {
            return 2;
        } else if (TextUtils.isEmpty(getPassportIssueDate())) {
            return 4;
        } else if (TextUtils.isEmpty(getIssuingCountry())) {
            return 3;
        }
        return 0;
    }

    //Returns 1 when name, date of birth, type and title all match the favorite passenger, else 0.
    public int checkPassengerDetailModified(FavoritePassenger favoritePassenger, UserDetails userDetails) {

        // The favorite passenger's first name, last name and type getters must be non-null because
        // equalsIgnoreCase is called on them.
        if (!favoritePassenger.getFirstname().equalsIgnoreCase(userDetails.getFirstName())) {
            return 0;
        } else if (!favoritePassenger.getLastname().equalsIgnoreCase(userDetails.getLastName())) {
            return 0;
        } else if (!String.format("%s/%s/%s", favoritePassenger.getDobDay(), favoritePassenger.getDobMonth(), favoritePassenger.getDobYear()).equalsIgnoreCase(userDetails.getDob())) {
            return 0;
        } else if (!favoritePassenger.getType().equalsIgnoreCase(userDetails.getPassengerType())) {
            return 0;
        } else if (!checkPassengerTitle(favoritePassenger, userDetails)) {
            return 0;
        }
        return 1;
    }

    public int checkGstDetail() {
        // Codes: 7 when the GST number is blank or fails the pattern, 8 for a blank GST name, 9
        // for a GST email that is blank or rejected by GenericUtils.isInvalidEmail.
        if (isEmptyGstNumber()) {
            return 7;
        } else if (StringUtils.isBlank(getGstName())) {
            return 8;
        } else if (GenericUtils.isInvalidEmail(getGstEmail()) || StringUtils.isBlank(getGstEmail())) {
            return 9;
        }
        return 0;
    }

    private boolean checkPassengerTitle(FavoritePassenger favoritePassenger, UserDetails userDetails) {
        // A null title on either side makes the titles count as different only as far as
        // StringUtils.equalsIgnoreCaseNonNull decides; the result feeds the last condition of
        // checkPassengerDetailModified.
        return StringUtils.equalsIgnoreCaseNonNull(favoritePassenger.getTitle(), userDetails.getPassengerTitle());
    }

    public int checkWheelChair(boolean ssrWheelChair, int wheelChairAssistanceType, boolean coachTraveller) {
        // Wheelchair rules apply only when the wheelchair service is chosen; an assistance type of
        // 0 then means none was picked and gives 12.
        if (ssrWheelChair) {
            if (wheelChairAssistanceType == 0) {
                return 12;
            }
            Integer response = wheelChairValidation(wheelChairAssistanceType, coachTraveller);
            // A null from wheelChairValidation means every wheelchair rule passed, so 0 is
            // returned below.
            if (null != response) {
                return response;
            }
        }
        return 0;
    }

    public int validateFirstName() {
        if (StringUtils.isBlank(this.firstName)) {
            return 1;
        }
        return 0;
    }

    public int validateLastName() {
        if (StringUtils.isBlank(this.lastName)) {
            return 1;
        }
        return 0;
    }

    public int validateMilitaryId() {
        if (StringUtils.isBlank(this.militaryOrStudentId)) {
            return 1;
        }
        return 0;
    }

    public int validateContactDetails() {
        // Returns 1 for a blank number and 2 for a number that fails the check for the primary
        // country code.
        if (StringUtils.isBlank(this.contactNumber)) {
            return 1;
        } else if (!GenericUtils.isValidPhone(this.contactNumber, this.countryCode)) {
            return 2;
        }

        return 0;
    }

    public boolean validBeneficiaryId(AddPassengerViewModel2 viewModel) {
        // A non-blank id shorter than 13 characters is rejected at once; a blank id passes and
        // ends with true below.
        if (!StringUtils.isBlank(this.militaryOrStudentId) && StringUtils.lengthOf(this.militaryOrStudentId) < 13) {
            return false;
        } else if (!StringUtils.isBlank(this.militaryOrStudentId)) {
            // matches() needs the whole id to be one digit repeated four or more times. Example:
            // thirteen '7' characters match, so the id is rejected, setBeneficiaryIdsValid(true)
            // is called and false is returned; "1234567890123" does not match and passes.
            Pattern pattern = Pattern.compile("([0-9])\\1{3,}");
            boolean invalidResult = pattern.matcher(this.militaryOrStudentId).matches();
            if (invalidResult)
                viewModel.setBeneficiaryIdsValid(true);
            return !invalidResult;
        }
        return true;
    }

    public int validateDob() {
        if (StringUtils.isBlank(getDob())) {
            return 1;
        }
        return 0;
    }

    public int validateFaxNo() {
        if (StringUtils.isBlank(getFaxNumber())) {
            return 1;
        }
        return 0;
    }

    public int validateCountryName() {
        // Reads countryCode, not countryName, so the default "IN" passes unless it was cleared.
        if (StringUtils.isBlank(getCountryCode())) {
            return 1;
        }
        return 0;
    }

    public int validateAlternateNumber() {
        if (StringUtils.isBlank(getAlternateNumber())) {
            // The alternate number is checked against the primary countryCode, returning 1 when
            // blank and 2 when invalid.
            return 1;
        } else if (!GenericUtils.isValidPhone(getAlternateNumber(), this.countryCode)) {
            return 2;
        }

        return 0;
    }

    public int validateAddress1() {
        if (StringUtils.isBlank(getStreetAddress1())) {
            return 1;
        }
        return 0;
    }

    public int validateState() {
        if (StringUtils.isBlank(getState())) {
            return 1;
        }
        return 0;
    }

    public int validateZipCode() {
        if (StringUtils.isBlank(getZipCode())) {
            return 1;
        }
        return 0;
    }

    public int validateCity() {
        if (StringUtils.isBlank(getCity())) {
            return 1;
        }
        return 0;
    }

    private int validateEmail() {
        // Returns 1 for a blank email and 2 for one GenericUtils.isInvalidEmail rejects;
        // showEmailError and getEmailMessage branch on these values.
        if (StringUtils.isBlank(emailId)) {
            return 1;
        } else if (GenericUtils.isInvalidEmail(emailId))
            return 2;
        return 0;
    }

    public int validatePassportNumber() {
        // A US or Nepal/Maldives trip returns 1 only when GenericUtils.isValidPassword flags
        // passportNumber (it returns true for an empty or malformed value).
        if ((isTripUs() || isTripNepalMaldive()) && GenericUtils.isValidPassword(passportNumber))
            return 1;

        return 0;
    }

    private int validatePassportExpiry() {
        // Expiry is required only for a Nepal/Maldives trip; a US trip alone never makes it
        // required.
        if (isTripNepalMaldive() && StringUtils.isBlank(passportExpirationDate)) {
            return 1;
        }
        return 0;
    }

    public int validateGstEmail() {
        // Returns 1 for a blank GST email and 2 for a malformed one, the same scheme as
        // validateEmail.
        if (StringUtils.isBlank(gstEmail)) {
            return 1;
        } else if (GenericUtils.isInvalidEmail(gstEmail))
            return 2;

        return 0;
    }
}
