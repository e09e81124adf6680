/*
 * Holds one booking contact as Gson reads it from JSON (the keys in @SerializedName) and as Realm
 * stores it, and lets it be passed between Android components as a Parcelable. Every public getter
 * and setter goes through a realmGet$/realmSet$ accessor rather than the field, so the same code
 * works on a plain instance and on a Realm-managed one. Some getters return display defaults
 * instead of nulls: an empty string for the email address, a new UserAddress, or "N/A" for phone
 * numbers chosen by their "Home" type. writeToParcel and the Parcel constructor must handle the
 * fields in the same order.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.GenericUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ContactValue extends RealmObject implements Parcelable,
        in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxyInterface {
    @SerializedName("contactTypeCode")
    @Expose
    private String contactTypeCode;

    @SerializedName("distributionOption")
    @Expose
    private String distributionOption;

    @SerializedName("name")
    @Expose
    private NameBookingDetails name;

    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;

    @SerializedName("address")
    @Expose
    private UserAddress userAddress;

    @SerializedName("notificationPreference")
    @Expose
    private String notificationPreference;

    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;

    @SerializedName("companyName")
    @Expose
    private String companyName;

    @SerializedName("sourceOrganization")
    @Expose
    private String sourceOrganization;

    @SerializedName("cultureCode")
    @Expose
    private String cultureCode;

    @SerializedName("phoneNumbers")
    @Expose
    private RealmList<UserPhoneNumber> userPhoneNumbers;

    /**
     * The Realm object context is injected before the setters run, so on a managed proxy the
     * defaults below go through the proxy's accessors. The phone list starts as null, which is why
     * addPhoneNumber creates it on first use.
     */
    public ContactValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setCompanyName("");
        setUserPhoneNumbers(null);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public String getContactTypeCode() {
        return realmGet$contactTypeCode();
    }

    public String getCultureCode() {
        return realmGet$cultureCode();
    }

    public String getCustomerNumber() {
        return realmGet$customerNumber();
    }

    public String getDistributionOption() {
        return realmGet$distributionOption();
    }

    public String getEmailAddress() {
        // A null or zero-length address both come back as "", so callers can test with isEmpty()
        // and need no null check.
        return realmGet$emailAddress() != null && realmGet$emailAddress().length() > 0 ? realmGet$emailAddress() : "";
    }

    public String getNotificationPreference() {
        return realmGet$notificationPreference();
    }

    public String getSourceOrganization() {
        return realmGet$sourceOrganization();
    }

    public String getPhoneNumber() {
        // Shows the Home number with each "*" turned into "- ", for example "91*12345" becomes
        // "91- 12345". When getHomePhoneNumber finds no Home entry and returns null, this returns
        // "N/A".
        return getHomePhoneNumber() != null ? getHomePhoneNumber().replace("*", "- ") : "N/A";
    }

    // First number whose type is not "Home", formatted for display
    public String getAlternateNumber() {
        // A null or empty list skips the loop and falls through to "N/A".
        if (!GenericUtils.isEmptyList(realmGet$userPhoneNumbers())) {
            UserPhoneNumber phoneNumber;
            for (int i = 0; i < realmGet$userPhoneNumbers().size(); i++) {
                phoneNumber = realmGet$userPhoneNumbers().get(i);
                // The type is compared without regard to case, so "home" and "HOME" are both
                // treated as the home number and skipped. A list that holds only home entries also
                // ends in "N/A".
                if (!phoneNumber.getType().equalsIgnoreCase("Home"))
                    return phoneNumber.getNumber().replace("*", "- ");
            }
        }
        return "N/A";
    }

    public String getHomePhoneNumber() {
        // Returns the first Home entry in list order, unformatted, or null when there is none.
        // getPhoneNumber relies on that null to show "N/A".
        if (!GenericUtils.isEmptyList(realmGet$userPhoneNumbers())) {
            UserPhoneNumber phoneNumber;
            for (int i = 0; i < realmGet$userPhoneNumbers().size(); i++) {
                phoneNumber = realmGet$userPhoneNumbers().get(i);
                if (phoneNumber.getType().equalsIgnoreCase("Home"))
                    return phoneNumber.getNumber();
            }
        }
        return null;
    }

    public NameBookingDetails getName() {
        return realmGet$name();
    }

    public UserAddress getUserAddress() {
        // With no stored address this returns a new, unattached UserAddress each time, so changes
        // made to it are not kept on this contact.
        return realmGet$userAddress() == null ? new UserAddress() : realmGet$userAddress();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {

        // The fields are written in the same order the Parcel constructor reads them; moving one
        // write without moving the matching read shifts every later value into the wrong field.
        paramParcel.writeString(realmGet$contactTypeCode());

        paramParcel.writeString(realmGet$distributionOption());

        paramParcel.writeParcelable(realmGet$name(), paramInt);

        paramParcel.writeString(realmGet$customerNumber());

        paramParcel.writeParcelable(realmGet$userAddress(), paramInt);

        paramParcel.writeString(realmGet$notificationPreference());

        paramParcel.writeString(realmGet$emailAddress());

        paramParcel.writeString(realmGet$companyName());

        paramParcel.writeString(realmGet$sourceOrganization());

        paramParcel.writeString(realmGet$cultureCode());

        // The Parcel constructor reads this back into a RealmList it creates, so the rebuilt
        // contact does not share a list object with this one.
        paramParcel.writeList(realmGet$userPhoneNumbers());
    }

    public RealmList<UserPhoneNumber> getUserPhoneNumbers() {
        return realmGet$userPhoneNumbers();
    }

    /**
     * The constructor leaves the list null, so the first added number creates it. Numbers are
     * appended and duplicates are not checked.
     */
    public void addPhoneNumber(UserPhoneNumber userPhoneNumber) {
        if (realmGet$userPhoneNumbers() == null)
            setUserPhoneNumbers(new RealmList<UserPhoneNumber>());

        realmGet$userPhoneNumbers().add(userPhoneNumber);
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public void setContactTypeCode(String contactTypeCode) {
        realmSet$contactTypeCode(contactTypeCode);
    }

    public void setCultureCode(String cultureCode) {
        realmSet$cultureCode(cultureCode);
    }

    public void setCustomerNumber(String customerNumber) {
        realmSet$customerNumber(customerNumber);
    }

    public void setDistributionOption(String distributionOption) {
        realmSet$distributionOption(distributionOption);
    }

    public void setEmailAddress(String emailAddress) {
        realmSet$emailAddress(emailAddress);
    }

    public void setName(NameBookingDetails name) {
        realmSet$name(name);
    }

    public void setNotificationPreference(String notificationPreference) {
        realmSet$notificationPreference(notificationPreference);
    }

    public void setSourceOrganization(String sourceOrganization) {
        realmSet$sourceOrganization(sourceOrganization);
    }

    public void setUserAddress(UserAddress userAddress) {
        realmSet$userAddress(userAddress);
    }

    public void setUserPhoneNumbers(RealmList<UserPhoneNumber> userPhoneNumbers) {
        realmSet$userPhoneNumbers(userPhoneNumbers);
    }

    /**
     * Rebuilds a contact written by writeToParcel and reads the values in exactly that write
     * order.
     */
    protected ContactValue(Parcel parcel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // These defaults match the public constructor and are overwritten by the reads that
        // follow.
        realmSet$companyName("");
        realmSet$userPhoneNumbers(null);

        realmSet$contactTypeCode(parcel.readString());
        realmSet$distributionOption(parcel.readString());
        realmSet$name((NameBookingDetails) parcel.readParcelable(NameBookingDetails.class.getClassLoader()));
        realmSet$customerNumber(parcel.readString());
        realmSet$userAddress((UserAddress) parcel.readParcelable(UserAddress.class.getClassLoader()));
        realmSet$notificationPreference(parcel.readString());
        realmSet$emailAddress(parcel.readString());
        realmSet$companyName(parcel.readString());
        realmSet$sourceOrganization(parcel.readString());
        realmSet$cultureCode(parcel.readString());

        // readList adds into an existing list, so an empty RealmList has to be in place before it
        // is called.
        realmSet$userPhoneNumbers(new RealmList<UserPhoneNumber>());
        parcel.readList(realmGet$userPhoneNumbers(), UserPhoneNumber.class.getClassLoader());
    }

    /**
     * Android uses this to recreate contacts from a Parcel, and newArray gives it a typed array of
     * the requested size.
     */
    public static final Creator<ContactValue> CREATOR = new Creator<ContactValue>() {
        @Override
        public ContactValue createFromParcel(Parcel paramAnonymousParcel) {
            return new ContactValue(paramAnonymousParcel);
        }

        @Override
        public ContactValue[] newArray(int paramAnonymousInt) {
            return new ContactValue[paramAnonymousInt];
        }
    };

    /**
     * Each realmGet$/realmSet$ pair here reads or writes its field directly. Realm's managed proxy
     * overrides them to use the database instead, which is why nothing else in the class touches
     * the fields.
     */
    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    @Override
    public String realmGet$contactTypeCode() {
        return contactTypeCode;
    }

    @Override
    public String realmGet$cultureCode() {
        return cultureCode;
    }

    @Override
    public String realmGet$customerNumber() {
        return customerNumber;
    }

    @Override
    public String realmGet$distributionOption() {
        return distributionOption;
    }

    @Override
    public String realmGet$emailAddress() {
        return emailAddress;
    }

    @Override
    public NameBookingDetails realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$notificationPreference() {
        return notificationPreference;
    }

    @Override
    public String realmGet$sourceOrganization() {
        return sourceOrganization;
    }

    @Override
    public UserAddress realmGet$userAddress() {
        return userAddress;
    }

    @Override
    public RealmList<UserPhoneNumber> realmGet$userPhoneNumbers() {
        return userPhoneNumbers;
    }

    @Override
    public void realmSet$companyName(String value) {
        this.companyName = value;
    }

    @Override
    public void realmSet$contactTypeCode(String value) {
        this.contactTypeCode = value;
    }

    @Override
    public void realmSet$cultureCode(String value) {
        this.cultureCode = value;
    }

    @Override
    public void realmSet$customerNumber(String value) {
        this.customerNumber = value;
    }

    @Override
    public void realmSet$distributionOption(String value) {
        this.distributionOption = value;
    }

    @Override
    public void realmSet$emailAddress(String value) {
        this.emailAddress = value;
    }

    @Override
    public void realmSet$name(NameBookingDetails value) {
        this.name = value;
    }

    @Override
    public void realmSet$notificationPreference(String value) {
        this.notificationPreference = value;
    }

    @Override
    public void realmSet$sourceOrganization(String value) {
        this.sourceOrganization = value;
    }

    @Override
    public void realmSet$userAddress(UserAddress value) {
        this.userAddress = value;
    }

    @Override
    public void realmSet$userPhoneNumbers(RealmList<UserPhoneNumber> value) {
        this.userPhoneNumbers = value;
    }
}
