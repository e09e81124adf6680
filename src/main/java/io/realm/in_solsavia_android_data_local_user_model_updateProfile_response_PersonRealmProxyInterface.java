/*
 * Declares the accessor contract for a stored person profile. Each property has a realmGet$ reader
 * and a realmSet$ writer. The person has scalar fields (a numeric id, a key, a customer number, a
 * notification preference, a status and a type), a single Name and a single Details, and many
 * RealmList collections. The Name model's own accessors are declared in the interface above, and
 * EmailAddress is a list element here. Code that fills a person from a profile response goes
 * through these pairs, so every new field needs both a getter and a setter.
 */
package io.realm;

import in.solsavia.android.data.local.session.model.Alias;
import in.solsavia.android.data.local.session.model.Comment;
import in.solsavia.android.data.local.session.model.Preference;
import in.solsavia.android.data.local.session.model.Program;
import in.solsavia.android.data.local.session.model.StoredPayment;
import in.solsavia.android.data.local.session.model.VelteNex;
import in.solsavia.android.data.local.user.model.updateProfile.response.Address;
import in.solsavia.android.data.local.user.model.updateProfile.response.Details;
import in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress;
import in.solsavia.android.data.local.user.model.updateProfile.response.Name;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;

public interface in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface {

    /**
     * The id is a primitive int, so unlike the String fields it cannot be null, and an unset id
     * reads as zero.
     */
    public int realmGet$id();

    public void realmSet$id(int id);

    public String realmGet$personKey();

    public void realmSet$personKey(String personKey);

    public String realmGet$customerNumber();

    public void realmSet$customerNumber(String customerNumber);

    public String realmGet$notificationPreference();

    public void realmSet$notificationPreference(String notificationPreference);

    public String realmGet$status();

    public void realmSet$status(String status);

    public String realmGet$type();

    public void realmSet$type(String type);

    /**
     * RealmList is Realm's collection type for to-many links. Each list property here holds
     * references to other stored objects rather than plain values.
     */
    public RealmList<Program> realmGet$programs();

    public void realmSet$programs(RealmList<Program> programs);

    public RealmList<Preference> realmGet$preferences();

    public void realmSet$preferences(RealmList<Preference> preferences);

    /**
     * Name and Details are held as single references rather than lists, so each person links to at
     * most one of each.
     */
    public Name realmGet$name();

    public void realmSet$name(Name name);

    /**
     * The accessor name says travel documents but the element type is VelteNex. Callers must use
     * that type as declared.
     */
    public RealmList<VelteNex> realmGet$travelDocuments();

    public void realmSet$travelDocuments(RealmList<VelteNex> travelDocuments);

    public RealmList<Comment> realmGet$comments();

    public void realmSet$comments(RealmList<Comment> comments);

    public Details realmGet$details();

    public void realmSet$details(Details details);

    public RealmList<PhoneNumber> realmGet$phoneNumbers();

    public void realmSet$phoneNumbers(RealmList<PhoneNumber> phoneNumbers);

    public RealmList<StoredPayment> realmGet$storedPayments();

    public void realmSet$storedPayments(RealmList<StoredPayment> storedPayments);

    public RealmList<Address> realmGet$addresses();

    public void realmSet$addresses(RealmList<Address> addresses);

    /**
     * Email addresses are held as a list, and each element carries its own default flag and person
     * key.
     */
    public RealmList<EmailAddress> realmGet$emailAddresses();

    public void realmSet$emailAddresses(RealmList<EmailAddress> emailAddresses);

    /**
     * Aliases come from the session model package, like programs, preferences, comments and stored
     * payments. The name, details, phones, addresses and emails come from the update-profile
     * response package.
     */
    public RealmList<Alias> realmGet$aliases();

    public void realmSet$aliases(RealmList<Alias> aliases);
}
