/*
 * Binds the Person model to the stored "Person" table of 17 columns and carries the routes by
 * which a Person is read, written, imported, copied or detached. Instance accessors work through
 * proxyState and columnInfo, which realm$injectObjectContext takes from BaseRealm.objectContext.
 * Callers therefore set that context, build the proxy and clear it, because the constructor
 * already needs proxyState. Static methods import JSON, copy or update unmanaged object graphs,
 * insert rows directly, or build unmanaged copies down to a depth. Linked models go to their own
 * proxy classes' matching methods, sharing one cache per call so each source object is handled
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;

import io.realm.exceptions.RealmException;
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
 * Subclass of Person whose getters and setters read and write a stored row instead of fields. Its
 * instance state is one proxyState, one columnInfo and nine lazily built list wrappers. Each proxy
 * this class creates is constructed while BaseRealm.objectContext holds its row, and the context
 * is cleared straight afterwards.
 */
public class in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy extends Person
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 17 persisted Person fields, resolved from the realm
     * schema. Accessors and static writers reach columns only through these keys. A new field
     * therefore needs a key here, an addColumnDetails call, a line in copy(ColumnInfo, ColumnInfo)
     * and a property in createExpectedObjectSchemaInfo, with both counts of 17 raised to match.
     */
    static final class PersonColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column. Every search by id in this class runs against
         * this column: the JSON update path, copyOrUpdate, insert and insertOrUpdate.
         */
        long idColKey;
        long personKeyColKey;
        /**
         * Key of a single-link column. The accessors test it with isNullLink, follow it with
         * getLink and clear it with nullifyLink; detailsColKey is handled the same way.
         */
        long nameColKey;
        long customerNumberColKey;
        long typeColKey;
        /**
         * Key of a list-of-links column. It and the eight other list keys are only read through
         * getModelList or wrapped in new OsList objects, never as scalar cells.
         */
        long emailAddressesColKey;
        long statusColKey;
        long phoneNumbersColKey;
        /**
         * The second single-link column, read and cleared exactly like nameColKey.
         */
        long detailsColKey;
        long addressesColKey;
        long notificationPreferenceColKey;
        long storedPaymentsColKey;
        long travelDocumentsColKey;
        long programsColKey;
        long commentsColKey;
        long preferencesColKey;
        long aliasesColKey;

        /**
         * Resolves each field to its column key in the "Person" object schema. The field name and
         * the stored column name are passed as the same string for all 17 columns, so stored names
         * match the Java field names exactly.
         */
        PersonColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here equals the number of addColumnDetails calls below and the
            // property count given to the schema builder; all three are 17.
            super(17);
            // Uses the same "Person" literal as getSimpleClassName, ClassNameHelper and the schema
            // builder, so these must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Person");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.personKeyColKey = addColumnDetails("personKey", "personKey", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.customerNumberColKey = addColumnDetails("customerNumber", "customerNumber", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.emailAddressesColKey = addColumnDetails("emailAddresses", "emailAddresses", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.phoneNumbersColKey = addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.detailsColKey = addColumnDetails("details", "details", objectSchemaInfo);
            this.addressesColKey = addColumnDetails("addresses", "addresses", objectSchemaInfo);
            this.notificationPreferenceColKey = addColumnDetails("notificationPreference", "notificationPreference", objectSchemaInfo);
            this.storedPaymentsColKey = addColumnDetails("storedPayments", "storedPayments", objectSchemaInfo);
            this.travelDocumentsColKey = addColumnDetails("travelDocuments", "travelDocuments", objectSchemaInfo);
            this.programsColKey = addColumnDetails("programs", "programs", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.preferencesColKey = addColumnDetails("preferences", "preferences", objectSchemaInfo);
            this.aliasesColKey = addColumnDetails("aliases", "aliases", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes over its own state and the mutable flag, then
         * copy(src, this) sets all 17 keys, so the new instance starts with exactly the keys of
         * src.
         */
        PersonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new PersonColumnInfo holding the same keys instead of this instance. A later
         * change to one instance's key fields therefore does not show in the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PersonColumnInfo, so column info of any other model throws
         * ClassCastException here. All 17 key fields are assigned. A field left out of this list
         * would keep 0 in a fresh copy, or its earlier value in a reused one, and its column would
         * then be addressed with the wrong key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonColumnInfo src = (PersonColumnInfo) rawSrc;
            final PersonColumnInfo dst = (PersonColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.personKeyColKey = src.personKeyColKey;
            dst.nameColKey = src.nameColKey;
            dst.customerNumberColKey = src.customerNumberColKey;
            dst.typeColKey = src.typeColKey;
            dst.emailAddressesColKey = src.emailAddressesColKey;
            dst.statusColKey = src.statusColKey;
            dst.phoneNumbersColKey = src.phoneNumbersColKey;
            dst.detailsColKey = src.detailsColKey;
            dst.addressesColKey = src.addressesColKey;
            dst.notificationPreferenceColKey = src.notificationPreferenceColKey;
            dst.storedPaymentsColKey = src.storedPaymentsColKey;
            dst.travelDocumentsColKey = src.travelDocumentsColKey;
            dst.programsColKey = src.programsColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.preferencesColKey = src.preferencesColKey;
            dst.aliasesColKey = src.aliasesColKey;
        }
    }

    /**
     * Built once at class initialisation. getExpectedObjectSchemaInfo hands back this same
     * instance on every call rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns "Person", the table name under which these rows are stored; ClassNameHelper and the
     * schema builder carry the same literal.
     */
    @SuppressWarnings("generated")
    public static String getSimpleClassName() {
        return "Person";
    }

    /**
     * Mirrors getSimpleClassName as a constant, so the table name is also available without a
     * method call.
     */
    @SuppressWarnings("generated")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Person";
    }

    /**
     * Column keys of this proxy's table, set only in realm$injectObjectContext. Every accessor
     * dereferences it, so a proxy used before injection fails with NullPointerException.
     */
    private PersonColumnInfo columnInfo;
    /**
     * Binds this object to its realm, row, accept-default flag and exclude list. It is null until
     * realm$injectObjectContext runs; both the constructor and the null check in that method rely
     * on this.
     */
    private ProxyState<Person> proxyState;
    /**
     * One cached wrapper per list column, each built by its getter on first call and returned
     * unchanged afterwards. The setters write through a fresh OsList on the same column, so a
     * wrapper obtained earlier still reflects the stored list rather than holding a copy.
     */
    private RealmList<EmailAddress> emailAddressesRealmList;
    private RealmList<PhoneNumber> phoneNumbersRealmList;
    private RealmList<Address> addressesRealmList;
    private RealmList<StoredPayment> storedPaymentsRealmList;
    private RealmList<VelteNex> travelDocumentsRealmList;
    private RealmList<Program> programsRealmList;
    private RealmList<Comment> commentsRealmList;
    private RealmList<Preference> preferencesRealmList;
    private RealmList<Alias> aliasesRealmList;

    /**
     * Marks construction as finished; from then on every setter skips its construction branch
     * (default values, exclude list, copying of unmanaged links). Because proxyState is
     * dereferenced here, the object context has to be injected before this body runs. That is why
     * callers set BaseRealm.objectContext first.
     */
    in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy() {
        proxyState.setConstructionFinished();
    }
    /**
     * Lets static helpers reach this object's realm and row. The list setters, copyOrUpdate and
     * the insert methods all read other objects' state through this call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    /**
     * Copies the realm, row, column info, accept-default flag and exclude list from
     * BaseRealm.objectContext into a new ProxyState. Only the first call has an effect: the null
     * check makes later calls return at once, so this method can never move an injected proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry Person's column info. Every context set in this
        // class passes getColumnInfo(Person.class) or a PersonColumnInfo.
        this.columnInfo = (PersonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Person>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this class passes false for this flag. Construction-time calls to
        // the setters of such proxies therefore write nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the link and list setters during construction.
        // createOrUpdateUsingJsonObject passes such a list to createObjectInternal for the link
        // fields it will fill from the JSON itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, so a closed or otherwise invalid realm throws before the row is
     * read. The column is read as a long and cast to int, which keeps the low 32 bits. Every id
     * written by this class starts as an int, so it reads back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key. During construction the call returns without writing, because the row
     * was created with its key. After construction every call throws RealmException, even one
     * passing the current value.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'id' is not used because 'id' is the primary key.
            return;
        }

        // The validity check precedes the throw, so on a closed realm the caller sees that error
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the personKey cell. The schema declares it nullable, so a null cell comes back as
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$personKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personKeyColKey);
    }

    /**
     * Has two paths. During construction it writes only if the context accepts default values,
     * going through the Table with the trailing true that marks the write as a default; otherwise
     * the value is dropped. After construction it checks the realm and writes through the row,
     * with null clearing the cell; such writes need a write transaction begun by the caller.
     */
    @Override
    public void realmSet$personKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personKeyColKey, value);
        }
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for an object on the linked row
     * key. Unlike the list getters, the result is not cached on this proxy, so each call goes back
     * to the realm.
     */
    @Override
    public Name realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Name.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the call is skipped when defaults are refused or "name" is excluded.
     * Otherwise an unmanaged Name is first copied into the realm, since a link can only hold a
     * stored row's key, and the link is written as a default. After construction nothing is
     * copied, so value must be null or already managed by this proxy's realm.
     */
    @Override
    public void realmSet$name(Name value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("name")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes the owning realm is a Realm. The managed copy returned by
                // copyToRealm, not the passed object, is what gets linked below.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameColKey);
            } else {
                // Rejects a value that is not a valid managed object of this proxy's realm before
                // its row key is read and stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.nameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameColKey);
            return;
        }
        // An unmanaged Name, or one from another realm, stops here with an exception, since this
        // branch never copies.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the nullable customerNumber cell; a null cell is returned as null, with no conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$customerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNumberColKey);
    }

    /**
     * Same two-path rule as realmSet$personKey. During construction the value becomes a default
     * only if the context accepts defaults, which no context set in this class does; otherwise it
     * is dropped. Afterwards it is written through the row, with null clearing the cell.
     */
    @Override
    public void realmSet$customerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable type cell after the usual validity check; the stored string is returned
     * as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes the type column. In the construction branch the Table-level write carries the default
     * flag. In the normal branch the row write needs a valid realm and, like every row write, an
     * active write transaction.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * The first call wraps the stored list column in a RealmList bound to this realm and keeps it.
     * Later calls return that same object, so the results of two calls compare identical.
     */
    @Override
    public RealmList<EmailAddress> realmGet$emailAddresses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailAddressesRealmList != null) {
            return emailAddressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailAddressesColKey);
            emailAddressesRealmList = new RealmList<EmailAddress>(EmailAddress.class, osList, proxyState.getRealm$realm());
            return emailAddressesRealmList;
        }
    }

    /**
     * During construction, returns without writing when defaults are refused or "emailAddresses"
     * is excluded; an unmanaged list is rebuilt with each unmanaged item copied into the realm.
     * Unlike the link setters, the construction branch does not return after that. It falls
     * through to the same write as the normal path.
     */
    @Override
    public void realmSet$emailAddresses(RealmList<EmailAddress> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("emailAddresses")) {
                return;
            }
            // A managed list is kept as given; only an unmanaged list goes through the
            // item-by-item copy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EmailAddress> original = value;
                value = new RealmList<EmailAddress>();
                for (EmailAddress item : original) {
                    // Null items and already managed items are carried over unchanged. Every other
                    // item is replaced by the managed copy that copyToRealm returns, keeping the
                    // original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailAddressesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 2 stored rows and 2 given. Two setRow calls overwrite positions 0 and 1 and
            // nothing is removed first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EmailAddress linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm. Outside construction
                // an unmanaged element is not copied and throws here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 2 stored rows and 3 given. The sizes differ, so the list is emptied here
            // and three addRow calls then append the keys in value's order.
            osList.removeAll();
            // A null value leaves the list empty rather than absent, because the removeAll above
            // has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EmailAddress linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Same caching rule as the email address getter: one RealmList per proxy for the phoneNumbers
     * column, created on the first call.
     */
    @Override
    public RealmList<PhoneNumber> realmGet$phoneNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phoneNumbersRealmList != null) {
            return phoneNumbersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersColKey);
            phoneNumbersRealmList = new RealmList<PhoneNumber>(PhoneNumber.class, osList, proxyState.getRealm$realm());
            return phoneNumbersRealmList;
        }
    }

    /**
     * Replaces the stored phoneNumbers links with value's elements in order. In the construction
     * branch an unmanaged list is first rebuilt with its unmanaged items copied into the realm,
     * then the code continues into the shared write below. Outside construction, elements must
     * already be managed.
     */
    @Override
    public void realmSet$phoneNumbers(RealmList<PhoneNumber> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhoneNumber> original = value;
                // The copy goes into a new unmanaged RealmList, leaving the caller's list and its
                // items untouched.
                value = new RealmList<PhoneNumber>();
                for (PhoneNumber item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes, e.g. 3 stored and 3 given: three setRow calls overwrite in place, so at
            // no point is the list empty.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhoneNumber linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ or value is null, the list is emptied first and then refilled
            // only for a non-null value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhoneNumber linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same shape as realmGet$name, for the details link. It returns null when the link is empty,
     * otherwise an object for the linked row fetched from the realm on each call.
     */
    @Override
    public Details realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.detailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Details.class, proxyState.getRow$realm().getLink(columnInfo.detailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$name for the details link. Construction calls write nothing when defaults
     * are refused or "details" is excluded; otherwise an unmanaged Details is copied in before
     * linking. After construction only null or a managed object of this realm is accepted.
     */
    @Override
    public void realmSet$details(Details value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("details")) {
                return;
            }
            // Copying happens only here, in the construction branch; a managed Details is linked
            // directly without a copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.detailsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.detailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.detailsColKey);
            return;
        }
        // A non-null value is validated before its row key is written into the link column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.detailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds and caches the addresses wrapper on first use. The wrapper belongs to this proxy, so
     * another proxy for the same row keeps its own.
     */
    @Override
    public RealmList<Address> realmGet$addresses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (addressesRealmList != null) {
            return addressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesRealmList = new RealmList<Address>(Address.class, osList, proxyState.getRealm$realm());
            return addressesRealmList;
        }
    }

    /**
     * Writes the addresses list. During construction it returns early when defaults are refused or
     * "addresses" is excluded; otherwise it copies unmanaged items in and falls through. Same-size
     * input is then written in place and anything else is cleared and appended. On success the
     * list holds value's elements in value's order, or is empty for null.
     */
    @Override
    public void realmSet$addresses(RealmList<Address> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addresses")) {
                return;
            }
            // value.isManaged() tests the list itself. A managed list from another realm skips the
            // copy here, and its elements are then checked one by one below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Address> original = value;
                value = new RealmList<Address>();
                for (Address item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Writes the element's object key at index i; only existing positions are touched,
                // so the stored list keeps its size.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable notificationPreference cell; a null cell is returned as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$notificationPreference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationPreferenceColKey);
    }

    /**
     * Same two-path string rule as the other string setters. A construction-time value is kept
     * only when defaults are accepted; afterwards it is written through the row.
     */
    @Override
    public void realmSet$notificationPreference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * The storedPayments wrapper is created once per proxy from getModelList and reused by later
     * calls.
     */
    @Override
    public RealmList<StoredPayment> realmGet$storedPayments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (storedPaymentsRealmList != null) {
            return storedPaymentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storedPaymentsColKey);
            storedPaymentsRealmList = new RealmList<StoredPayment>(StoredPayment.class, osList, proxyState.getRealm$realm());
            return storedPaymentsRealmList;
        }
    }

    /**
     * Same replace-the-list rule as the other list setters, for storedPayments. The construction
     * branch filters by accept-default and exclude list and copies unmanaged items. The shared
     * write then either overwrites in place when sizes match or clears and appends.
     */
    @Override
    public void realmSet$storedPayments(RealmList<StoredPayment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("storedPayments")) {
                return;
            }
            // Only an unmanaged list is rebuilt; the rebuilt list replaces value for the rest of
            // the method.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StoredPayment> original = value;
                value = new RealmList<StoredPayment>();
                for (StoredPayment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storedPaymentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoredPayment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 4 stored and an empty value. The sizes differ, so removeAll runs and the
            // loop adds nothing, leaving an empty list, the same result as passing null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoredPayment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns one cached wrapper for the travelDocuments column, typed to VelteNex elements.
     */
    @Override
    public RealmList<VelteNex> realmGet$travelDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (travelDocumentsRealmList != null) {
            return travelDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelDocumentsColKey);
            travelDocumentsRealmList = new RealmList<VelteNex>(VelteNex.class, osList, proxyState.getRealm$realm());
            return travelDocumentsRealmList;
        }
    }

    /**
     * Writes the travelDocuments list of VelteNex links using the shared rule: construction
     * checks, copying of unmanaged items, then an in-place overwrite for equal sizes or
     * clear-and-append otherwise.
     */
    @Override
    public void realmSet$travelDocuments(RealmList<VelteNex> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelDocuments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VelteNex> original = value;
                value = new RealmList<VelteNex>();
                for (VelteNex item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelDocumentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VelteNex linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The in-place write relies on index i existing in the stored list, which the size
                // check above guarantees.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VelteNex linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for programs, built on the first call from the row's list column.
     */
    @Override
    public RealmList<Program> realmGet$programs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (programsRealmList != null) {
            return programsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.programsColKey);
            programsRealmList = new RealmList<Program>(Program.class, osList, proxyState.getRealm$realm());
            return programsRealmList;
        }
    }

    /**
     * Replaces the programs links. The early returns apply only during construction; after
     * construction the method always goes straight to the validity check and the write.
     */
    @Override
    public void realmSet$programs(RealmList<Program> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("programs")) {
                return;
            }
            // Elements that are already managed are reused, so a list of already stored programs
            // is not duplicated.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Program> original = value;
                value = new RealmList<Program>();
                for (Program item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.programsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Program linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a size mismatch all stored links go first, and value's keys are then appended
            // from index 0.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Program linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the comments list column; later calls skip getModelList.
     */
    @Override
    public RealmList<Comment> realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentsRealmList != null) {
            return commentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
            commentsRealmList = new RealmList<Comment>(Comment.class, osList, proxyState.getRealm$realm());
            return commentsRealmList;
        }
    }

    /**
     * Replaces the comments links. During construction, refused defaults or an exclusion of
     * "comments" end the call. Otherwise unmanaged items are copied in, and the write below
     * proceeds as it does outside construction.
     */
    @Override
    public void realmSet$comments(RealmList<Comment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }
            // value.isManaged() false means a plain in-memory list, whose items are inspected one
            // by one below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Comment> original = value;
                value = new RealmList<Comment>();
                for (Comment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Example: 2 stored and 2 given, [C1, C2]. Index 0 becomes C1's key and index 1
            // becomes C2's key, in one pass with no removal.
            for (int i = 0; i < objects; i++) {
                Comment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Comment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the preferences list column, returned to every caller of this proxy.
     */
    @Override
    public RealmList<Preference> realmGet$preferences() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (preferencesRealmList != null) {
            return preferencesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preferencesColKey);
            preferencesRealmList = new RealmList<Preference>(Preference.class, osList, proxyState.getRealm$realm());
            return preferencesRealmList;
        }
    }

    /**
     * Replaces the preferences links by the same rule as the other eight list setters. Outside
     * construction each element must already be a managed object of this realm.
     */
    @Override
    public void realmSet$preferences(RealmList<Preference> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("preferences")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // original keeps the caller's list so the loop can read it while value is rebound
                // to the new list.
                final RealmList<Preference> original = value;
                value = new RealmList<Preference>();
                for (Preference item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preferencesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Preference linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched sizes, including any null value, clear the list before the optional
            // refill.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Preference linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the aliases list column, the last of the nine.
     */
    @Override
    public RealmList<Alias> realmGet$aliases() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (aliasesRealmList != null) {
            return aliasesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aliasesColKey);
            aliasesRealmList = new RealmList<Alias>(Alias.class, osList, proxyState.getRealm$realm());
            return aliasesRealmList;
        }
    }

    /**
     * Replaces the aliases links by the shared rule. Example: called on an existing proxy with a
     * list of one managed Alias while two are stored. The sizes differ, so the two links are
     * removed and the one key is appended.
     */
    @Override
    public void realmSet$aliases(RealmList<Alias> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("aliases")) {
                return;
            }
            // During construction only, an unmanaged list of aliases is turned into a list of
            // managed ones before writing.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Alias> original = value;
                value = new RealmList<Alias>();
                for (Alias item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aliasesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Alias linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each position is overwritten with the key of the corresponding managed element
                // once it passes checkValidObject.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Alias linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 17 persisted properties and 0 computed ones. Six are
     * scalars, two are single links (name, details) and nine are lists. Each link names its target
     * table, which must exist in the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Person", 17, 0);
        // The three flags for id are all true: primary key, indexed and required. That is why
        // realmSet$id refuses changes and the JSON paths demand an id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // The flags false, false, false mean not a key, not indexed and not required, so this
        // string column accepts null. The other four string columns use the same flags.
        builder.addPersistedProperty("personKey", RealmFieldType.STRING, false, false, false);
        // A single link to the "Name" table. The target is named by string, so it must match that
        // class's own table name.
        builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "Name");
        builder.addPersistedProperty("customerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // A list of links to the "EmailAddress" table. Lists are declared with RealmFieldType.LIST
        // and single links with OBJECT.
        builder.addPersistedLinkProperty("emailAddresses", RealmFieldType.LIST, "EmailAddress");
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("phoneNumbers", RealmFieldType.LIST, "PhoneNumber");
        builder.addPersistedLinkProperty("details", RealmFieldType.OBJECT, "Details");
        builder.addPersistedLinkProperty("addresses", RealmFieldType.LIST, "Address");
        builder.addPersistedProperty("notificationPreference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("storedPayments", RealmFieldType.LIST, "StoredPayment");
        // The travelDocuments list targets the "VelteNex" table, so here the field name and the
        // target table name differ.
        builder.addPersistedLinkProperty("travelDocuments", RealmFieldType.LIST, "VelteNex");
        builder.addPersistedLinkProperty("programs", RealmFieldType.LIST, "Program");
        builder.addPersistedLinkProperty("comments", RealmFieldType.LIST, "Comment");
        builder.addPersistedLinkProperty("preferences", RealmFieldType.LIST, "Preference");
        builder.addPersistedLinkProperty("aliases", RealmFieldType.LIST, "Alias");
        // build() returns the finished schema description that is held in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; callers receive the same object each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for this table from a live schema. Its keys come from the schema passed
     * in, not from expectedObjectSchemaInfo.
     */
    public static PersonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed Person from a JSONObject. With update set and a stored row
     * whose id matches, that row is wrapped; otherwise a new object is created with the JSON id.
     * Each key present in the JSON then overwrites its field: explicit nulls clear, and absent
     * keys leave the field as it was. Nested objects and arrays go through their own proxies'
     * method with the same update flag. Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static Person createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 11 equals the number of link fields that can be listed: name, details and the
        // nine lists.
        final List<String> excludeFields = new ArrayList<String>(11);
        Person obj = null;
        // Only the update path searches by id. Without update a new object is always created, so
        // an id that already exists goes to createObjectInternal as well.
        if (update) {
            Table table = realm.getTable(Person.class);
            PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. Both a missing and a null id
            // therefore leave rowIndex at NO_MATCH and fall through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match means the stored row is reused: the proxy is built over it, and the field
            // updates below modify it in place.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context hands the row and column info to the proxy being constructed.
                    // clear runs in finally, so even a failing construction does not leave this
                    // row in the context for the next proxy built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Person.class), false, Collections.<String> emptyList());
                    obj = new in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when update is true but no row matched.
        if (obj == null) {
            // Each link field present in the JSON is excluded so that construction does not touch
            // it; the blocks below set it from the JSON. Fields absent from the JSON are not
            // listed.
            if (json.has("name")) {
                excludeFields.add("name");
            }
            if (json.has("emailAddresses")) {
                excludeFields.add("emailAddresses");
            }
            if (json.has("phoneNumbers")) {
                excludeFields.add("phoneNumbers");
            }
            if (json.has("details")) {
                excludeFields.add("details");
            }
            if (json.has("addresses")) {
                excludeFields.add("addresses");
            }
            if (json.has("storedPayments")) {
                excludeFields.add("storedPayments");
            }
            if (json.has("travelDocuments")) {
                excludeFields.add("travelDocuments");
            }
            if (json.has("programs")) {
                excludeFields.add("programs");
            }
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            if (json.has("preferences")) {
                excludeFields.add("preferences");
            }
            if (json.has("aliases")) {
                excludeFields.add("aliases");
            }
            // The create path requires the key "id". A JSON null is passed on as a null key, a
            // value is read with getInt, and a missing key throws IllegalArgumentException before
            // any object exists.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy) realm.createObjectInternal(Person.class, null, true, excludeFields);
                } else {
                    obj = (in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy) realm.createObjectInternal(Person.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Nothing has been written yet when this throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Plain string fields follow one pattern: skipped when the key is absent, set to null for
        // a JSON null, and set with getString otherwise.
        if (json.has("personKey")) {
            if (json.isNull("personKey")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$personKey(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$personKey((String) json.getString("personKey"));
            }
        }
        // For name, a JSON null unlinks the current Name. An object is created or updated through
        // the Name proxy with the same update flag and then linked.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$name(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, so a string
                // or number under "name" aborts the import here.
                Name nameObj = in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$name(nameObj);
            }
        }
        // customerNumber: an absent key leaves the stored value, null clears it, and anything else
        // replaces it.
        if (json.has("customerNumber")) {
            if (json.isNull("customerNumber")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$customerNumber(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$customerNumber((String) json.getString("customerNumber"));
            }
        }
        // type follows the same absent/null/value rule.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // A JSON null for the list calls the setter with null, which empties the stored list. An
        // array replaces the contents rather than merging: for example, 3 stored addresses and an
        // array of 1 leave exactly 1.
        if (json.has("emailAddresses")) {
            if (json.isNull("emailAddresses")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$emailAddresses(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$emailAddresses().clear();
                // getJSONArray, and getJSONObject for each element, throw JSONException for a
                // non-array value or a non-object element.
                JSONArray array = json.getJSONArray("emailAddresses");
                // Each element is created or updated through the EmailAddress proxy and appended,
                // so the stored order follows the array order.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EmailAddress emailAddressObj = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$emailAddresses().add(emailAddressObj);
                }
            }
        }
        // status follows the string rule. A JSON null clears the cell through the row, because the
        // object is fully constructed by now.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // phoneNumbers: cleared, then rebuilt from the array in order; an empty array leaves the
        // list empty.
        if (json.has("phoneNumbers")) {
            if (json.isNull("phoneNumbers")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$phoneNumbers(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$phoneNumbers().clear();
                JSONArray array = json.getJSONArray("phoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PhoneNumber phoneNumbersObj = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$phoneNumbers().add(phoneNumbersObj);
                }
            }
        }
        // details: a JSON null unlinks, while an object goes through the Details proxy and the
        // result is linked, replacing any earlier link.
        if (json.has("details")) {
            if (json.isNull("details")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$details(null);
            } else {
                Details detailsObj = in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("details"), update);
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$details(detailsObj);
            }
        }
        // addresses: the list is cleared, and each array element is created or updated and then
        // appended.
        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$addresses(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Address addressesObj = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$addresses().add(addressesObj);
                }
            }
        }
        // notificationPreference follows the string rule.
        if (json.has("notificationPreference")) {
            if (json.isNull("notificationPreference")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$notificationPreference(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$notificationPreference((String) json.getString("notificationPreference"));
            }
        }
        // storedPayments elements go through the StoredPayment proxy, with the same update flag
        // passed on.
        if (json.has("storedPayments")) {
            if (json.isNull("storedPayments")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$storedPayments(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$storedPayments().clear();
                JSONArray array = json.getJSONArray("storedPayments");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    StoredPayment storedPaymentsObj = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$storedPayments().add(storedPaymentsObj);
                }
            }
        }
        // travelDocuments elements are VelteNex objects built by that class's proxy; the array
        // replaces the stored list.
        if (json.has("travelDocuments")) {
            if (json.isNull("travelDocuments")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$travelDocuments(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$travelDocuments().clear();
                JSONArray array = json.getJSONArray("travelDocuments");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    VelteNex travelDocumentsObj = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$travelDocuments().add(travelDocumentsObj);
                }
            }
        }
        // programs: the same clear-then-append handling.
        if (json.has("programs")) {
            if (json.isNull("programs")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$programs(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$programs().clear();
                JSONArray array = json.getJSONArray("programs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Program programsObj = in_solsavia_android_data_local_session_model_ProgramRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$programs().add(programsObj);
                }
            }
        }
        // comments: the same handling. An empty array yields an empty list, and so does a JSON
        // null.
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$comments(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$comments().clear();
                JSONArray array = json.getJSONArray("comments");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Comment commentsObj = in_solsavia_android_data_local_session_model_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$comments().add(commentsObj);
                }
            }
        }
        // preferences: the same clear-then-append handling.
        if (json.has("preferences")) {
            if (json.isNull("preferences")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$preferences(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$preferences().clear();
                JSONArray array = json.getJSONArray("preferences");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Preference preferencesObj = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$preferences().add(preferencesObj);
                }
            }
        }
        // aliases: the same handling; this is the last field processed.
        if (json.has("aliases")) {
            if (json.isNull("aliases")) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$aliases(null);
            } else {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$aliases().clear();
                JSONArray array = json.getJSONArray("aliases");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Alias aliasesObj = in_solsavia_android_data_local_session_model_AliasRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$aliases().add(aliasesObj);
                }
            }
        }
        // Returns the managed object, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Person, then copies it into the realm
     * in one step at the end. Fields absent from the stream keep whatever the unmanaged Person
     * starts with, and unknown keys are skipped. The id must appear and be non-null. Unlike the
     * JSONObject path there is no update flag.
     */
    @SuppressWarnings("cast")
    public static Person createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // All values for this Person collect on this unmanaged instance; the Person itself reaches
        // the realm only through copyToRealm below.
        final Person obj = new Person();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; the matching endObject after
        // the loop consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may come in any order. Each branch reads one value, so the reader stays aligned
            // for the next key.
            if (name.equals("id")) {
                // A null id is consumed and then rejected with IllegalArgumentException, since id
                // is a required primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Set only after a successful read and checked once the object has closed. A
                // stream with no "id" key is therefore read to the end before it fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("personKey")) {
                // String fields: a JSON null is skipped over and stored as null; otherwise
                // nextString reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$personKey(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$personKey((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                // A nested object is parsed by the Name proxy's stream reader using the same
                // reader, and the result is linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    Name nameObj = in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$name(nameObj);
                }
            } else if (name.equals("customerNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$customerNumber(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$customerNumber((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("emailAddresses")) {
                // For a list, null becomes a null list. An array first installs an empty RealmList
                // so the adds below have a target; beginArray and endArray then bracket the
                // element reads.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$emailAddresses(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$emailAddresses(new RealmList<EmailAddress>());
                    // Elements are appended in stream order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EmailAddress item = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$emailAddresses().add(item);
                    }
                    // Consumes the closing bracket, so the next nextName call sees a key.
                    reader.endArray();
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("phoneNumbers")) {
                // phoneNumbers: the same list pattern, with elements built by the PhoneNumber
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$phoneNumbers(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$phoneNumbers(new RealmList<PhoneNumber>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PhoneNumber item = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$phoneNumbers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("details")) {
                // details: a null is skipped and stored as null; an object is parsed by the
                // Details proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$details(null);
                } else {
                    Details detailsObj = in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$details(detailsObj);
                }
            } else if (name.equals("addresses")) {
                // addresses: the same list pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$addresses(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$addresses(new RealmList<Address>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Address item = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$addresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("notificationPreference")) {
                // notificationPreference follows the string rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$notificationPreference(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$notificationPreference((String) reader.nextString());
                }
            } else if (name.equals("storedPayments")) {
                // storedPayments: the same list pattern, with elements built by the StoredPayment
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$storedPayments(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$storedPayments(new RealmList<StoredPayment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StoredPayment item = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$storedPayments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("travelDocuments")) {
                // travelDocuments: VelteNex elements from that class's proxy, appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$travelDocuments(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$travelDocuments(new RealmList<VelteNex>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VelteNex item = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$travelDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("programs")) {
                // programs: the same list pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$programs(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$programs(new RealmList<Program>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Program item = in_solsavia_android_data_local_session_model_ProgramRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$programs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("comments")) {
                // comments: the same list pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$comments(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$comments(new RealmList<Comment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Comment item = in_solsavia_android_data_local_session_model_CommentRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$comments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("preferences")) {
                // preferences: the same list pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$preferences(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$preferences(new RealmList<Preference>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Preference item = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$preferences().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("aliases")) {
                // aliases: the same list pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$aliases(null);
                } else {
                    ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmSet$aliases(new RealmList<Alias>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Alias item = in_solsavia_android_data_local_session_model_AliasRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) obj).realmGet$aliases().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key's value, including a nested object or array, is skipped whole, so
                // extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        // endObject requires every key to have been consumed, which the per-key branches above
        // ensure.
        reader.endObject();
        // Raised only after the whole object is read, so the reader is already past this object
        // when it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm takes no update flag, so this path only inserts.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Person for object. A managed, unfrozen object of this realm file is
     * returned as is, and one from another thread throws. Otherwise the cache is consulted; with
     * update set, a stored row with the same id is updated from object, and if update is false or
     * no row matches, a new row is copied. The cache maps source objects to managed results across
     * the whole graph, so shared and cyclic references resolve to one managed object.
     */
    public static Person copyOrUpdate(Realm realm, PersonColumnInfo columnInfo, Person object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut; frozen and unmanaged objects skip it and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their realm's thread, so an object from another thread
            // is refused before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives here, so it is returned without
            // copying. A managed object of a different file on this thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache check but used only on the update path below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or updated earlier in this call tree,
        // so that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Person) cachedRealmObject;
        }

        in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this id,
        // which switches to a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Person.class);
            long pkColumnKey = columnInfo.idColKey;
            // Searches the id column for object's id; NO_MATCH means no stored Person has it.
            long rowIndex = table.findFirstLong(pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only for the proxy construction and is cleared in
                    // finally, even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy();
                    // The existing row's proxy is cached before update runs. A nested object that
                    // refers back to object then resolves to this proxy instead of triggering
                    // another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 7 already stored calls update on that row. Update true with
        // id 7 absent, or update false, calls copy, which still passes update on so nested objects
        // may be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. Scalar columns go in first through OsObjectBuilder and the
     * resulting proxy is cached. Links and lists are filled after that, each target copied or
     * updated through its own proxy unless it is already in the cache.
     */
    public static Person copy(Realm realm, PersonColumnInfo columnInfo, Person newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the existing copy when this source object has already been handled in this call
        // tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Person) cachedRealmObject;
        }

        Table table = realm.getTable(Person.class);
        // The import flags travel with the builder and into every nested copyOrUpdate call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$id());
        // The remaining scalar columns are added in turn; null strings are passed as null.
        builder.addString(columnInfo.personKeyColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$personKey());
        builder.addString(columnInfo.customerNumberColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$customerNumber());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.statusColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$status());
        builder.addString(columnInfo.notificationPreferenceColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$notificationPreference());
        // createNewObject inserts the row with all scalar columns set, including the primary key;
        // newProxyInstance then wraps it.
        in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are processed lets cyclic references back to newObject find
        // this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Name nameObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$name();
        // The copy is already constructed, so these setters take their normal path. Null unlinks,
        // and a non-null value must be managed, which both the cache and copyOrUpdate provide.
        if (nameObj == null) {
            ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmSet$name(null);
        } else {
            // A cache hit reuses the managed Name produced earlier in this call tree, so a Name
            // shared by several objects is stored once.
            Name cachenameObj = (Name) cache.get(nameObj);
            if (cachenameObj != null) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmSet$name(cachenameObj);
            } else {
                // The Name column info comes from the realm's schema, as copyOrUpdate requires.
                in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.NameColumnInfo nameColumnInfo = (in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.NameColumnInfo) realm.getSchema().getColumnInfo(Name.class);
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmSet$name(in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.copyOrUpdate(realm, nameColumnInfo, nameObj, update, cache, flags));
            }
        }

        RealmList<EmailAddress> emailAddressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$emailAddresses();
        // A null source list leaves the new row's list as created. A non-null one is rebuilt item
        // by item in source order.
        if (emailAddressesList != null) {
            RealmList<EmailAddress> emailAddressesRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$emailAddresses();
            // The new row's list is cleared before items are added. Each item is resolved through
            // the cache, or copied or updated through its own proxy.
            emailAddressesRealmList.clear();
            for (int i = 0; i < emailAddressesList.size(); i++) {
                EmailAddress emailAddressesItem = emailAddressesList.get(i);
                // Items are looked up one by one, so an item repeated in the source list maps to
                // the same managed object each time.
                EmailAddress cacheemailAddressesItem = (EmailAddress) cache.get(emailAddressesItem);
                if (cacheemailAddressesItem != null) {
                    emailAddressesRealmList.add(cacheemailAddressesItem);
                } else {
                    // Column info is fetched for each uncached item and passed to copyOrUpdate
                    // with the same update flag and cache.
                    in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.EmailAddressColumnInfo emailAddressColumnInfo = (in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.EmailAddressColumnInfo) realm.getSchema().getColumnInfo(EmailAddress.class);
                    emailAddressesRealmList.add(in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.copyOrUpdate(realm, emailAddressColumnInfo, emailAddressesItem, update, cache, flags));
                }
            }
        }

        // phoneNumbers: the same list handling, through the PhoneNumber proxy.
        RealmList<PhoneNumber> phoneNumbersList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            RealmList<PhoneNumber> phoneNumbersRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$phoneNumbers();
            phoneNumbersRealmList.clear();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                PhoneNumber cachephoneNumbersItem = (PhoneNumber) cache.get(phoneNumbersItem);
                if (cachephoneNumbersItem != null) {
                    phoneNumbersRealmList.add(cachephoneNumbersItem);
                } else {
                    in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.PhoneNumberColumnInfo phoneNumberColumnInfo = (in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber.class);
                    phoneNumbersRealmList.add(in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.copyOrUpdate(realm, phoneNumberColumnInfo, phoneNumbersItem, update, cache, flags));
                }
            }
        }

        // details: the same three cases as name. Null unlinks, a cached copy is reused, and
        // otherwise the Details proxy copies or updates.
        Details detailsObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$details();
        if (detailsObj == null) {
            ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmSet$details(null);
        } else {
            Details cachedetailsObj = (Details) cache.get(detailsObj);
            if (cachedetailsObj != null) {
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmSet$details(cachedetailsObj);
            } else {
                in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.DetailsColumnInfo detailsColumnInfo = (in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.DetailsColumnInfo) realm.getSchema().getColumnInfo(Details.class);
                ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmSet$details(in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.copyOrUpdate(realm, detailsColumnInfo, detailsObj, update, cache, flags));
            }
        }

        // addresses: rebuilt in source order, each item taken from the cache or copied through the
        // Address proxy.
        RealmList<Address> addressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$addresses();
        if (addressesList != null) {
            RealmList<Address> addressesRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$addresses();
            addressesRealmList.clear();
            for (int i = 0; i < addressesList.size(); i++) {
                Address addressesItem = addressesList.get(i);
                Address cacheaddressesItem = (Address) cache.get(addressesItem);
                if (cacheaddressesItem != null) {
                    addressesRealmList.add(cacheaddressesItem);
                } else {
                    in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.AddressColumnInfo addressColumnInfo = (in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
                    addressesRealmList.add(in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.copyOrUpdate(realm, addressColumnInfo, addressesItem, update, cache, flags));
                }
            }
        }

        // storedPayments: items are resolved through the cache or the StoredPayment proxy.
        RealmList<StoredPayment> storedPaymentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$storedPayments();
        if (storedPaymentsList != null) {
            RealmList<StoredPayment> storedPaymentsRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$storedPayments();
            storedPaymentsRealmList.clear();
            for (int i = 0; i < storedPaymentsList.size(); i++) {
                StoredPayment storedPaymentsItem = storedPaymentsList.get(i);
                StoredPayment cachestoredPaymentsItem = (StoredPayment) cache.get(storedPaymentsItem);
                if (cachestoredPaymentsItem != null) {
                    storedPaymentsRealmList.add(cachestoredPaymentsItem);
                } else {
                    in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.StoredPaymentColumnInfo storedPaymentColumnInfo = (in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.StoredPaymentColumnInfo) realm.getSchema().getColumnInfo(StoredPayment.class);
                    storedPaymentsRealmList.add(in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.copyOrUpdate(realm, storedPaymentColumnInfo, storedPaymentsItem, update, cache, flags));
                }
            }
        }

        // travelDocuments: VelteNex items are resolved through the cache or that class's proxy.
        RealmList<VelteNex> travelDocumentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$travelDocuments();
        if (travelDocumentsList != null) {
            RealmList<VelteNex> travelDocumentsRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$travelDocuments();
            travelDocumentsRealmList.clear();
            for (int i = 0; i < travelDocumentsList.size(); i++) {
                VelteNex travelDocumentsItem = travelDocumentsList.get(i);
                VelteNex cachetravelDocumentsItem = (VelteNex) cache.get(travelDocumentsItem);
                if (cachetravelDocumentsItem != null) {
                    travelDocumentsRealmList.add(cachetravelDocumentsItem);
                } else {
                    in_solsavia_android_data_local_session_model_VelteNexRealmProxy.VelteNexColumnInfo velteNexColumnInfo = (in_solsavia_android_data_local_session_model_VelteNexRealmProxy.VelteNexColumnInfo) realm.getSchema().getColumnInfo(VelteNex.class);
                    travelDocumentsRealmList.add(in_solsavia_android_data_local_session_model_VelteNexRealmProxy.copyOrUpdate(realm, velteNexColumnInfo, travelDocumentsItem, update, cache, flags));
                }
            }
        }

        // programs: the same list handling.
        RealmList<Program> programsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$programs();
        if (programsList != null) {
            RealmList<Program> programsRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$programs();
            programsRealmList.clear();
            for (int i = 0; i < programsList.size(); i++) {
                Program programsItem = programsList.get(i);
                Program cacheprogramsItem = (Program) cache.get(programsItem);
                if (cacheprogramsItem != null) {
                    programsRealmList.add(cacheprogramsItem);
                } else {
                    in_solsavia_android_data_local_session_model_ProgramRealmProxy.ProgramColumnInfo programColumnInfo = (in_solsavia_android_data_local_session_model_ProgramRealmProxy.ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class);
                    programsRealmList.add(in_solsavia_android_data_local_session_model_ProgramRealmProxy.copyOrUpdate(realm, programColumnInfo, programsItem, update, cache, flags));
                }
            }
        }

        // comments: the same list handling.
        RealmList<Comment> commentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$comments();
        if (commentsList != null) {
            RealmList<Comment> commentsRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$comments();
            commentsRealmList.clear();
            for (int i = 0; i < commentsList.size(); i++) {
                Comment commentsItem = commentsList.get(i);
                Comment cachecommentsItem = (Comment) cache.get(commentsItem);
                if (cachecommentsItem != null) {
                    commentsRealmList.add(cachecommentsItem);
                } else {
                    in_solsavia_android_data_local_session_model_CommentRealmProxy.CommentColumnInfo commentColumnInfo = (in_solsavia_android_data_local_session_model_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
                    commentsRealmList.add(in_solsavia_android_data_local_session_model_CommentRealmProxy.copyOrUpdate(realm, commentColumnInfo, commentsItem, update, cache, flags));
                }
            }
        }

        // preferences: the same list handling.
        RealmList<Preference> preferencesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$preferences();
        if (preferencesList != null) {
            RealmList<Preference> preferencesRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$preferences();
            preferencesRealmList.clear();
            for (int i = 0; i < preferencesList.size(); i++) {
                Preference preferencesItem = preferencesList.get(i);
                Preference cachepreferencesItem = (Preference) cache.get(preferencesItem);
                if (cachepreferencesItem != null) {
                    preferencesRealmList.add(cachepreferencesItem);
                } else {
                    in_solsavia_android_data_local_session_model_PreferenceRealmProxy.PreferenceColumnInfo preferenceColumnInfo = (in_solsavia_android_data_local_session_model_PreferenceRealmProxy.PreferenceColumnInfo) realm.getSchema().getColumnInfo(Preference.class);
                    preferencesRealmList.add(in_solsavia_android_data_local_session_model_PreferenceRealmProxy.copyOrUpdate(realm, preferenceColumnInfo, preferencesItem, update, cache, flags));
                }
            }
        }

        // aliases: the same list handling; this is the last link field.
        RealmList<Alias> aliasesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$aliases();
        if (aliasesList != null) {
            RealmList<Alias> aliasesRealmList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) realmObjectCopy).realmGet$aliases();
            aliasesRealmList.clear();
            for (int i = 0; i < aliasesList.size(); i++) {
                Alias aliasesItem = aliasesList.get(i);
                Alias cachealiasesItem = (Alias) cache.get(aliasesItem);
                if (cachealiasesItem != null) {
                    aliasesRealmList.add(cachealiasesItem);
                } else {
                    in_solsavia_android_data_local_session_model_AliasRealmProxy.AliasColumnInfo aliasColumnInfo = (in_solsavia_android_data_local_session_model_AliasRealmProxy.AliasColumnInfo) realm.getSchema().getColumnInfo(Alias.class);
                    aliasesRealmList.add(in_solsavia_android_data_local_session_model_AliasRealmProxy.copyOrUpdate(realm, aliasColumnInfo, aliasesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, the same instance that was placed in the cache.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row for bulk inserts and returns the row's object key rather than a
     * proxy. A managed object of this realm file writes nothing and returns its own key. An
     * existing id raises the duplicate-primary-key exception, so this method never overwrites
     * rows. Null strings, links and lists are not written. Linked objects go through their own
     * proxies' insert unless the cache already holds their key.
     */
    public static long insert(Realm realm, Person object, Map<RealmModel, Long> cache) {
        // Frozen objects fail this test and are written as new rows, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer is used for most cell writes below; column keys come from the
        // realm's live column info.
        Table table = realm.getTable(Person.class);
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
        }
        // No stored row has this id, so a new row is created with it; the else branch handles a
        // clash.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never merges with an existing row; insertOrUpdate is the method that does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a linked object that refers back to this
        // one finds the key and does not insert it twice.
        cache.put(object, rowIndex);

        // Insert object
        String realmGet$personKey = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$personKey();
        // A null string is skipped rather than written, so the fresh row keeps the column's
        // initial value.
        if (realmGet$personKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personKeyColKey, rowIndex, realmGet$personKey, false);
        }

        Name nameObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$name();
        if (nameObj != null) {
            // A Name already inserted in this batch is linked by its cached key; otherwise it is
            // inserted now. Example: two Persons share one Name. The first call inserts it and
            // caches its key, and the second only links that key.
            Long cachenameObj = cache.get(nameObj);
            if (cachenameObj == null) {
                cachenameObj = in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.insert(realm, nameObj, cache);
            }
            // The trailing false writes the link as an ordinary value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, rowIndex, cachenameObj, false);
        }

        String realmGet$customerNumber = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
        }

        String realmGet$type = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }

        RealmList<EmailAddress> emailAddressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$emailAddresses();
        // A null list is skipped entirely, so the new row's list stays empty.
        if (emailAddressesList != null) {
            // Wraps the new row's list column. Items are appended in source order after each is
            // resolved to an object key.
            OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesColKey);
            for (EmailAddress emailAddressesItem : emailAddressesList) {
                Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                if (cacheItemIndexemailAddresses == null) {
                    cacheItemIndexemailAddresses = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.insert(realm, emailAddressesItem, cache);
                }
                emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
            }
        }

        // status: skipped when null, like the other strings.
        String realmGet$status = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }

        // phoneNumbers: each item is resolved through the cache or inserted through the
        // PhoneNumber proxy, then appended.
        RealmList<PhoneNumber> phoneNumbersList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersColKey);
            for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.insert(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
            }
        }

        // details: linked by its cached key, or inserted first; a null Details leaves the link
        // empty.
        Details detailsObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$details();
        if (detailsObj != null) {
            Long cachedetailsObj = cache.get(detailsObj);
            if (cachedetailsObj == null) {
                cachedetailsObj = in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.insert(realm, detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.detailsColKey, rowIndex, cachedetailsObj, false);
        }

        // addresses: the same append-by-key handling.
        RealmList<Address> addressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$addresses();
        if (addressesList != null) {
            OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
            for (Address addressesItem : addressesList) {
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.insert(realm, addressesItem, cache);
                }
                addressesOsList.addRow(cacheItemIndexaddresses);
            }
        }

        // notificationPreference: written only when non-null.
        String realmGet$notificationPreference = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$notificationPreference();
        if (realmGet$notificationPreference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, rowIndex, realmGet$notificationPreference, false);
        }

        // storedPayments: the same handling, through the StoredPayment proxy's insert.
        RealmList<StoredPayment> storedPaymentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$storedPayments();
        if (storedPaymentsList != null) {
            OsList storedPaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.storedPaymentsColKey);
            for (StoredPayment storedPaymentsItem : storedPaymentsList) {
                Long cacheItemIndexstoredPayments = cache.get(storedPaymentsItem);
                if (cacheItemIndexstoredPayments == null) {
                    cacheItemIndexstoredPayments = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.insert(realm, storedPaymentsItem, cache);
                }
                storedPaymentsOsList.addRow(cacheItemIndexstoredPayments);
            }
        }

        // travelDocuments: VelteNex items are inserted through that class's proxy when not yet
        // cached.
        RealmList<VelteNex> travelDocumentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$travelDocuments();
        if (travelDocumentsList != null) {
            OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelDocumentsColKey);
            for (VelteNex travelDocumentsItem : travelDocumentsList) {
                Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                if (cacheItemIndextravelDocuments == null) {
                    cacheItemIndextravelDocuments = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.insert(realm, travelDocumentsItem, cache);
                }
                travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
            }
        }

        // programs: the same append-by-key handling.
        RealmList<Program> programsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$programs();
        if (programsList != null) {
            OsList programsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programsColKey);
            for (Program programsItem : programsList) {
                Long cacheItemIndexprograms = cache.get(programsItem);
                if (cacheItemIndexprograms == null) {
                    cacheItemIndexprograms = in_solsavia_android_data_local_session_model_ProgramRealmProxy.insert(realm, programsItem, cache);
                }
                programsOsList.addRow(cacheItemIndexprograms);
            }
        }

        // comments: the same append-by-key handling.
        RealmList<Comment> commentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$comments();
        if (commentsList != null) {
            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
            for (Comment commentsItem : commentsList) {
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    cacheItemIndexcomments = in_solsavia_android_data_local_session_model_CommentRealmProxy.insert(realm, commentsItem, cache);
                }
                commentsOsList.addRow(cacheItemIndexcomments);
            }
        }

        // preferences: the same append-by-key handling.
        RealmList<Preference> preferencesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$preferences();
        if (preferencesList != null) {
            OsList preferencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferencesColKey);
            for (Preference preferencesItem : preferencesList) {
                Long cacheItemIndexpreferences = cache.get(preferencesItem);
                if (cacheItemIndexpreferences == null) {
                    cacheItemIndexpreferences = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.insert(realm, preferencesItem, cache);
                }
                preferencesOsList.addRow(cacheItemIndexpreferences);
            }
        }

        // aliases: the same handling; this is the last field.
        RealmList<Alias> aliasesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$aliases();
        if (aliasesList != null) {
            OsList aliasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aliasesColKey);
            for (Alias aliasesItem : aliasesList) {
                Long cacheItemIndexaliases = cache.get(aliasesItem);
                if (cacheItemIndexaliases == null) {
                    cacheItemIndexaliases = in_solsavia_android_data_local_session_model_AliasRealmProxy.insert(realm, aliasesItem, cache);
                }
                aliasesOsList.addRow(cacheItemIndexaliases);
            }
        }

        // Returns the object key of the new row, the same value cached for object.
        return rowIndex;
    }

    /**
     * Inserts a stream of Persons by the same rules as the single-object insert, looking up the
     * table and column info once for the whole batch. Objects already in the cache are skipped,
     * and managed objects of this realm only have their key recorded. An id that is already stored
     * raises the duplicate-primary-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Person.class);
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        // Each element is cast to RealmModel and then to the Person proxy interface below, so an
        // element of another model fails those casts.
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already cached was written earlier in this batch or as a link of another
            // object, so it is skipped instead of raising a duplicate-key error. Example: the same
            // Person appearing twice in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Only the key is recorded; continue skips all column writes for this already
                    // stored object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Integer primaryKeyValue = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
                }
                // The same create-or-reject step as the single insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link fields, for the same cycle reason as in the single
                // insert.
                cache.put(object, rowIndex);
                String realmGet$personKey = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$personKey();
                if (realmGet$personKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personKeyColKey, rowIndex, realmGet$personKey, false);
                }

                // name: linked here through table.setLink rather than the native call, with the
                // same false default flag.
                Name nameObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$name();
                if (nameObj != null) {
                    Long cachenameObj = cache.get(nameObj);
                    if (cachenameObj == null) {
                        cachenameObj = in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.insert(realm, nameObj, cache);
                    }
                    table.setLink(columnInfo.nameColKey, rowIndex, cachenameObj, false);
                }

                String realmGet$customerNumber = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$customerNumber();
                if (realmGet$customerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
                }

                String realmGet$type = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }

                // emailAddresses: each item is resolved through the cache or the EmailAddress
                // proxy's insert, then appended by key.
                RealmList<EmailAddress> emailAddressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$emailAddresses();
                if (emailAddressesList != null) {
                    OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesColKey);
                    for (EmailAddress emailAddressesItem : emailAddressesList) {
                        Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                        if (cacheItemIndexemailAddresses == null) {
                            cacheItemIndexemailAddresses = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.insert(realm, emailAddressesItem, cache);
                        }
                        emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                    }
                }

                String realmGet$status = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }

                // phoneNumbers: the same append handling.
                RealmList<PhoneNumber> phoneNumbersList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$phoneNumbers();
                if (phoneNumbersList != null) {
                    OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersColKey);
                    for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.insert(realm, phoneNumbersItem, cache);
                        }
                        phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                    }
                }

                // details: linked by cached key, or after inserting through the Details proxy.
                Details detailsObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$details();
                if (detailsObj != null) {
                    Long cachedetailsObj = cache.get(detailsObj);
                    if (cachedetailsObj == null) {
                        cachedetailsObj = in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.insert(realm, detailsObj, cache);
                    }
                    table.setLink(columnInfo.detailsColKey, rowIndex, cachedetailsObj, false);
                }

                // addresses: the same append handling.
                RealmList<Address> addressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$addresses();
                if (addressesList != null) {
                    OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
                    for (Address addressesItem : addressesList) {
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.insert(realm, addressesItem, cache);
                        }
                        addressesOsList.addRow(cacheItemIndexaddresses);
                    }
                }

                String realmGet$notificationPreference = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$notificationPreference();
                if (realmGet$notificationPreference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, rowIndex, realmGet$notificationPreference, false);
                }

                // storedPayments: the same append handling.
                RealmList<StoredPayment> storedPaymentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$storedPayments();
                if (storedPaymentsList != null) {
                    OsList storedPaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.storedPaymentsColKey);
                    for (StoredPayment storedPaymentsItem : storedPaymentsList) {
                        Long cacheItemIndexstoredPayments = cache.get(storedPaymentsItem);
                        if (cacheItemIndexstoredPayments == null) {
                            cacheItemIndexstoredPayments = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.insert(realm, storedPaymentsItem, cache);
                        }
                        storedPaymentsOsList.addRow(cacheItemIndexstoredPayments);
                    }
                }

                // travelDocuments: the same append handling, for VelteNex items.
                RealmList<VelteNex> travelDocumentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$travelDocuments();
                if (travelDocumentsList != null) {
                    OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelDocumentsColKey);
                    for (VelteNex travelDocumentsItem : travelDocumentsList) {
                        Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                        if (cacheItemIndextravelDocuments == null) {
                            cacheItemIndextravelDocuments = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.insert(realm, travelDocumentsItem, cache);
                        }
                        travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
                    }
                }

                // programs: the same append handling.
                RealmList<Program> programsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$programs();
                if (programsList != null) {
                    OsList programsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programsColKey);
                    for (Program programsItem : programsList) {
                        Long cacheItemIndexprograms = cache.get(programsItem);
                        if (cacheItemIndexprograms == null) {
                            cacheItemIndexprograms = in_solsavia_android_data_local_session_model_ProgramRealmProxy.insert(realm, programsItem, cache);
                        }
                        programsOsList.addRow(cacheItemIndexprograms);
                    }
                }

                // comments: the same append handling.
                RealmList<Comment> commentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$comments();
                if (commentsList != null) {
                    OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                    for (Comment commentsItem : commentsList) {
                        Long cacheItemIndexcomments = cache.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = in_solsavia_android_data_local_session_model_CommentRealmProxy.insert(realm, commentsItem, cache);
                        }
                        commentsOsList.addRow(cacheItemIndexcomments);
                    }
                }

                // preferences: the same append handling.
                RealmList<Preference> preferencesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$preferences();
                if (preferencesList != null) {
                    OsList preferencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferencesColKey);
                    for (Preference preferencesItem : preferencesList) {
                        Long cacheItemIndexpreferences = cache.get(preferencesItem);
                        if (cacheItemIndexpreferences == null) {
                            cacheItemIndexpreferences = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.insert(realm, preferencesItem, cache);
                        }
                        preferencesOsList.addRow(cacheItemIndexpreferences);
                    }
                }

                // aliases: the same append handling; this is the last field.
                RealmList<Alias> aliasesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$aliases();
                if (aliasesList != null) {
                    OsList aliasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aliasesColKey);
                    for (Alias aliasesItem : aliasesList) {
                        Long cacheItemIndexaliases = cache.get(aliasesItem);
                        if (cacheItemIndexaliases == null) {
                            cacheItemIndexaliases = in_solsavia_android_data_local_session_model_AliasRealmProxy.insert(realm, aliasesItem, cache);
                        }
                        aliasesOsList.addRow(cacheItemIndexaliases);
                    }
                }

            }
        }
    }

    /**
     * Writes object into the row with its id, creating the row if needed and otherwise overwriting
     * every column. Unlike insert, nulls are written: null strings clear their cells, null links
     * are nullified and null lists are emptied, so the stored row ends up matching object. Linked
     * objects go through their own proxies' insertOrUpdate unless already cached. Returns the
     * row's object key.
     */
    public static long insertOrUpdate(Realm realm, Person object, Map<RealmModel, Long> cache) {
        // A managed object of this realm file is already stored, so its key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Person.class);
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
        }
        // When no row has this id one is created; an existing row is reused without any error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links are processed, so cyclic references resolve to this row.
        cache.put(object, rowIndex);

        // Insert object
        String realmGet$personKey = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$personKey();
        // Example: a stored personKey and a null on object. The else branch sets the cell to null,
        // whereas insert would have left it alone.
        if (realmGet$personKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personKeyColKey, rowIndex, realmGet$personKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personKeyColKey, rowIndex, false);
        }

        // name: any existing link is replaced by the cached or newly written Name, or removed when
        // the value is null.
        Name nameObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$name();
        if (nameObj != null) {
            Long cachenameObj = cache.get(nameObj);
            if (cachenameObj == null) {
                cachenameObj = in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.insertOrUpdate(realm, nameObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, rowIndex, cachenameObj, false);
        } else {
            // Clears a link that may remain from the row's earlier contents.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, rowIndex);
        }

        String realmGet$customerNumber = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, false);
        }

        String realmGet$type = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        // The list wrapper is built even when the source list is null, because the else branch
        // must clear whatever the existing row holds.
        OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesColKey);
        RealmList<EmailAddress> emailAddressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$emailAddresses();
        // Equal sizes overwrite positions in place; otherwise the list is emptied and refilled.
        // Example: 2 stored and 2 in the source give two setRow calls; 2 stored and 3 in the
        // source give removeAll and three addRow calls; a null source empties the list.
        if (emailAddressesList != null && emailAddressesList.size() == emailAddressesOsList.size()) {
            // Replace all values
            long objectCount = emailAddressesList.size();
            for (int i = 0; i < objectCount; i++) {
                EmailAddress emailAddressesItem = emailAddressesList.get(i);
                Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                if (cacheItemIndexemailAddresses == null) {
                    cacheItemIndexemailAddresses = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                }
                emailAddressesOsList.setRow(i, cacheItemIndexemailAddresses);
            }
        } else {
            // A null source list also reaches this point and leaves the stored list empty.
            emailAddressesOsList.removeAll();
            if (emailAddressesList != null) {
                for (EmailAddress emailAddressesItem : emailAddressesList) {
                    Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                    if (cacheItemIndexemailAddresses == null) {
                        cacheItemIndexemailAddresses = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                    }
                    emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                }
            }
        }

        // status: a null clears the cell.
        String realmGet$status = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }

        // phoneNumbers: the same in-place or clear-and-refill rule.
        OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersColKey);
        RealmList<PhoneNumber> phoneNumbersList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$phoneNumbers();
        if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
            // Replace all values
            long objectCount = phoneNumbersList.size();
            for (int i = 0; i < objectCount; i++) {
                PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
            }
        } else {
            phoneNumbersOsList.removeAll();
            if (phoneNumbersList != null) {
                for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                    }
                    phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                }
            }
        }

        // details: set by cached key or by insertOrUpdate through the Details proxy; a null clears
        // the link.
        Details detailsObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$details();
        if (detailsObj != null) {
            Long cachedetailsObj = cache.get(detailsObj);
            if (cachedetailsObj == null) {
                cachedetailsObj = in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.insertOrUpdate(realm, detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.detailsColKey, rowIndex, cachedetailsObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.detailsColKey, rowIndex);
        }

        // addresses: the same in-place or clear-and-refill rule.
        OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
        RealmList<Address> addressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$addresses();
        if (addressesList != null && addressesList.size() == addressesOsList.size()) {
            // Replace all values
            long objectCount = addressesList.size();
            for (int i = 0; i < objectCount; i++) {
                Address addressesItem = addressesList.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                addressesOsList.setRow(i, cacheItemIndexaddresses);
            }
        } else {
            addressesOsList.removeAll();
            if (addressesList != null) {
                for (Address addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }
        }

        // notificationPreference: written, or cleared for null.
        String realmGet$notificationPreference = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$notificationPreference();
        if (realmGet$notificationPreference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, rowIndex, realmGet$notificationPreference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationPreferenceColKey, rowIndex, false);
        }

        // storedPayments: the same rule, with items resolved through the StoredPayment proxy's
        // insertOrUpdate.
        OsList storedPaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.storedPaymentsColKey);
        RealmList<StoredPayment> storedPaymentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$storedPayments();
        if (storedPaymentsList != null && storedPaymentsList.size() == storedPaymentsOsList.size()) {
            // Replace all values
            long objectCount = storedPaymentsList.size();
            for (int i = 0; i < objectCount; i++) {
                StoredPayment storedPaymentsItem = storedPaymentsList.get(i);
                Long cacheItemIndexstoredPayments = cache.get(storedPaymentsItem);
                if (cacheItemIndexstoredPayments == null) {
                    cacheItemIndexstoredPayments = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.insertOrUpdate(realm, storedPaymentsItem, cache);
                }
                storedPaymentsOsList.setRow(i, cacheItemIndexstoredPayments);
            }
        } else {
            storedPaymentsOsList.removeAll();
            if (storedPaymentsList != null) {
                for (StoredPayment storedPaymentsItem : storedPaymentsList) {
                    Long cacheItemIndexstoredPayments = cache.get(storedPaymentsItem);
                    if (cacheItemIndexstoredPayments == null) {
                        cacheItemIndexstoredPayments = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.insertOrUpdate(realm, storedPaymentsItem, cache);
                    }
                    storedPaymentsOsList.addRow(cacheItemIndexstoredPayments);
                }
            }
        }

        // travelDocuments: the same rule, for VelteNex items.
        OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelDocumentsColKey);
        RealmList<VelteNex> travelDocumentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$travelDocuments();
        if (travelDocumentsList != null && travelDocumentsList.size() == travelDocumentsOsList.size()) {
            // Replace all values
            long objectCount = travelDocumentsList.size();
            for (int i = 0; i < objectCount; i++) {
                VelteNex travelDocumentsItem = travelDocumentsList.get(i);
                Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                if (cacheItemIndextravelDocuments == null) {
                    cacheItemIndextravelDocuments = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                }
                travelDocumentsOsList.setRow(i, cacheItemIndextravelDocuments);
            }
        } else {
            travelDocumentsOsList.removeAll();
            if (travelDocumentsList != null) {
                for (VelteNex travelDocumentsItem : travelDocumentsList) {
                    Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                    if (cacheItemIndextravelDocuments == null) {
                        cacheItemIndextravelDocuments = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                    }
                    travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
                }
            }
        }

        // programs: the same in-place or clear-and-refill rule.
        OsList programsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programsColKey);
        RealmList<Program> programsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$programs();
        if (programsList != null && programsList.size() == programsOsList.size()) {
            // Replace all values
            long objectCount = programsList.size();
            for (int i = 0; i < objectCount; i++) {
                Program programsItem = programsList.get(i);
                Long cacheItemIndexprograms = cache.get(programsItem);
                if (cacheItemIndexprograms == null) {
                    cacheItemIndexprograms = in_solsavia_android_data_local_session_model_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                }
                programsOsList.setRow(i, cacheItemIndexprograms);
            }
        } else {
            programsOsList.removeAll();
            if (programsList != null) {
                for (Program programsItem : programsList) {
                    Long cacheItemIndexprograms = cache.get(programsItem);
                    if (cacheItemIndexprograms == null) {
                        cacheItemIndexprograms = in_solsavia_android_data_local_session_model_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                    }
                    programsOsList.addRow(cacheItemIndexprograms);
                }
            }
        }

        // comments: the same in-place or clear-and-refill rule.
        OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
        RealmList<Comment> commentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$comments();
        if (commentsList != null && commentsList.size() == commentsOsList.size()) {
            // Replace all values
            long objectCount = commentsList.size();
            for (int i = 0; i < objectCount; i++) {
                Comment commentsItem = commentsList.get(i);
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    cacheItemIndexcomments = in_solsavia_android_data_local_session_model_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                }
                commentsOsList.setRow(i, cacheItemIndexcomments);
            }
        } else {
            commentsOsList.removeAll();
            if (commentsList != null) {
                for (Comment commentsItem : commentsList) {
                    Long cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = in_solsavia_android_data_local_session_model_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }
                    commentsOsList.addRow(cacheItemIndexcomments);
                }
            }
        }

        // preferences: the same in-place or clear-and-refill rule.
        OsList preferencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferencesColKey);
        RealmList<Preference> preferencesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$preferences();
        if (preferencesList != null && preferencesList.size() == preferencesOsList.size()) {
            // Replace all values
            long objectCount = preferencesList.size();
            for (int i = 0; i < objectCount; i++) {
                Preference preferencesItem = preferencesList.get(i);
                Long cacheItemIndexpreferences = cache.get(preferencesItem);
                if (cacheItemIndexpreferences == null) {
                    cacheItemIndexpreferences = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.insertOrUpdate(realm, preferencesItem, cache);
                }
                preferencesOsList.setRow(i, cacheItemIndexpreferences);
            }
        } else {
            preferencesOsList.removeAll();
            if (preferencesList != null) {
                for (Preference preferencesItem : preferencesList) {
                    Long cacheItemIndexpreferences = cache.get(preferencesItem);
                    if (cacheItemIndexpreferences == null) {
                        cacheItemIndexpreferences = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.insertOrUpdate(realm, preferencesItem, cache);
                    }
                    preferencesOsList.addRow(cacheItemIndexpreferences);
                }
            }
        }

        // aliases: the same rule; this is the last field.
        OsList aliasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aliasesColKey);
        RealmList<Alias> aliasesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$aliases();
        if (aliasesList != null && aliasesList.size() == aliasesOsList.size()) {
            // Replace all values
            long objectCount = aliasesList.size();
            for (int i = 0; i < objectCount; i++) {
                Alias aliasesItem = aliasesList.get(i);
                Long cacheItemIndexaliases = cache.get(aliasesItem);
                if (cacheItemIndexaliases == null) {
                    cacheItemIndexaliases = in_solsavia_android_data_local_session_model_AliasRealmProxy.insertOrUpdate(realm, aliasesItem, cache);
                }
                aliasesOsList.setRow(i, cacheItemIndexaliases);
            }
        } else {
            aliasesOsList.removeAll();
            if (aliasesList != null) {
                for (Alias aliasesItem : aliasesList) {
                    Long cacheItemIndexaliases = cache.get(aliasesItem);
                    if (cacheItemIndexaliases == null) {
                        cacheItemIndexaliases = in_solsavia_android_data_local_session_model_AliasRealmProxy.insertOrUpdate(realm, aliasesItem, cache);
                    }
                    aliasesOsList.addRow(cacheItemIndexaliases);
                }
            }
        }

        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, fetching the table and column info once. Cached objects are
     * skipped, and managed objects of this realm only have their key recorded. Every other object
     * creates or overwrites the row with its id, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Person.class);
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // A Person met twice in the iterator, or already written as a link, is written only
            // once, so the first occurrence's values are the ones stored.
            if(!cache.containsKey(object)) {
                // Frozen managed objects fail this test and are written like unmanaged ones.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
                }
                // Creates the row only when the id is new; an existing row is overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$id());
                }
                // Cached before any link, so back-references resolve to this row.
                cache.put(object, rowIndex);
                // Strings: a non-null value replaces the cell and null clears it, the same rule
                // for all five string columns.
                String realmGet$personKey = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$personKey();
                if (realmGet$personKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personKeyColKey, rowIndex, realmGet$personKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personKeyColKey, rowIndex, false);
                }

                // name: replaced or cleared, never left as it was.
                Name nameObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$name();
                if (nameObj != null) {
                    Long cachenameObj = cache.get(nameObj);
                    if (cachenameObj == null) {
                        cachenameObj = in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.insertOrUpdate(realm, nameObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, rowIndex, cachenameObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, rowIndex);
                }

                String realmGet$customerNumber = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$customerNumber();
                if (realmGet$customerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, realmGet$customerNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, rowIndex, false);
                }

                String realmGet$type = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }

                // emailAddresses: equal sizes overwrite in place and other sizes are cleared and
                // refilled; a null source empties the list.
                OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesColKey);
                RealmList<EmailAddress> emailAddressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$emailAddresses();
                if (emailAddressesList != null && emailAddressesList.size() == emailAddressesOsList.size()) {
                    // Replace all values
                    long objectCount = emailAddressesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EmailAddress emailAddressesItem = emailAddressesList.get(i);
                        Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                        if (cacheItemIndexemailAddresses == null) {
                            cacheItemIndexemailAddresses = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                        }
                        emailAddressesOsList.setRow(i, cacheItemIndexemailAddresses);
                    }
                } else {
                    emailAddressesOsList.removeAll();
                    if (emailAddressesList != null) {
                        for (EmailAddress emailAddressesItem : emailAddressesList) {
                            Long cacheItemIndexemailAddresses = cache.get(emailAddressesItem);
                            if (cacheItemIndexemailAddresses == null) {
                                cacheItemIndexemailAddresses = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                            }
                            emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                        }
                    }
                }

                String realmGet$status = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }

                // phoneNumbers: the same in-place or clear-and-refill rule.
                OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersColKey);
                RealmList<PhoneNumber> phoneNumbersList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$phoneNumbers();
                if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
                    // Replace all values
                    long objectCount = phoneNumbersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                        }
                        phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
                    }
                } else {
                    phoneNumbersOsList.removeAll();
                    if (phoneNumbersList != null) {
                        for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                            Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                            if (cacheItemIndexphoneNumbers == null) {
                                cacheItemIndexphoneNumbers = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                            }
                            phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                        }
                    }
                }

                // details: set by key, or nullified.
                Details detailsObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$details();
                if (detailsObj != null) {
                    Long cachedetailsObj = cache.get(detailsObj);
                    if (cachedetailsObj == null) {
                        cachedetailsObj = in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.insertOrUpdate(realm, detailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.detailsColKey, rowIndex, cachedetailsObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.detailsColKey, rowIndex);
                }

                // addresses: the same in-place or clear-and-refill rule.
                OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
                RealmList<Address> addressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$addresses();
                if (addressesList != null && addressesList.size() == addressesOsList.size()) {
                    // Replace all values
                    long objectCount = addressesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Address addressesItem = addressesList.get(i);
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        addressesOsList.setRow(i, cacheItemIndexaddresses);
                    }
                } else {
                    addressesOsList.removeAll();
                    if (addressesList != null) {
                        for (Address addressesItem : addressesList) {
                            Long cacheItemIndexaddresses = cache.get(addressesItem);
                            if (cacheItemIndexaddresses == null) {
                                cacheItemIndexaddresses = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                            }
                            addressesOsList.addRow(cacheItemIndexaddresses);
                        }
                    }
                }

                String realmGet$notificationPreference = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$notificationPreference();
                if (realmGet$notificationPreference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationPreferenceColKey, rowIndex, realmGet$notificationPreference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationPreferenceColKey, rowIndex, false);
                }

                // storedPayments: the same in-place or clear-and-refill rule.
                OsList storedPaymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.storedPaymentsColKey);
                RealmList<StoredPayment> storedPaymentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$storedPayments();
                if (storedPaymentsList != null && storedPaymentsList.size() == storedPaymentsOsList.size()) {
                    // Replace all values
                    long objectCount = storedPaymentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        StoredPayment storedPaymentsItem = storedPaymentsList.get(i);
                        Long cacheItemIndexstoredPayments = cache.get(storedPaymentsItem);
                        if (cacheItemIndexstoredPayments == null) {
                            cacheItemIndexstoredPayments = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.insertOrUpdate(realm, storedPaymentsItem, cache);
                        }
                        storedPaymentsOsList.setRow(i, cacheItemIndexstoredPayments);
                    }
                } else {
                    storedPaymentsOsList.removeAll();
                    if (storedPaymentsList != null) {
                        for (StoredPayment storedPaymentsItem : storedPaymentsList) {
                            Long cacheItemIndexstoredPayments = cache.get(storedPaymentsItem);
                            if (cacheItemIndexstoredPayments == null) {
                                cacheItemIndexstoredPayments = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.insertOrUpdate(realm, storedPaymentsItem, cache);
                            }
                            storedPaymentsOsList.addRow(cacheItemIndexstoredPayments);
                        }
                    }
                }

                // travelDocuments: the same rule, for VelteNex items.
                OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelDocumentsColKey);
                RealmList<VelteNex> travelDocumentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$travelDocuments();
                if (travelDocumentsList != null && travelDocumentsList.size() == travelDocumentsOsList.size()) {
                    // Replace all values
                    long objectCount = travelDocumentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        VelteNex travelDocumentsItem = travelDocumentsList.get(i);
                        Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                        if (cacheItemIndextravelDocuments == null) {
                            cacheItemIndextravelDocuments = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                        }
                        travelDocumentsOsList.setRow(i, cacheItemIndextravelDocuments);
                    }
                } else {
                    travelDocumentsOsList.removeAll();
                    if (travelDocumentsList != null) {
                        for (VelteNex travelDocumentsItem : travelDocumentsList) {
                            Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                            if (cacheItemIndextravelDocuments == null) {
                                cacheItemIndextravelDocuments = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                            }
                            travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
                        }
                    }
                }

                // programs: the same in-place or clear-and-refill rule.
                OsList programsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.programsColKey);
                RealmList<Program> programsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$programs();
                if (programsList != null && programsList.size() == programsOsList.size()) {
                    // Replace all values
                    long objectCount = programsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Program programsItem = programsList.get(i);
                        Long cacheItemIndexprograms = cache.get(programsItem);
                        if (cacheItemIndexprograms == null) {
                            cacheItemIndexprograms = in_solsavia_android_data_local_session_model_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                        }
                        programsOsList.setRow(i, cacheItemIndexprograms);
                    }
                } else {
                    programsOsList.removeAll();
                    if (programsList != null) {
                        for (Program programsItem : programsList) {
                            Long cacheItemIndexprograms = cache.get(programsItem);
                            if (cacheItemIndexprograms == null) {
                                cacheItemIndexprograms = in_solsavia_android_data_local_session_model_ProgramRealmProxy.insertOrUpdate(realm, programsItem, cache);
                            }
                            programsOsList.addRow(cacheItemIndexprograms);
                        }
                    }
                }

                // comments: the same in-place or clear-and-refill rule.
                OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                RealmList<Comment> commentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$comments();
                if (commentsList != null && commentsList.size() == commentsOsList.size()) {
                    // Replace all values
                    long objectCount = commentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Comment commentsItem = commentsList.get(i);
                        Long cacheItemIndexcomments = cache.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = in_solsavia_android_data_local_session_model_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                        }
                        commentsOsList.setRow(i, cacheItemIndexcomments);
                    }
                } else {
                    commentsOsList.removeAll();
                    if (commentsList != null) {
                        for (Comment commentsItem : commentsList) {
                            Long cacheItemIndexcomments = cache.get(commentsItem);
                            if (cacheItemIndexcomments == null) {
                                cacheItemIndexcomments = in_solsavia_android_data_local_session_model_CommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                            }
                            commentsOsList.addRow(cacheItemIndexcomments);
                        }
                    }
                }

                // preferences: the same in-place or clear-and-refill rule.
                OsList preferencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.preferencesColKey);
                RealmList<Preference> preferencesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$preferences();
                if (preferencesList != null && preferencesList.size() == preferencesOsList.size()) {
                    // Replace all values
                    long objectCount = preferencesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Preference preferencesItem = preferencesList.get(i);
                        Long cacheItemIndexpreferences = cache.get(preferencesItem);
                        if (cacheItemIndexpreferences == null) {
                            cacheItemIndexpreferences = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.insertOrUpdate(realm, preferencesItem, cache);
                        }
                        preferencesOsList.setRow(i, cacheItemIndexpreferences);
                    }
                } else {
                    preferencesOsList.removeAll();
                    if (preferencesList != null) {
                        for (Preference preferencesItem : preferencesList) {
                            Long cacheItemIndexpreferences = cache.get(preferencesItem);
                            if (cacheItemIndexpreferences == null) {
                                cacheItemIndexpreferences = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.insertOrUpdate(realm, preferencesItem, cache);
                            }
                            preferencesOsList.addRow(cacheItemIndexpreferences);
                        }
                    }
                }

                // aliases: the same rule; this is the last field.
                OsList aliasesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aliasesColKey);
                RealmList<Alias> aliasesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) object).realmGet$aliases();
                if (aliasesList != null && aliasesList.size() == aliasesOsList.size()) {
                    // Replace all values
                    long objectCount = aliasesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Alias aliasesItem = aliasesList.get(i);
                        Long cacheItemIndexaliases = cache.get(aliasesItem);
                        if (cacheItemIndexaliases == null) {
                            cacheItemIndexaliases = in_solsavia_android_data_local_session_model_AliasRealmProxy.insertOrUpdate(realm, aliasesItem, cache);
                        }
                        aliasesOsList.setRow(i, cacheItemIndexaliases);
                    }
                } else {
                    aliasesOsList.removeAll();
                    if (aliasesList != null) {
                        for (Alias aliasesItem : aliasesList) {
                            Long cacheItemIndexaliases = cache.get(aliasesItem);
                            if (cacheItemIndexaliases == null) {
                                cacheItemIndexaliases = in_solsavia_android_data_local_session_model_AliasRealmProxy.insertOrUpdate(realm, aliasesItem, cache);
                            }
                            aliasesOsList.addRow(cacheItemIndexaliases);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth. Scalars are always copied. Links
     * and list items are copied through their own proxies at currentDepth + 1, and when
     * currentDepth equals maxDepth every list is set to null. The cache maps each source object to
     * its copy and the shallowest depth it was reached at, so shared and cyclic references yield
     * one copy.
     */
    public static Person createDetachedCopy(Person realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 with currentDepth 2 returns null at once; a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Person unmanagedObject;
        // On a first visit a new unmanaged Person is cached with this depth before any field is
        // copied, so a cycle back to realmObject finds it.
        if (cachedObject == null) {
            unmanagedObject = new Person();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and then again at depth 2 or 3, the cached
                // copy is returned untouched.
                return (Person) cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, so its lists were set to null.
            // Reached again at depth 1, the same copy is refilled below with its lists copied, and
            // its recorded depth drops to 1.
            unmanagedObject = (Person) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar fields are copied at every depth, including maxDepth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$personKey(realmObject.realmGet$personKey());
        // Links and list items are handled one level deeper; each receives nextDepth and the same
        // maxDepth.
        int nextDepth = currentDepth + 1;
        // The linked Name is copied through its own proxy at nextDepth.
        unmanagedObject.realmSet$name(in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.createDetachedCopy(realmObject.realmGet$name(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$customerNumber(realmObject.realmGet$customerNumber());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of emailAddresses
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, since any item would lie
            // beyond maxDepth. Example: maxDepth 0 gives a Person whose nine lists are all null
            // and whose scalars are filled.
            unmanagedObject.realmSet$emailAddresses(null);
        } else {
            // Otherwise a new unmanaged list is attached first and then filled, with each item
            // copied at nextDepth.
            RealmList<EmailAddress> managedemailAddressesList = realmObject.realmGet$emailAddresses();
            RealmList<EmailAddress> unmanagedemailAddressesList = new RealmList<EmailAddress>();
            unmanagedObject.realmSet$emailAddresses(unmanagedemailAddressesList);
            int size = managedemailAddressesList.size();
            for (int i = 0; i < size; i++) {
                // Items keep the managed list's order.
                EmailAddress item = in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.createDetachedCopy(managedemailAddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedemailAddressesList.add(item);
            }
        }
        // status is copied directly; strings are never cut by the depth limit.
        unmanagedObject.realmSet$status(realmObject.realmGet$status());

        // Deep copy of phoneNumbers
        if (currentDepth == maxDepth) {
            // phoneNumbers: null at the limit, otherwise a fresh list of copies.
            unmanagedObject.realmSet$phoneNumbers(null);
        } else {
            RealmList<PhoneNumber> managedphoneNumbersList = realmObject.realmGet$phoneNumbers();
            RealmList<PhoneNumber> unmanagedphoneNumbersList = new RealmList<PhoneNumber>();
            unmanagedObject.realmSet$phoneNumbers(unmanagedphoneNumbersList);
            int size = managedphoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                PhoneNumber item = in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.createDetachedCopy(managedphoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedphoneNumbersList.add(item);
            }
        }

        // Deep copy of details
        unmanagedObject.realmSet$details(in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.createDetachedCopy(realmObject.realmGet$details(), nextDepth, maxDepth, cache));

        // Deep copy of addresses
        if (currentDepth == maxDepth) {
            // addresses: null at the limit, otherwise copies made at nextDepth.
            unmanagedObject.realmSet$addresses(null);
        } else {
            RealmList<Address> managedaddressesList = realmObject.realmGet$addresses();
            RealmList<Address> unmanagedaddressesList = new RealmList<Address>();
            unmanagedObject.realmSet$addresses(unmanagedaddressesList);
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                Address item = in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }
        // notificationPreference is copied directly.
        unmanagedObject.realmSet$notificationPreference(realmObject.realmGet$notificationPreference());

        // Deep copy of storedPayments
        if (currentDepth == maxDepth) {
            // storedPayments: null at the limit, otherwise a fresh list of copies.
            unmanagedObject.realmSet$storedPayments(null);
        } else {
            RealmList<StoredPayment> managedstoredPaymentsList = realmObject.realmGet$storedPayments();
            RealmList<StoredPayment> unmanagedstoredPaymentsList = new RealmList<StoredPayment>();
            unmanagedObject.realmSet$storedPayments(unmanagedstoredPaymentsList);
            int size = managedstoredPaymentsList.size();
            for (int i = 0; i < size; i++) {
                StoredPayment item = in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.createDetachedCopy(managedstoredPaymentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstoredPaymentsList.add(item);
            }
        }

        // Deep copy of travelDocuments
        if (currentDepth == maxDepth) {
            // travelDocuments: null at the limit, otherwise VelteNex copies.
            unmanagedObject.realmSet$travelDocuments(null);
        } else {
            RealmList<VelteNex> managedtravelDocumentsList = realmObject.realmGet$travelDocuments();
            RealmList<VelteNex> unmanagedtravelDocumentsList = new RealmList<VelteNex>();
            unmanagedObject.realmSet$travelDocuments(unmanagedtravelDocumentsList);
            int size = managedtravelDocumentsList.size();
            for (int i = 0; i < size; i++) {
                VelteNex item = in_solsavia_android_data_local_session_model_VelteNexRealmProxy.createDetachedCopy(managedtravelDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelDocumentsList.add(item);
            }
        }

        // Deep copy of programs
        if (currentDepth == maxDepth) {
            // programs: null at the limit, otherwise a fresh list of copies.
            unmanagedObject.realmSet$programs(null);
        } else {
            RealmList<Program> managedprogramsList = realmObject.realmGet$programs();
            RealmList<Program> unmanagedprogramsList = new RealmList<Program>();
            unmanagedObject.realmSet$programs(unmanagedprogramsList);
            int size = managedprogramsList.size();
            for (int i = 0; i < size; i++) {
                Program item = in_solsavia_android_data_local_session_model_ProgramRealmProxy.createDetachedCopy(managedprogramsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprogramsList.add(item);
            }
        }

        // Deep copy of comments
        if (currentDepth == maxDepth) {
            // comments: null at the limit, otherwise a fresh list of copies.
            unmanagedObject.realmSet$comments(null);
        } else {
            RealmList<Comment> managedcommentsList = realmObject.realmGet$comments();
            RealmList<Comment> unmanagedcommentsList = new RealmList<Comment>();
            unmanagedObject.realmSet$comments(unmanagedcommentsList);
            int size = managedcommentsList.size();
            for (int i = 0; i < size; i++) {
                Comment item = in_solsavia_android_data_local_session_model_CommentRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsList.add(item);
            }
        }

        // Deep copy of preferences
        if (currentDepth == maxDepth) {
            // preferences: null at the limit, otherwise a fresh list of copies.
            unmanagedObject.realmSet$preferences(null);
        } else {
            RealmList<Preference> managedpreferencesList = realmObject.realmGet$preferences();
            RealmList<Preference> unmanagedpreferencesList = new RealmList<Preference>();
            unmanagedObject.realmSet$preferences(unmanagedpreferencesList);
            int size = managedpreferencesList.size();
            for (int i = 0; i < size; i++) {
                Preference item = in_solsavia_android_data_local_session_model_PreferenceRealmProxy.createDetachedCopy(managedpreferencesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpreferencesList.add(item);
            }
        }

        // Deep copy of aliases
        if (currentDepth == maxDepth) {
            // aliases: null at the limit, otherwise a fresh list of copies.
            unmanagedObject.realmSet$aliases(null);
        } else {
            RealmList<Alias> managedaliasesList = realmObject.realmGet$aliases();
            RealmList<Alias> unmanagedaliasesList = new RealmList<Alias>();
            unmanagedObject.realmSet$aliases(unmanagedaliasesList);
            int size = managedaliasesList.size();
            for (int i = 0; i < size; i++) {
                Alias item = in_solsavia_android_data_local_session_model_AliasRealmProxy.createDetachedCopy(managedaliasesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaliasesList.add(item);
            }
        }

        // Returns the copy, which is also the object stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context supplies the realm, the row and Person's
     * column info, with defaults refused and nothing excluded, and the proxy picks these up while
     * it is constructed. Clearing the context afterwards stops the next proxy from picking up this
     * row.
     */
    private static in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Person.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy obj = new in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject and returns
     * realmObject. All columns are collected in one OsObjectBuilder and written by
     * updateExistingObject. Linked objects go through their proxies' copyOrUpdate with update
     * forced to true. Null links are written as null and null lists as empty lists.
     */
    static Person update(Realm realm, PersonColumnInfo columnInfo, Person realmObject, Person newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Person.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in like every other column. It equals the stored row's id, because
        // copyOrUpdate found the row by it.
        builder.addInteger(columnInfo.idColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.personKeyColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$personKey());

        // name: null writes a null link, a cached managed Name is reused, and anything else is
        // copied or updated with update true.
        Name nameObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$name();
        if (nameObj == null) {
            builder.addNull(columnInfo.nameColKey);
        } else {
            Name cachenameObj = (Name) cache.get(nameObj);
            if (cachenameObj != null) {
                builder.addObject(columnInfo.nameColKey, cachenameObj);
            } else {
                // update is passed as true here, whatever flag the caller gave to copyOrUpdate.
                builder.addObject(columnInfo.nameColKey, in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy.NameColumnInfo) realm.getSchema().getColumnInfo(Name.class), nameObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.customerNumberColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$customerNumber());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$type());

        // A non-null list is resolved item by item into a new list of managed objects, which then
        // replaces the stored list as a whole.
        RealmList<EmailAddress> emailAddressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$emailAddresses();
        if (emailAddressesList != null) {
            RealmList<EmailAddress> emailAddressesManagedCopy = new RealmList<EmailAddress>();
            for (int i = 0; i < emailAddressesList.size(); i++) {
                EmailAddress emailAddressesItem = emailAddressesList.get(i);
                EmailAddress cacheemailAddresses = (EmailAddress) cache.get(emailAddressesItem);
                if (cacheemailAddresses != null) {
                    emailAddressesManagedCopy.add(cacheemailAddresses);
                } else {
                    emailAddressesManagedCopy.add(in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxy.EmailAddressColumnInfo) realm.getSchema().getColumnInfo(EmailAddress.class), emailAddressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.emailAddressesColKey, emailAddressesManagedCopy);
        } else {
            // A null source list writes an empty list. Example: 4 stored email addresses and a
            // null list on newObject leave 0 after the update.
            builder.addObjectList(columnInfo.emailAddressesColKey, new RealmList<EmailAddress>());
        }

        builder.addString(columnInfo.statusColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$status());

        // phoneNumbers: resolved the same way; null becomes an empty list.
        RealmList<PhoneNumber> phoneNumbersList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            RealmList<PhoneNumber> phoneNumbersManagedCopy = new RealmList<PhoneNumber>();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                PhoneNumber cachephoneNumbers = (PhoneNumber) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersManagedCopy.add(cachephoneNumbers);
                } else {
                    phoneNumbersManagedCopy.add(in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber.class), phoneNumbersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.phoneNumbersColKey, phoneNumbersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.phoneNumbersColKey, new RealmList<PhoneNumber>());
        }

        // details: the same three cases as name.
        Details detailsObj = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$details();
        if (detailsObj == null) {
            builder.addNull(columnInfo.detailsColKey);
        } else {
            Details cachedetailsObj = (Details) cache.get(detailsObj);
            if (cachedetailsObj != null) {
                builder.addObject(columnInfo.detailsColKey, cachedetailsObj);
            } else {
                builder.addObject(columnInfo.detailsColKey, in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy.DetailsColumnInfo) realm.getSchema().getColumnInfo(Details.class), detailsObj, true, cache, flags));
            }
        }

        // addresses: resolved item by item; null becomes an empty list.
        RealmList<Address> addressesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$addresses();
        if (addressesList != null) {
            RealmList<Address> addressesManagedCopy = new RealmList<Address>();
            for (int i = 0; i < addressesList.size(); i++) {
                Address addressesItem = addressesList.get(i);
                Address cacheaddresses = (Address) cache.get(addressesItem);
                if (cacheaddresses != null) {
                    addressesManagedCopy.add(cacheaddresses);
                } else {
                    addressesManagedCopy.add(in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.addressesColKey, addressesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.addressesColKey, new RealmList<Address>());
        }

        builder.addString(columnInfo.notificationPreferenceColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$notificationPreference());

        // storedPayments: resolved item by item; null becomes an empty list.
        RealmList<StoredPayment> storedPaymentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$storedPayments();
        if (storedPaymentsList != null) {
            RealmList<StoredPayment> storedPaymentsManagedCopy = new RealmList<StoredPayment>();
            for (int i = 0; i < storedPaymentsList.size(); i++) {
                StoredPayment storedPaymentsItem = storedPaymentsList.get(i);
                StoredPayment cachestoredPayments = (StoredPayment) cache.get(storedPaymentsItem);
                if (cachestoredPayments != null) {
                    storedPaymentsManagedCopy.add(cachestoredPayments);
                } else {
                    storedPaymentsManagedCopy.add(in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy.StoredPaymentColumnInfo) realm.getSchema().getColumnInfo(StoredPayment.class), storedPaymentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.storedPaymentsColKey, storedPaymentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.storedPaymentsColKey, new RealmList<StoredPayment>());
        }

        // travelDocuments: VelteNex items resolved item by item; null becomes an empty list.
        RealmList<VelteNex> travelDocumentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$travelDocuments();
        if (travelDocumentsList != null) {
            RealmList<VelteNex> travelDocumentsManagedCopy = new RealmList<VelteNex>();
            for (int i = 0; i < travelDocumentsList.size(); i++) {
                VelteNex travelDocumentsItem = travelDocumentsList.get(i);
                VelteNex cachetravelDocuments = (VelteNex) cache.get(travelDocumentsItem);
                if (cachetravelDocuments != null) {
                    travelDocumentsManagedCopy.add(cachetravelDocuments);
                } else {
                    travelDocumentsManagedCopy.add(in_solsavia_android_data_local_session_model_VelteNexRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_VelteNexRealmProxy.VelteNexColumnInfo) realm.getSchema().getColumnInfo(VelteNex.class), travelDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.travelDocumentsColKey, travelDocumentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.travelDocumentsColKey, new RealmList<VelteNex>());
        }

        // programs: resolved item by item; null becomes an empty list.
        RealmList<Program> programsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$programs();
        if (programsList != null) {
            RealmList<Program> programsManagedCopy = new RealmList<Program>();
            for (int i = 0; i < programsList.size(); i++) {
                Program programsItem = programsList.get(i);
                Program cacheprograms = (Program) cache.get(programsItem);
                if (cacheprograms != null) {
                    programsManagedCopy.add(cacheprograms);
                } else {
                    programsManagedCopy.add(in_solsavia_android_data_local_session_model_ProgramRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_ProgramRealmProxy.ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class), programsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.programsColKey, programsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.programsColKey, new RealmList<Program>());
        }

        // comments: resolved item by item; null becomes an empty list.
        RealmList<Comment> commentsList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$comments();
        if (commentsList != null) {
            RealmList<Comment> commentsManagedCopy = new RealmList<Comment>();
            for (int i = 0; i < commentsList.size(); i++) {
                Comment commentsItem = commentsList.get(i);
                Comment cachecomments = (Comment) cache.get(commentsItem);
                if (cachecomments != null) {
                    commentsManagedCopy.add(cachecomments);
                } else {
                    commentsManagedCopy.add(in_solsavia_android_data_local_session_model_CommentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class), commentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.commentsColKey, commentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.commentsColKey, new RealmList<Comment>());
        }

        // preferences: resolved item by item; null becomes an empty list.
        RealmList<Preference> preferencesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$preferences();
        if (preferencesList != null) {
            RealmList<Preference> preferencesManagedCopy = new RealmList<Preference>();
            for (int i = 0; i < preferencesList.size(); i++) {
                Preference preferencesItem = preferencesList.get(i);
                Preference cachepreferences = (Preference) cache.get(preferencesItem);
                if (cachepreferences != null) {
                    preferencesManagedCopy.add(cachepreferences);
                } else {
                    preferencesManagedCopy.add(in_solsavia_android_data_local_session_model_PreferenceRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_PreferenceRealmProxy.PreferenceColumnInfo) realm.getSchema().getColumnInfo(Preference.class), preferencesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.preferencesColKey, preferencesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.preferencesColKey, new RealmList<Preference>());
        }

        // aliases: resolved item by item; null becomes an empty list.
        RealmList<Alias> aliasesList = ((in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxyInterface) newObject).realmGet$aliases();
        if (aliasesList != null) {
            RealmList<Alias> aliasesManagedCopy = new RealmList<Alias>();
            for (int i = 0; i < aliasesList.size(); i++) {
                Alias aliasesItem = aliasesList.get(i);
                Alias cachealiases = (Alias) cache.get(aliasesItem);
                if (cachealiases != null) {
                    aliasesManagedCopy.add(cachealiases);
                } else {
                    aliasesManagedCopy.add(in_solsavia_android_data_local_session_model_AliasRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_AliasRealmProxy.AliasColumnInfo) realm.getSchema().getColumnInfo(Alias.class), aliasesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.aliasesColKey, aliasesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.aliasesColKey, new RealmList<Alias>());
        }

        // All collected values are written to the existing row in one step; nothing above has
        // touched this row yet.
        builder.updateExistingObject();
        // Returns the proxy of the existing row, not newObject, so callers get the managed object.
        return realmObject;
    }

    /**
     * Two proxies are equal only when they share the realm file path, frozen state, realm version,
     * table name and object key. Example: the same row seen from a live realm and from a frozen
     * snapshot is unequal, as is the same row read at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged Person never equals a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy aPerson = (in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPerson.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path compares equal only to another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch alone makes the objects unequal, even for the same row in the same
        // file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPerson.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in the same null-aware way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so different keys mean different rows.
        if (proxyState.getRow$realm().getObjectKey() != aPerson.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. Version and frozen
     * state are left out, so equal proxies always hash alike, while objects that differ only by
     * version share a hash. Example fold of the key: 4294967301 XOR (4294967301 >>> 32) is
     * 4294967300, whose int cast is 4.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 to the result.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in as result = 31 * result + part, so the order path, table, key
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The two halves of the 64-bit key are XORed before the cast, so the key's high 32 bits
        // still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
