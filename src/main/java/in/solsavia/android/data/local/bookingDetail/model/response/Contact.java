/*
 * Holds one booking contact as a Realm model: a key string and a linked ContactValue with the
 * details. Access goes through the realmGet$/realmSet$ pairs, and getHomeContactNo reads one
 * detail out of the linked value.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * A booking contact: its type key ("P" primary, "I" GST details) and its value.
 */
public class Contact extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxyInterface {

    private String key;
    private ContactValue value;

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public ContactValue getValue() {
        return realmGet$value();
    }

    public void setValue(ContactValue value) {
        realmSet$value(value);
    }

    /** The home phone number of the contact, or null without a value. */
    public String getHomeContactNo() {
        // Goes through realmGet$value rather than the field, so on a managed object the linked
        // ContactValue comes from the stored record. Checking it for null first avoids a
        // NullPointerException when no value is linked.
        return realmGet$value() != null ? realmGet$value().getHomePhoneNumber() : null;
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public ContactValue realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(ContactValue value) {
        this.value = value;
    }
}
