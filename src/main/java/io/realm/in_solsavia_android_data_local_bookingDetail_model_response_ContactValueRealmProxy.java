/*
 * Maps a ContactValue onto one row of the "ContactValue" table, with each realmGet$/realmSet$
 * accessor reading or writing one column through the keys held in ContactValueColumnInfo, and
 * proxyState tying the instance to its Realm and row. The static methods move whole object graphs
 * in and out. copy/copyOrUpdate and insert/insertOrUpdate write an unmanaged ContactValue,
 * descending into NameBookingDetails, UserAddress and UserPhoneNumber through their own proxies
 * and sharing an identity cache so each source object maps to one row; createDetachedCopy goes the
 * other way up to a depth limit, and the two JSON methods parse input into rows. Proxies are
 * created only through newProxyInstance, which puts the Realm, row and column info on a
 * thread-local context that realm$injectObjectContext reads before the constructor body uses
 * proxyState. Setters behave differently while proxyState reports construction in progress,
 * writing then only when defaults are accepted.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.UserAddress;
import in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmObjectProxy for {@link in.solsavia.android.data.local.bookingDetail.model.response.ContactValue} class that can be used to check the thread-safety and/or freeze status of {@link in.solsavia.android.data.local.bookingDetail.model.response.ContactValue}.
 *
 * <p>It can also be used to introspect the internal state of a Managed {@link in.solsavia.android.data.local.bookingDetail.model.response.ContactValue}.</p>
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy
    extends in.solsavia.android.data.local.bookingDetail.model.response.ContactValue
    implements RealmObjectProxy {

    /**
     * Holds the numeric key of every ContactValue column in the current schema, so the accessors
     * and static writers address columns by key instead of looking them up by name on each access.
     */
    static final class ContactValueColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for that property; getters, setters and
         * the static writers pass them straight to Row, Table and OsList calls, so a key copied
         * wrongly would read or write the wrong column.
         */
        long contactTypeCodeColKey;
        long distributionOptionColKey;
        long nameColKey;
        long customerNumberColKey;
        long userAddressColKey;
        long notificationPreferenceColKey;
        long emailAddressColKey;
        long companyNameColKey;
        long sourceOrganizationColKey;
        long cultureCodeColKey;
        long userPhoneNumbersColKey;

        ContactValueColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 given to the base class matches the eleven properties registered below and in
            // createExpectedObjectSchemaInfo; adding a property means changing the count, the
            // fields, this constructor, copy and the schema builder together.
            super(11);
            // Looks the schema up under the internal table name "ContactValue", the same string
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactValue");
            // Both name arguments are identical here: the first is the field name as seen from
            // Java, the second the column name inside the stored schema.
            this.contactTypeCodeColKey = addColumnDetails("contactTypeCode", "contactTypeCode", objectSchemaInfo);
            this.distributionOptionColKey = addColumnDetails("distributionOption", "distributionOption", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.customerNumberColKey = addColumnDetails("customerNumber", "customerNumber", objectSchemaInfo);
            this.userAddressColKey = addColumnDetails("userAddress", "userAddress", objectSchemaInfo);
            this.notificationPreferenceColKey = addColumnDetails("notificationPreference", "notificationPreference", objectSchemaInfo);
            this.emailAddressColKey = addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.sourceOrganizationColKey = addColumnDetails("sourceOrganization", "sourceOrganization", objectSchemaInfo);
            this.cultureCodeColKey = addColumnDetails("cultureCode", "cultureCode", objectSchemaInfo);
            this.userPhoneNumbersColKey = addColumnDetails("userPhoneNumbers", "userPhoneNumbers", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the requested
         * mutability, then copy(src, this) transfers all eleven column keys.
         */
        ContactValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, passing the mutable flag through to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContactValueColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one instance to another. Both arguments must be
         * ContactValueColumnInfo or the casts throw ClassCastException, and a newly added key
         * field must be copied here as well or copies would keep its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactValueColumnInfo src = (ContactValueColumnInfo) rawSrc;
            final ContactValueColumnInfo dst = (ContactValueColumnInfo) rawDst;
            dst.contactTypeCodeColKey = src.contactTypeCodeColKey;
            dst.distributionOptionColKey = src.distributionOptionColKey;
            dst.nameColKey = src.nameColKey;
            dst.customerNumberColKey = src.customerNumberColKey;
            dst.userAddressColKey = src.userAddressColKey;
            dst.notificationPreferenceColKey = src.notificationPreferenceColKey;
            dst.emailAddressColKey = src.emailAddressColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.sourceOrganizationColKey = src.sourceOrganizationColKey;
            dst.cultureCodeColKey = src.cultureCodeColKey;
            dst.userPhoneNumbersColKey = src.userPhoneNumbersColKey;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands every caller
     * the same object instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Column keys for this proxy's Realm, taken from the thread-local object context in
     * realm$injectObjectContext; null until that has run.
     */
    private ContactValueColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value policy and excluded fields; every accessor
     * goes through it, and its null value is what tells realm$injectObjectContext that injection
     * has not happened yet.
     */
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.ContactValue> proxyState;
    /**
     * Lazily built wrapper for the userPhoneNumbers list column, kept so repeated reads return the
     * same RealmList instance instead of a new one each time.
     */
    private RealmList<in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber> userPhoneNumbersRealmList;

    /**
     * Only called from newProxyInstance. The body dereferences proxyState, so the context must
     * already have been injected when it runs; marking construction finished switches every setter
     * from its construction branch to normal row writes.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread RealmObjectContext that newProxyInstance
     * set up. The early return makes a second call a no-op, so a later context can never overwrite
     * the first one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it has to be set on this thread right before the proxy
        // is created; on another thread it would not hold this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContactValueColumnInfo) context.getColumnInfo();

        // proxyState is assigned only here, which is why a null value can serve as the
        // not-yet-injected marker tested above.
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.ContactValue>(this);
        // Realm, row, default-value flag and excluded fields are copied out now because
        // newProxyInstance clears the context as soon as construction ends.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads this row's contactTypeCode cell; a null cell comes back as null, which the schema
     * permits because the property is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactTypeCode() {
        // checkIfValid throws when the Realm is closed or used from a thread other than its own,
        // so the row is never read in either state.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.contactTypeCodeColKey);
    }

    /**
     * Writes contactTypeCode in one of two modes. While the object is under construction the value
     * goes through the table with the default flag set, or is dropped entirely when defaults are
     * not accepted. Afterwards the Realm is validated and the row is written directly, with null
     * stored as a null cell.
     */
    @Override
    public void realmSet$contactTypeCode(String value) {
        // isUnderConstruction stays true only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance creates proxies with acceptDefaultValue false, so on that path any
            // assignment made during construction is ignored and the row keeps what was already
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch takes the row from proxyState without calling checkIfValid first.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.contactTypeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactTypeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes through the row itself, which requires an open write
        // transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactTypeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactTypeCodeColKey, value);
        }
    }

    /**
     * Same read path as contactTypeCode, applied to the distributionOption column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distributionOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.distributionOptionColKey);
    }

    /**
     * Same construction/normal split as realmSet$contactTypeCode; null becomes a null cell in both
     * branches.
     */
    @Override
    public void realmSet$distributionOption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributionOptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distributionOptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributionOptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distributionOptionColKey, value);
        }
    }

    /**
     * Returns the linked NameBookingDetails as a managed object, or null when the link cell is
     * empty. No instance is cached: the target is looked up again on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public NameBookingDetails realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Testing for an empty link first maps a missing name to null instead of passing an empty
        // link to get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
            return null;
        }
        // The false and the empty list are the acceptDefaultValue and excludeFields arguments for
        // the new proxy, so constructing it writes no defaults into the existing
        // NameBookingDetails row.
        return proxyState.getRealm$realm().get(NameBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the name link. During construction it honours the excluded-fields list and
     * copies an unmanaged value into the Realm first, since a link can only point at a row; after
     * construction the value must already be a managed object of this Realm, as checkValidObject
     * rejects anything else.
     */
    @Override
    public void realmSet$name(NameBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "name" here when its JSON supplies one, so a
            // construction-time value does not create a NameBookingDetails row that the JSON value
            // would immediately replace.
            if (proxyState.getExcludeFields$realm().contains("name")) {
                return;
            }
            // Only unmanaged values are copied; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm creates a new row for the unmanaged object and returns its managed
                // counterpart, which is what gets linked below.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Emptying the link does not delete the NameBookingDetails row it pointed at; that
                // row stays in its table.
                row.nullifyLink(columnInfo.nameColKey);
            } else {
                // Throws if the value is not a valid managed object of this same Realm.
                proxyState.checkValidObject(value);
                // The link stores the target's object key, read through the target's own
                // proxyState; the true flag marks it as a default-value write.
                row.getTable().setLink(columnInfo.nameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Unlike the construction branch, the normal path does not copy unmanaged values; passing
        // one fails in checkValidObject, so callers must copy it into the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Points the link at the target row's key; assigning the same object twice simply writes
        // the same key again.
        proxyState.getRow$realm().setLink(columnInfo.nameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.customerNumberColKey);
    }

    @Override
    public void realmSet$customerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerNumberColKey, value);
        }
    }

    /**
     * Mirror of realmGet$name for the userAddress link: null for an empty link, otherwise a
     * managed UserAddress proxy for the linked row, built without defaults.
     */
    @Override
    @SuppressWarnings("cast")
    public UserAddress realmGet$userAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserAddress.class, proxyState.getRow$realm().getLink(columnInfo.userAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$name, with "userAddress" as the field name checked against the
     * excluded list during construction.
     */
    @Override
    public void realmSet$userAddress(UserAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userAddress")) {
                return;
            }
            // An unmanaged address is copied into the Realm here so that its new row key can be
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userAddressColKey);
            return;
        }
        // As with name, the value must already belong to this Realm before its key is linked.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notificationPreference() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.notificationPreferenceColKey);
    }

    @Override
    public void realmSet$notificationPreference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationPreferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notificationPreferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationPreferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notificationPreferenceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.emailAddressColKey);
    }

    @Override
    public void realmSet$emailAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailAddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailAddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailAddressColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceOrganization() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.sourceOrganizationColKey);
    }

    @Override
    public void realmSet$sourceOrganization(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceOrganizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceOrganizationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceOrganizationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourceOrganizationColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cultureCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cultureCodeColKey);
    }

    @Override
    public void realmSet$cultureCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cultureCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cultureCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cultureCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cultureCodeColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the stored list of UserPhoneNumber links. The wrapper is
     * created on first use and then reused, and because it reads through OsList it reflects later
     * changes to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<UserPhoneNumber> realmGet$userPhoneNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userPhoneNumbersRealmList != null) {
            // A cached wrapper is returned without checking the column again; it already points at
            // this row's list.
            return userPhoneNumbersRealmList;
        } else {
            // getModelList opens the stored list of object links for this row's column; the
            // wrapper needs the Realm to turn each entry back into a UserPhoneNumber proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPhoneNumbersColKey);
            userPhoneNumbersRealmList = new RealmList<in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber>(UserPhoneNumber.class, osList, proxyState.getRealm$realm());
            return userPhoneNumbersRealmList;
        }
    }

    /**
     * Replaces the whole userPhoneNumbers list. During construction an unmanaged list is first
     * rebuilt with each unmanaged element copied into the Realm; unlike the link setters, this
     * branch then falls through to the normal write below instead of returning.
     */
    @Override
    public void realmSet$userPhoneNumbers(RealmList<UserPhoneNumber> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer has reserved this field to fill the list itself.
            if (proxyState.getExcludeFields$realm().contains("userPhoneNumbers")) {
                return;
            }
            // A managed list is used as it is; an unmanaged one is replaced by a new list holding
            // only managed or null elements, so the code below can read each element's object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserPhoneNumber> original = value;
                value = new RealmList<UserPhoneNumber>();
                for (UserPhoneNumber item : original) {
                    // Null and already managed elements are kept; only unmanaged ones are copied,
                    // each into a new row. Example: [managed A, unmanaged B] becomes [A, copy of
                    // B].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both construction and normal writes end up here, so the Realm must be valid and writable
        // at this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPhoneNumbersColKey);
        // Example: a stored list of 3 and a new list of 3 take the element-by-element branch with
        // three setRow calls; a new list of 2, or null, takes the else branch, which empties the
        // stored list first.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Lists of equal length are updated element by element.
            int i = 0;
            for (UserPhoneNumber linkedObject : value) {
                // Each element must be a valid managed object of this Realm before its key can be
                // read.
                proxyState.checkValidObject(linkedObject);
                // setRow overwrites position i with the element's object key, keeping the list
                // length instead of removing and re-adding every entry.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Emptying first makes the final contents equal the new list in its order; for null
            // the list is left empty and the method returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Each element is checked before its key is appended, so an invalid element stops the
            // loop with the earlier elements already added.
            for (UserPhoneNumber linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: eleven persisted properties and no computed ones,
     * in a fixed order. The three false flags on each string mark it as not a primary key, not
     * indexed and not required, which is why every string getter and setter accepts null. With no
     * primary key, insertOrUpdate below has no existing row to look up and always creates one.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ContactValue", 11, 0);
        builder.addPersistedProperty("contactTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distributionOption", RealmFieldType.STRING, false, false, false);
        // Link properties carry the target table's internal name; name and userAddress are single
        // links (OBJECT) and userPhoneNumbers is a list of links (LIST).
        builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "NameBookingDetails");
        builder.addPersistedProperty("customerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("userAddress", RealmFieldType.OBJECT, "UserAddress");
        builder.addPersistedProperty("notificationPreference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourceOrganization", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cultureCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("userPhoneNumbers", RealmFieldType.LIST, "UserPhoneNumber");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain a "ContactValue" table
     * with the properties listed in createExpectedObjectSchemaInfo.
     */
    public static ContactValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactValueColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, not the Java class name of the proxy.
     */
    public static String getSimpleClassName() {
        return "ContactValue";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContactValue";
    }

    /**
     * Returns the Realm copy of object, creating one only when needed. A live managed object from
     * a Realm at the same path is returned unchanged; one from a Realm on another thread is
     * rejected; an object already copied during this operation comes from the cache; anything
     * else, including frozen objects and objects from a Realm at a different path, goes to copy.
     * The update flag is only passed on.
     */
    @SuppressWarnings("cast")
    public static ContactValue copyOrUpdate(Realm realm, ContactValueColumnInfo columnInfo, ContactValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread fails
            // even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so no copy is made and the
            // cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the current operation, so an object
        // reached twice through links yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactValue) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns a proxy for it. Strings are collected first and
     * written in one builder step; the proxy is cached before links are followed, so a cycle back
     * to newObject resolves to the new row. Linked objects are taken from the cache when present
     * and otherwise copied through their own proxies with the same realm, cache, flags and update
     * setting.
     */
    public static ContactValue copy(Realm realm, ContactValueColumnInfo columnInfo, ContactValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can be called directly, not only through copyOrUpdate, so it repeats the cache
        // check itself.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactValue) cachedRealmObject;
        }

        Table table = realm.getTable(ContactValue.class);
        // The builder collects values by column key and writes them all when createNewObject runs,
        // so nothing reaches the table before then.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.contactTypeCodeColKey, newObject.realmGet$contactTypeCode());
        builder.addString(columnInfo.distributionOptionColKey, newObject.realmGet$distributionOption());
        builder.addString(columnInfo.customerNumberColKey, newObject.realmGet$customerNumber());
        builder.addString(columnInfo.notificationPreferenceColKey, newObject.realmGet$notificationPreference());
        builder.addString(columnInfo.emailAddressColKey, newObject.realmGet$emailAddress());
        builder.addString(columnInfo.companyNameColKey, newObject.realmGet$companyName());
        builder.addString(columnInfo.sourceOrganizationColKey, newObject.realmGet$sourceOrganization());
        builder.addString(columnInfo.cultureCodeColKey, newObject.realmGet$cultureCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance builds the proxy with defaults ignored, so the realmSet$ calls below
        // take the normal write path and need the surrounding write transaction.
        in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        NameBookingDetails nameObj = newObject.realmGet$name();
        // A null source link is written as an explicitly empty link.
        if (nameObj == null) {
            realmObjectCopy.realmSet$name(null);
        } else {
            // If this NameBookingDetails was already copied in this operation, the existing copy
            // is linked rather than creating a second row.
            NameBookingDetails cachename = (NameBookingDetails) cache.get(nameObj);
            if (cachename != null) {
                realmObjectCopy.realmSet$name(cachename);
            } else {
                // Column info is fetched from the schema only on a cache miss and handed to
                // NameBookingDetails's own copyOrUpdate, which returns the managed object that
                // realmSet$name links.
                in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.NameBookingDetailsColumnInfo nameColumnInfo = (in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.NameBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(NameBookingDetails.class);
                realmObjectCopy.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.copyOrUpdate(realm, nameColumnInfo, nameObj, update, cache, flags));
            }
        }

        // Same cache-or-copy resolution as name, applied to the address link.
        UserAddress userAddressObj = newObject.realmGet$userAddress();
        if (userAddressObj == null) {
            realmObjectCopy.realmSet$userAddress(null);
        } else {
            UserAddress cacheuserAddress = (UserAddress) cache.get(userAddressObj);
            if (cacheuserAddress != null) {
                realmObjectCopy.realmSet$userAddress(cacheuserAddress);
            } else {
                in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.UserAddressColumnInfo userAddressColumnInfo = (in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
                realmObjectCopy.realmSet$userAddress(in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.copyOrUpdate(realm, userAddressColumnInfo, userAddressObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched.
        RealmList<UserPhoneNumber> userPhoneNumbersList = newObject.realmGet$userPhoneNumbers();
        if (userPhoneNumbersList != null) {
            RealmList<UserPhoneNumber> userPhoneNumbersRealmList = realmObjectCopy.realmGet$userPhoneNumbers();
            // Clearing first makes the copy hold exactly the source elements, in source order.
            userPhoneNumbersRealmList.clear();
            for (int i = 0; i < userPhoneNumbersList.size(); i++) {
                UserPhoneNumber item = userPhoneNumbersList.get(i);
                // An element already in the cache is added as that cached copy instead of being
                // copied again.
                UserPhoneNumber cacheuserPhoneNumbers = (UserPhoneNumber) cache.get(item);
                if (cacheuserPhoneNumbers != null) {
                    userPhoneNumbersRealmList.add(cacheuserPhoneNumbers);
                } else {
                    in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.UserPhoneNumberColumnInfo userPhoneNumbersColumnInfo = (in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.UserPhoneNumberColumnInfo) realm.getSchema().getColumnInfo(UserPhoneNumber.class);
                    userPhoneNumbersRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.copyOrUpdate(realm, userPhoneNumbersColumnInfo, item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table with low-level native calls and returns its object key without
     * creating a proxy. Cache values here are object keys, not proxies. An object already managed
     * by this same Realm and not frozen is not written again; its existing key is returned. Null
     * strings and null links are skipped, leaving the new row's cells at their initial values.
     */
    public static long insert(Realm realm, ContactValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContactValue.class);
        // The native table pointer is fetched once and passed to every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        ContactValueColumnInfo columnInfo = (ContactValueColumnInfo) realm.getSchema().getColumnInfo(ContactValue.class);
        // A fresh row is created on every call; nothing here searches for an existing one.
        long objKey = OsObject.createRow(table);
        // Caching the key before links are followed lets a cycle back to this object resolve to
        // objKey instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$contactTypeCode = object.realmGet$contactTypeCode();
        if (realmGet$contactTypeCode != null) {
            // The final false is the default-value flag, so these count as explicit writes.
            Table.nativeSetString(tableNativePtr, columnInfo.contactTypeCodeColKey, objKey, realmGet$contactTypeCode, false);
        }
        String realmGet$distributionOption = object.realmGet$distributionOption();
        if (realmGet$distributionOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionOptionColKey, objKey, realmGet$distributionOption, false);
        }

        NameBookingDetails namename = object.realmGet$name();
        if (namename != null) {
            // A NameBookingDetails already inserted in this batch reuses its key; otherwise it is
            // inserted through its own proxy and that call's returned key is linked.
            Long cachename = cache.get(namename);
            if (cachename == null) {
                cachename = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, namename, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cachename, false);
        }
        String realmGet$customerNumber = object.realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
        }

        UserAddress userAddressuserAddress = object.realmGet$userAddress();
        if (userAddressuserAddress != null) {
            // Same cache-or-insert resolution for the address link.
            Long cacheuserAddress = cache.get(userAddressuserAddress);
            if (cacheuserAddress == null) {
                cacheuserAddress = in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insert(realm, userAddressuserAddress, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userAddressColKey, objKey, cacheuserAddress, false);
        }
        String realmGet$notificationPreference = object.realmGet$notificationPreference();
        if (realmGet$notificationPreference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, objKey, realmGet$notificationPreference, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
        }
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
        }
        String realmGet$sourceOrganization = object.realmGet$sourceOrganization();
        if (realmGet$sourceOrganization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceOrganizationColKey, objKey, realmGet$sourceOrganization, false);
        }
        String realmGet$cultureCode = object.realmGet$cultureCode();
        if (realmGet$cultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
        }

        // A null source list adds nothing; the row's list stays as created.
        RealmList<UserPhoneNumber> userPhoneNumbersList = object.realmGet$userPhoneNumbers();
        if (userPhoneNumbersList != null) {
            // The OsList is opened on an unchecked row for objKey, which was created a few lines
            // above.
            OsList userPhoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userPhoneNumbersColKey);
            for (UserPhoneNumber userPhoneNumbersItem : userPhoneNumbersList) {
                Long cacheItemIndexuserPhoneNumbers = cache.get(userPhoneNumbersItem);
                if (cacheItemIndexuserPhoneNumbers == null) {
                    cacheItemIndexuserPhoneNumbers = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insert(realm, userPhoneNumbersItem, cache);
                }
                // Elements are appended in source order, and the same element appearing twice is
                // appended twice with one key.
                userPhoneNumbersOsList.addRow(cacheItemIndexuserPhoneNumbers);
            }
        }

        // Returns the same key that was stored in cache for object.
        return objKey;
    }

    /**
     * Batch form of insert for an iterator of ContactValue objects sharing one cache. Table,
     * pointer and column info are resolved once for the whole batch. Objects already in the cache
     * are skipped, so a duplicate in the iterator yields one row, and objects managed by this
     * Realm are recorded with their existing key. Every element must be a ContactValue, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactValue.class);
        long tableNativePtr = table.getNativePtr();
        ContactValueColumnInfo columnInfo = (ContactValueColumnInfo) realm.getSchema().getColumnInfo(ContactValue.class);
        ContactValue object = null;
        while (objects.hasNext()) {
            object = (ContactValue) objects.next();
            // Already inserted or recorded earlier in this batch, so no second row is created.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded with its existing key so that links
                // from later objects can point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$contactTypeCode = object.realmGet$contactTypeCode();
            if (realmGet$contactTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactTypeCodeColKey, objKey, realmGet$contactTypeCode, false);
            }
            String realmGet$distributionOption = object.realmGet$distributionOption();
            if (realmGet$distributionOption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distributionOptionColKey, objKey, realmGet$distributionOption, false);
            }

            NameBookingDetails namename = object.realmGet$name();
            if (namename != null) {
                Long cachename = cache.get(namename);
                if (cachename == null) {
                    cachename = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, namename, cache);
                }
                // Links here go through table.setLink rather than the native call used in the
                // single-object insert; both receive the same column, row key, target key and
                // default flag.
                table.setLink(columnInfo.nameColKey, objKey, cachename, false);
            }
            String realmGet$customerNumber = object.realmGet$customerNumber();
            if (realmGet$customerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
            }

            UserAddress userAddressuserAddress = object.realmGet$userAddress();
            if (userAddressuserAddress != null) {
                Long cacheuserAddress = cache.get(userAddressuserAddress);
                if (cacheuserAddress == null) {
                    cacheuserAddress = in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insert(realm, userAddressuserAddress, cache);
                }
                table.setLink(columnInfo.userAddressColKey, objKey, cacheuserAddress, false);
            }
            String realmGet$notificationPreference = object.realmGet$notificationPreference();
            if (realmGet$notificationPreference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, objKey, realmGet$notificationPreference, false);
            }
            String realmGet$emailAddress = object.realmGet$emailAddress();
            if (realmGet$emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
            }
            String realmGet$companyName = object.realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
            }
            String realmGet$sourceOrganization = object.realmGet$sourceOrganization();
            if (realmGet$sourceOrganization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceOrganizationColKey, objKey, realmGet$sourceOrganization, false);
            }
            String realmGet$cultureCode = object.realmGet$cultureCode();
            if (realmGet$cultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
            }

            RealmList<UserPhoneNumber> userPhoneNumbersList = object.realmGet$userPhoneNumbers();
            if (userPhoneNumbersList != null) {
                OsList userPhoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userPhoneNumbersColKey);
                for (UserPhoneNumber userPhoneNumbersItem : userPhoneNumbersList) {
                    Long cacheItemIndexuserPhoneNumbers = cache.get(userPhoneNumbersItem);
                    if (cacheItemIndexuserPhoneNumbers == null) {
                        cacheItemIndexuserPhoneNumbers = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insert(realm, userPhoneNumbersItem, cache);
                    }
                    userPhoneNumbersOsList.addRow(cacheItemIndexuserPhoneNumbers);
                }
            }

        }
    }

    /**
     * Like insert, but every column is written even when the source value is null: null strings
     * become null cells, missing links are emptied and the list is replaced. Since ContactValue
     * has no primary key, a new row is still created each time; linked objects go through their
     * own proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ContactValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContactValue.class);
        long tableNativePtr = table.getNativePtr();
        ContactValueColumnInfo columnInfo = (ContactValueColumnInfo) realm.getSchema().getColumnInfo(ContactValue.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$contactTypeCode = object.realmGet$contactTypeCode();
        if (realmGet$contactTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTypeCodeColKey, objKey, realmGet$contactTypeCode, false);
        } else {
            // Null is stored explicitly so the row matches the source field by field, nulls
            // included.
            Table.nativeSetNull(tableNativePtr, columnInfo.contactTypeCodeColKey, objKey, false);
        }
        String realmGet$distributionOption = object.realmGet$distributionOption();
        if (realmGet$distributionOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionOptionColKey, objKey, realmGet$distributionOption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributionOptionColKey, objKey, false);
        }

        NameBookingDetails namename = object.realmGet$name();
        if (namename != null) {
            Long cachename = cache.get(namename);
            if (cachename == null) {
                cachename = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, namename, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cachename, false);
        } else {
            // An absent name empties the link instead of leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, objKey);
        }
        String realmGet$customerNumber = object.realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, objKey, false);
        }

        UserAddress userAddressuserAddress = object.realmGet$userAddress();
        if (userAddressuserAddress != null) {
            Long cacheuserAddress = cache.get(userAddressuserAddress);
            if (cacheuserAddress == null) {
                cacheuserAddress = in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insertOrUpdate(realm, userAddressuserAddress, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userAddressColKey, objKey, cacheuserAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userAddressColKey, objKey);
        }
        String realmGet$notificationPreference = object.realmGet$notificationPreference();
        if (realmGet$notificationPreference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, objKey, realmGet$notificationPreference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationPreferenceColKey, objKey, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressColKey, objKey, false);
        }
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, objKey, false);
        }
        String realmGet$sourceOrganization = object.realmGet$sourceOrganization();
        if (realmGet$sourceOrganization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceOrganizationColKey, objKey, realmGet$sourceOrganization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceOrganizationColKey, objKey, false);
        }
        String realmGet$cultureCode = object.realmGet$cultureCode();
        if (realmGet$cultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cultureCodeColKey, objKey, false);
        }

        // The list is opened before the source is read so its current length can decide between
        // the two update strategies below.
        OsList userPhoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userPhoneNumbersColKey);
        RealmList<UserPhoneNumber> userPhoneNumbersList = object.realmGet$userPhoneNumbers();
        // For a freshly created row the stored list starts empty, so the element-by-element branch
        // is taken only for an empty source list; a source of 2 goes to removeAll followed by two
        // addRow calls. A null source also takes the else branch and leaves the list empty.
        if (userPhoneNumbersList != null && userPhoneNumbersList.size() == userPhoneNumbersOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = userPhoneNumbersList.size();
            for (int i = 0; i < objects; i++) {
                UserPhoneNumber userPhoneNumbersItem = userPhoneNumbersList.get(i);
                Long cacheItemIndexuserPhoneNumbers = cache.get(userPhoneNumbersItem);
                if (cacheItemIndexuserPhoneNumbers == null) {
                    cacheItemIndexuserPhoneNumbers = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insertOrUpdate(realm, userPhoneNumbersItem, cache);
                }
                // setRow replaces position i in place, so the list keeps its length.
                userPhoneNumbersOsList.setRow(i, cacheItemIndexuserPhoneNumbers);
            }
        } else {
            // Removing everything first makes the stored list end up equal to the source, in
            // source order.
            userPhoneNumbersOsList.removeAll();
            if (userPhoneNumbersList != null) {
                for (UserPhoneNumber userPhoneNumbersItem : userPhoneNumbersList) {
                    Long cacheItemIndexuserPhoneNumbers = cache.get(userPhoneNumbersItem);
                    if (cacheItemIndexuserPhoneNumbers == null) {
                        cacheItemIndexuserPhoneNumbers = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insertOrUpdate(realm, userPhoneNumbersItem, cache);
                    }
                    userPhoneNumbersOsList.addRow(cacheItemIndexuserPhoneNumbers);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same per-column rules, with table and column info looked
     * up once and objects already seen or already managed by this Realm skipped through the shared
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContactValue.class);
        long tableNativePtr = table.getNativePtr();
        ContactValueColumnInfo columnInfo = (ContactValueColumnInfo) realm.getSchema().getColumnInfo(ContactValue.class);
        ContactValue object = null;
        while (objects.hasNext()) {
            object = (ContactValue) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row per object, as in the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$contactTypeCode = object.realmGet$contactTypeCode();
            if (realmGet$contactTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactTypeCodeColKey, objKey, realmGet$contactTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactTypeCodeColKey, objKey, false);
            }
            String realmGet$distributionOption = object.realmGet$distributionOption();
            if (realmGet$distributionOption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distributionOptionColKey, objKey, realmGet$distributionOption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distributionOptionColKey, objKey, false);
            }

            NameBookingDetails namename = object.realmGet$name();
            if (namename != null) {
                Long cachename = cache.get(namename);
                if (cachename == null) {
                    cachename = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, namename, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cachename, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, objKey);
            }
            String realmGet$customerNumber = object.realmGet$customerNumber();
            if (realmGet$customerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, objKey, false);
            }

            UserAddress userAddressuserAddress = object.realmGet$userAddress();
            if (userAddressuserAddress != null) {
                Long cacheuserAddress = cache.get(userAddressuserAddress);
                if (cacheuserAddress == null) {
                    cacheuserAddress = in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insertOrUpdate(realm, userAddressuserAddress, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userAddressColKey, objKey, cacheuserAddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userAddressColKey, objKey);
            }
            String realmGet$notificationPreference = object.realmGet$notificationPreference();
            if (realmGet$notificationPreference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, objKey, realmGet$notificationPreference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationPreferenceColKey, objKey, false);
            }
            String realmGet$emailAddress = object.realmGet$emailAddress();
            if (realmGet$emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, objKey, realmGet$emailAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressColKey, objKey, false);
            }
            String realmGet$companyName = object.realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, objKey, realmGet$companyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, objKey, false);
            }
            String realmGet$sourceOrganization = object.realmGet$sourceOrganization();
            if (realmGet$sourceOrganization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceOrganizationColKey, objKey, realmGet$sourceOrganization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceOrganizationColKey, objKey, false);
            }
            String realmGet$cultureCode = object.realmGet$cultureCode();
            if (realmGet$cultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cultureCodeColKey, objKey, false);
            }

            // Same size-based choice between in-place setRow and removeAll-then-add as in the
            // single-object form.
            OsList userPhoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userPhoneNumbersColKey);
            RealmList<UserPhoneNumber> userPhoneNumbersList = object.realmGet$userPhoneNumbers();
            if (userPhoneNumbersList != null && userPhoneNumbersList.size() == userPhoneNumbersOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = userPhoneNumbersList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserPhoneNumber userPhoneNumbersItem = userPhoneNumbersList.get(i);
                    Long cacheItemIndexuserPhoneNumbers = cache.get(userPhoneNumbersItem);
                    if (cacheItemIndexuserPhoneNumbers == null) {
                        cacheItemIndexuserPhoneNumbers = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insertOrUpdate(realm, userPhoneNumbersItem, cache);
                    }
                    userPhoneNumbersOsList.setRow(i, cacheItemIndexuserPhoneNumbers);
                }
            } else {
                userPhoneNumbersOsList.removeAll();
                if (userPhoneNumbersList != null) {
                    for (UserPhoneNumber userPhoneNumbersItem : userPhoneNumbersList) {
                        Long cacheItemIndexuserPhoneNumbers = cache.get(userPhoneNumbersItem);
                        if (cacheItemIndexuserPhoneNumbers == null) {
                            cacheItemIndexuserPhoneNumbers = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insertOrUpdate(realm, userPhoneNumbersItem, cache);
                        }
                        userPhoneNumbersOsList.addRow(cacheItemIndexuserPhoneNumbers);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged ContactValue from a managed one, following links up to maxDepth levels.
     * The cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared or cyclic references yield a single unmanaged object. Example with maxDepth 1: at
     * depth 0 the strings are copied and name, userAddress and each phone number go to their own
     * createDetachedCopy with depth 1; at depth 1 itself the phone-number list is set to null.
     */
    public static ContactValue createDetachedCopy(ContactValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no copy is made and null is returned, so a
        // link assigned from this result ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so two different proxies for the same
        // row count as separate entries only if they are not equal.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactValue unmanagedObject;
        // A first visit creates the copy and records its depth. A later visit at the same or
        // greater depth returns that copy unchanged; a shallower visit refills it, because from
        // there more levels fit under maxDepth. Example: first seen at depth 2, then at depth 1; 1
        // is less than 2, so the fields are copied again and minDepth becomes 1.
        if (cachedObject == null) {
            unmanagedObject = new ContactValue();
            // The copy is cached before its fields are filled, so a cycle back to realmObject,
            // reached deeper, returns this same object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactValue)cachedObject.object;
            }
            unmanagedObject = (ContactValue)cachedObject.object;
            // Lowering minDepth before refilling stops another visit at this same depth from
            // refilling yet again.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$contactTypeCode(realmObject.realmGet$contactTypeCode());
        unmanagedObject.realmSet$distributionOption(realmObject.realmGet$distributionOption());
        // Links are copied one level deeper; when currentDepth equals maxDepth the nested call
        // receives a depth beyond the limit.
        unmanagedObject.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$name(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$customerNumber(realmObject.realmGet$customerNumber());
        unmanagedObject.realmSet$userAddress(in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.createDetachedCopy(realmObject.realmGet$userAddress(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$notificationPreference(realmObject.realmGet$notificationPreference());
        unmanagedObject.realmSet$emailAddress(realmObject.realmGet$emailAddress());
        unmanagedObject.realmSet$companyName(realmObject.realmGet$companyName());
        unmanagedObject.realmSet$sourceOrganization(realmObject.realmGet$sourceOrganization());
        unmanagedObject.realmSet$cultureCode(realmObject.realmGet$cultureCode());

        // At the last allowed level the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$userPhoneNumbers(null);
        } else {
            RealmList<UserPhoneNumber> manageduserPhoneNumbersList = realmObject.realmGet$userPhoneNumbers();
            RealmList<UserPhoneNumber> unmanageduserPhoneNumbersList = new RealmList<UserPhoneNumber>();
            // The empty unmanaged list is attached first and filled afterwards through the same
            // instance.
            unmanagedObject.realmSet$userPhoneNumbers(unmanageduserPhoneNumbersList);
            // All elements share one depth, one level below this object.
            int nextDepth = currentDepth + 1;
            int size = manageduserPhoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied with the shared cache, and whatever that call returns is
                // added in source order.
                UserPhoneNumber item = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.createDetachedCopy(manageduserPhoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanageduserPhoneNumbersList.add(item);
            }
        }

        return unmanagedObject;
    }
    /**
     * Creates a managed ContactValue and fills it from a JSONObject. Only keys present in the JSON
     * are written: an explicit JSON null stores null, and a missing key leaves whatever
     * construction put there. Nested objects and array elements are built through the linked
     * types' own JSON methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ContactValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link and list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("name")) {
            excludeFields.add("name");
        }
        if (json.has("userAddress")) {
            excludeFields.add("userAddress");
        }
        if (json.has("userPhoneNumbers")) {
            excludeFields.add("userPhoneNumbers");
        }
        // The true argument lets construction-time values be written, except for the excluded
        // fields, which the JSON values below replace.
        ContactValue obj = realm.createObjectInternal(ContactValue.class, true, excludeFields);

        // has and isNull are checked separately so a missing key is left alone while an explicit
        // null clears the cell.
        if (json.has("contactTypeCode")) {
            if (json.isNull("contactTypeCode")) {
                obj.realmSet$contactTypeCode(null);
            } else {
                obj.realmSet$contactTypeCode(json.getString("contactTypeCode"));
            }
        }
        if (json.has("distributionOption")) {
            if (json.isNull("distributionOption")) {
                obj.realmSet$distributionOption(null);
            } else {
                obj.realmSet$distributionOption(json.getString("distributionOption"));
            }
        }
        // The nested object is created first and then linked, since a link needs an existing row.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object, leaving the
                // fields written before it in place.
                NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
                obj.realmSet$name(nameObj);
            }
        }
        if (json.has("customerNumber")) {
            if (json.isNull("customerNumber")) {
                obj.realmSet$customerNumber(null);
            } else {
                obj.realmSet$customerNumber(json.getString("customerNumber"));
            }
        }
        if (json.has("userAddress")) {
            if (json.isNull("userAddress")) {
                obj.realmSet$userAddress(null);
            } else {
                UserAddress userAddressObj = in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userAddress"), update);
                obj.realmSet$userAddress(userAddressObj);
            }
        }
        if (json.has("notificationPreference")) {
            if (json.isNull("notificationPreference")) {
                obj.realmSet$notificationPreference(null);
            } else {
                obj.realmSet$notificationPreference(json.getString("notificationPreference"));
            }
        }
        if (json.has("emailAddress")) {
            if (json.isNull("emailAddress")) {
                obj.realmSet$emailAddress(null);
            } else {
                obj.realmSet$emailAddress(json.getString("emailAddress"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                obj.realmSet$companyName(null);
            } else {
                obj.realmSet$companyName(json.getString("companyName"));
            }
        }
        if (json.has("sourceOrganization")) {
            if (json.isNull("sourceOrganization")) {
                obj.realmSet$sourceOrganization(null);
            } else {
                obj.realmSet$sourceOrganization(json.getString("sourceOrganization"));
            }
        }
        if (json.has("cultureCode")) {
            if (json.isNull("cultureCode")) {
                obj.realmSet$cultureCode(null);
            } else {
                obj.realmSet$cultureCode(json.getString("cultureCode"));
            }
        }
        // An explicit null empties the list; a missing key leaves it as construction left it.
        if (json.has("userPhoneNumbers")) {
            if (json.isNull("userPhoneNumbers")) {
                obj.realmSet$userPhoneNumbers(null);
            } else {
                // Clearing first makes the stored list end up matching the JSON array exactly, in
                // array order.
                obj.realmGet$userPhoneNumbers().clear();
                JSONArray array = json.getJSONArray("userPhoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are created one by one and appended through
                    // realmGet$userPhoneNumbers, which returns the same cached wrapper each time.
                    UserPhoneNumber item = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$userPhoneNumbers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged ContactValue, then copies it into
     * the Realm in one step. Keys are matched exactly; unknown keys are skipped with their values,
     * and a JSON null token is consumed before null is stored. Nested objects come from the linked
     * types' createUsingJsonStream and are attached to this unmanaged object.
     */
    @SuppressWarnings("cast")
    public static ContactValue createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An ordinary ContactValue, not a proxy, so nothing is written to the Realm until
        // copyToRealm at the end.
        ContactValue obj = new ContactValue();
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token; without it the next nextName call would
                    // meet a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$contactTypeCode(null);
                } else {
                    obj.realmSet$contactTypeCode(reader.nextString());
                }
            } else if (name.equals("distributionOption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$distributionOption(null);
                } else {
                    obj.realmSet$distributionOption(reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    // The nested reader call consumes the whole name object, leaving the stream at
                    // the next key of this object.
                    NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$name(nameObj);
                }
            } else if (name.equals("customerNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerNumber(null);
                } else {
                    obj.realmSet$customerNumber(reader.nextString());
                }
            } else if (name.equals("userAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userAddress(null);
                } else {
                    UserAddress userAddressObj = in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$userAddress(userAddressObj);
                }
            } else if (name.equals("notificationPreference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$notificationPreference(null);
                } else {
                    obj.realmSet$notificationPreference(reader.nextString());
                }
            } else if (name.equals("emailAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$emailAddress(null);
                } else {
                    obj.realmSet$emailAddress(reader.nextString());
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$companyName(null);
                } else {
                    obj.realmSet$companyName(reader.nextString());
                }
            } else if (name.equals("sourceOrganization")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sourceOrganization(null);
                } else {
                    obj.realmSet$sourceOrganization(reader.nextString());
                }
            } else if (name.equals("cultureCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cultureCode(null);
                } else {
                    obj.realmSet$cultureCode(reader.nextString());
                }
            } else if (name.equals("userPhoneNumbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userPhoneNumbers(null);
                } else {
                    // A fresh list replaces any earlier one, so a repeated userPhoneNumbers key
                    // keeps only the last array.
                    obj.realmSet$userPhoneNumbers(new RealmList<UserPhoneNumber>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserPhoneNumber item = in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$userPhoneNumbers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed, which the loop guarantees.
        reader.endObject();
        // Returns the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. It publishes the Realm, row, column info, a false
     * acceptDefaultValue and no excluded fields on the thread-local context, constructs the proxy,
     * then clears the context so it never outlives this call.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false here means values assigned while the proxy is being constructed are dropped by the
        // setters instead of overwriting the row's data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContactValue.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and version. Example: a live proxy and a frozen one
     * for the same row are not equal, and neither are two frozen proxies taken at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a plain unmanaged ContactValue never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy aContactValue = (in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContactValue.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so proxies read at different versions compare unequal even
        // for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContactValue.proxyState.getRow$realm().getTable().getName();
        // Table names are compared before object keys, since a key identifies a row only within
        // its table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aContactValue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 scheme. Version and frozen
     * state are left out, so proxies that equals separates by version can still share a hash,
     * which the hash contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 5 gives 5
        // because its high half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Exposes proxyState so that copy, insert and the setters of other objects can read this
     * object's row key and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the object without following links: links show only the target type name or null,
     * and the list shows only its size, for example RealmList<UserPhoneNumber>[2].
     */
    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one whose Realm is closed, prints as
        // "Invalid object" instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContactValue = proxy[");
        {
            stringBuilder.append("{contactTypeCode:");
            // Each getter runs twice here, once for the null test and once for the value.
            stringBuilder.append(realmGet$contactTypeCode() != null ? realmGet$contactTypeCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{distributionOption:");
            stringBuilder.append(realmGet$distributionOption() != null ? realmGet$distributionOption() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            // Printed as the type name only, so a cyclic graph cannot make toString recurse.
            stringBuilder.append(realmGet$name() != null ? "NameBookingDetails" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{customerNumber:");
            stringBuilder.append(realmGet$customerNumber() != null ? realmGet$customerNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userAddress:");
            stringBuilder.append(realmGet$userAddress() != null ? "UserAddress" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{notificationPreference:");
            stringBuilder.append(realmGet$notificationPreference() != null ? realmGet$notificationPreference() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{emailAddress:");
            stringBuilder.append(realmGet$emailAddress() != null ? realmGet$emailAddress() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{companyName:");
            stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sourceOrganization:");
            stringBuilder.append(realmGet$sourceOrganization() != null ? realmGet$sourceOrganization() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{cultureCode:");
            stringBuilder.append(realmGet$cultureCode() != null ? realmGet$cultureCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userPhoneNumbers:");
            // Calling realmGet$userPhoneNumbers here also builds and caches the list wrapper if it
            // was not created yet.
            stringBuilder.append("RealmList<UserPhoneNumber>[").append(realmGet$userPhoneNumbers().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
