/*
 * Realm model for a person profile: scalar fields, one Name and one Details object, and RealmLists
 * of phone numbers, e-mail addresses, addresses, programs, preferences, comments, stored payments,
 * aliases and travel documents. An int primary key identifies the row. Public getters and setters
 * route through the realmGet$ and realmSet$ accessors, so a managed instance reads and writes the
 * database, its setters need a write transaction, and its list getters return live lists.
 * getPhoneNumber and getEmail add a null-safe shortcut to the first entry of their lists.
 */
package in.solsavia.android.data.local.user.model.updateProfile.response;

import in.solsavia.android.data.local.session.model.Alias;
import in.solsavia.android.data.local.session.model.Comment;
import in.solsavia.android.data.local.session.model.Preference;
import in.solsavia.android.data.local.session.model.Program;
import in.solsavia.android.data.local.session.model.StoredPayment;
import in.solsavia.android.data.local.session.model.VelteNex;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The agent's person profile from the server (name, details, phone numbers, e-mail addresses, addresses, travel documents), kept in the session store.
 */
public class Person extends RealmObject implements io.realm.in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface {

    @PrimaryKey
    private int id;
    /**
     * personKey is separate from id and is not used as the key here; it is carried as text.
     */
    private String personKey;
    private String customerNumber;
    private String notificationPreference;
    private String status;
    private String type;
    private RealmList<Program> programs;
    private RealmList<Preference> preferences;
    /**
     * name and details are single links, and either may be null when the profile has none.
     */
    private Name name;
    /**
     * Travel documents are held as VelteNex objects.
     */
    private RealmList<VelteNex> travelDocuments;
    private RealmList<Comment> comments;
    private Details details;
    /**
     * List fields are null on an instance built in memory until a setter assigns them, which is
     * why the helpers below check for null before reading.
     */
    private RealmList<PhoneNumber> phoneNumbers;
    private RealmList<StoredPayment> storedPayments;
    private RealmList<Address> addresses;
    private RealmList<EmailAddress> emailAddresses;
    private RealmList<Alias> aliases;

    /**
     * Returns 0 when no id was assigned, since the field is a primitive int.
     */
    public int getId() {
        return realmGet$id();
    }

    /**
     * On a managed Person, Realm refuses to change the primary key, so id must be set before the
     * object is stored.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public String getPersonKey() {
        return realmGet$personKey();
    }

    /**
     * personKey is stored as given; nothing checks that it is unique.
     */
    public void setPersonKey(String personKey) {
        realmSet$personKey(personKey);
    }

    public String getCustomerNumber() {
        return realmGet$customerNumber();
    }

    public void setCustomerNumber(String customerNumber) {
        realmSet$customerNumber(customerNumber);
    }

    public String getNotificationPreference() {
        return realmGet$notificationPreference();
    }

    public void setNotificationPreference(String notificationPreference) {
        realmSet$notificationPreference(notificationPreference);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public RealmList<Program> getPrograms() {
        return realmGet$programs();
    }

    /**
     * The list passed in becomes the field's value; on an instance built in memory no copy is
     * made, so later changes to that list show through this object.
     */
    public void setPrograms(RealmList<Program> programs) {
        realmSet$programs(programs);
    }

    public RealmList<Preference> getPreferences() {
        return realmGet$preferences();
    }

    public void setPreferences(RealmList<Preference> preferences) {
        realmSet$preferences(preferences);
    }

    public Name getName() {
        return realmGet$name();
    }

    /**
     * Replaces the whole Name link; passing null removes it.
     */
    public void setName(Name name) {
        realmSet$name(name);
    }

    public RealmList<VelteNex> getTravelDocuments() {
        return realmGet$travelDocuments();
    }

    public void setTravelDocuments(RealmList<VelteNex> travelDocuments) {
        realmSet$travelDocuments(travelDocuments);
    }

    public RealmList<Comment> getComments() {
        return realmGet$comments();
    }

    public void setComments(RealmList<Comment> comments) {
        realmSet$comments(comments);
    }

    public Details getDetails() {
        return realmGet$details();
    }

    public void setDetails(Details details) {
        realmSet$details(details);
    }

    /**
     * Returns the whole list; getPhoneNumber gives just the first entry.
     */
    public RealmList<PhoneNumber> getPhoneNumbers() {
        return realmGet$phoneNumbers();
    }

    public void setPhoneNumbers(RealmList<PhoneNumber> phoneNumbers) {
        realmSet$phoneNumbers(phoneNumbers);
    }

    public RealmList<StoredPayment> getStoredPayments() {
        return realmGet$storedPayments();
    }

    public void setStoredPayments(RealmList<StoredPayment> storedPayments) {
        realmSet$storedPayments(storedPayments);
    }

    /** The first phone number, the one that the profile form edits; null when there is none. */
    public PhoneNumber getPhoneNumber() {
        // Example: a list of [A, B] yields A, and an empty list and a missing list both yield
        // null, so callers needn't check the size first.
        RealmList<PhoneNumber> numbers = getPhoneNumbers();
        // Only index 0 is read and each entry's default flag is not consulted, so the first number
        // is chosen even when another one is marked default.
        return numbers == null || numbers.isEmpty() ? null : numbers.get(0);
    }

    /** The first e-mail address, the one that the profile form edits; null when there is none. */
    public EmailAddress getEmail() {
        RealmList<EmailAddress> emails = getEmailAddresses();
        // Same rule as getPhoneNumber: position 0 wins regardless of each address's default flag.
        return emails == null || emails.isEmpty() ? null : emails.get(0);
    }

    /**
     * Returns the list as stored, which may be null or empty; unlike phone numbers and e-mail
     * addresses, addresses have no first-entry helper.
     */
    public RealmList<Address> getAddresses() {
        return realmGet$addresses();
    }

    public void setAddresses(RealmList<Address> addresses) {
        realmSet$addresses(addresses);
    }

    /**
     * Returns every stored e-mail address, whereas getEmail returns only the first.
     */
    public RealmList<EmailAddress> getEmailAddresses() {
        return realmGet$emailAddresses();
    }

    public void setEmailAddresses(RealmList<EmailAddress> emailAddresses) {
        realmSet$emailAddresses(emailAddresses);
    }

    /**
     * aliases is returned as stored and may be null on an instance built in memory.
     */
    public RealmList<Alias> getAliases() {
        return realmGet$aliases();
    }

    public void setAliases(RealmList<Alias> aliases) {
        realmSet$aliases(aliases);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public int realmGet$id() {
        // These accessors are the only code that touches the fields directly; everything else goes
        // through them.
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$personKey() {
        return personKey;
    }

    @Override
    public void realmSet$personKey(String value) {
        this.personKey = value;
    }

    @Override
    public String realmGet$customerNumber() {
        return customerNumber;
    }

    @Override
    public void realmSet$customerNumber(String value) {
        this.customerNumber = value;
    }

    @Override
    public String realmGet$notificationPreference() {
        return notificationPreference;
    }

    @Override
    public void realmSet$notificationPreference(String value) {
        this.notificationPreference = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public RealmList<Program> realmGet$programs() {
        return programs;
    }

    @Override
    public void realmSet$programs(RealmList<Program> value) {
        this.programs = value;
    }

    @Override
    public RealmList<Preference> realmGet$preferences() {
        return preferences;
    }

    @Override
    public void realmSet$preferences(RealmList<Preference> value) {
        this.preferences = value;
    }

    @Override
    public Name realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(Name value) {
        this.name = value;
    }

    @Override
    public RealmList<VelteNex> realmGet$travelDocuments() {
        return travelDocuments;
    }

    @Override
    public void realmSet$travelDocuments(RealmList<VelteNex> value) {
        this.travelDocuments = value;
    }

    @Override
    public RealmList<Comment> realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(RealmList<Comment> value) {
        this.comments = value;
    }

    @Override
    public Details realmGet$details() {
        return details;
    }

    @Override
    public void realmSet$details(Details value) {
        this.details = value;
    }

    @Override
    public RealmList<PhoneNumber> realmGet$phoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Assigning a list replaces the previous one wholesale; items aren't merged.
     */
    @Override
    public void realmSet$phoneNumbers(RealmList<PhoneNumber> value) {
        this.phoneNumbers = value;
    }

    @Override
    public RealmList<StoredPayment> realmGet$storedPayments() {
        return storedPayments;
    }

    @Override
    public void realmSet$storedPayments(RealmList<StoredPayment> value) {
        this.storedPayments = value;
    }

    @Override
    public RealmList<Address> realmGet$addresses() {
        return addresses;
    }

    @Override
    public void realmSet$addresses(RealmList<Address> value) {
        this.addresses = value;
    }

    @Override
    public RealmList<EmailAddress> realmGet$emailAddresses() {
        return emailAddresses;
    }

    @Override
    public void realmSet$emailAddresses(RealmList<EmailAddress> value) {
        this.emailAddresses = value;
    }

    @Override
    public RealmList<Alias> realmGet$aliases() {
        return aliases;
    }

    @Override
    public void realmSet$aliases(RealmList<Alias> value) {
        this.aliases = value;
    }
}
