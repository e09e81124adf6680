/*
 * Maps the PassengerValue model onto a Realm table with six nullable string columns, four single
 * links (infant, name, program, info) and four link lists (bags, fees, travelDocuments,
 * addresses). A proxy is bound to one row through ProxyState and a PassengerValueColumnInfo of
 * resolved column keys, and its accessors read and write that row. Static methods build the
 * expected schema and create managed objects from JSON. They also copy unmanaged graphs in (copy,
 * insert, insertOrUpdate) and managed graphs out (createDetachedCopy). Linked objects are handed
 * to each target type's proxy class, and an identity cache passed along one call tree stops an
 * object met twice from being copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;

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
 * Extends the model class so a managed object can be used wherever a PassengerValue is expected.
 * Every realmGet$ and realmSet$ is overridden to go through the bound row instead of Java fields.
 * RealmObjectProxy exposes that binding through realmGet$proxyState, which the static methods and
 * other proxies use to tell managed from unmanaged objects and to read row keys.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy extends PassengerValue
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the 14 persisted fields, resolved by name once per
     * schema so accessors never look up names on each call. The field count must stay in step with
     * the 14 passed to the superclass constructor and to the schema builder. Adding a field means
     * adding a key here, a lookup in the schema constructor and a line in copy(src, dst).
     */
    static final class PassengerValueColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the Realm schema it was resolved from; proxies of one
         * Realm must not be given the column info of another.
         */
        long passengerAlternateKeyColKey;
        long infantColKey;
        long bagsColKey;
        long customerNumberColKey;
        long nameColKey;
        long passengerTypeCodeColKey;
        long passengerKeyColKey;
        long feesColKey;
        long discountCodeColKey;
        long weightCategoryColKey;
        long programColKey;
        long travelDocumentsColKey;
        long addressesColKey;
        long infoColKey;

        /**
         * Looks up the PassengerValue object schema and resolves each column. Each
         * addColumnDetails call pairs the Java field name with the stored column name, identical
         * for every field here, and returns the key kept in the matching field. If a name were
         * missing from the schema the lookup would not yield a usable key for that field.
         */
        PassengerValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerValue");
            this.passengerAlternateKeyColKey = addColumnDetails("passengerAlternateKey", "passengerAlternateKey", objectSchemaInfo);
            this.infantColKey = addColumnDetails("infant", "infant", objectSchemaInfo);
            this.bagsColKey = addColumnDetails("bags", "bags", objectSchemaInfo);
            this.customerNumberColKey = addColumnDetails("customerNumber", "customerNumber", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.passengerTypeCodeColKey = addColumnDetails("passengerTypeCode", "passengerTypeCode", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.feesColKey = addColumnDetails("fees", "fees", objectSchemaInfo);
            this.discountCodeColKey = addColumnDetails("discountCode", "discountCode", objectSchemaInfo);
            this.weightCategoryColKey = addColumnDetails("weightCategory", "weightCategory", objectSchemaInfo);
            this.programColKey = addColumnDetails("program", "program", objectSchemaInfo);
            this.travelDocumentsColKey = addColumnDetails("travelDocuments", "travelDocuments", objectSchemaInfo);
            this.addressesColKey = addColumnDetails("addresses", "addresses", objectSchemaInfo);
            this.infoColKey = addColumnDetails("info", "info", objectSchemaInfo);
        }

        /**
         * Snapshot constructor reached through copy(boolean). The superclass takes the shared
         * details and the mutable flag from src, then copy(src, this) fills the 14 key fields,
         * which the superclass does not know about. Without that second step the new instance
         * would keep default values for every key.
         */
        PassengerValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh PassengerValueColumnInfo built from this one, so the copy has the same
         * keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerValueColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one. A persisted field added to this class but left out
         * here would keep its default value in copies while the source held the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the caller passes instances of this class; any other ColumnInfo
            // subtype makes them throw ClassCastException before any key is copied.
            final PassengerValueColumnInfo src = (PassengerValueColumnInfo) rawSrc;
            final PassengerValueColumnInfo dst = (PassengerValueColumnInfo) rawDst;
            dst.passengerAlternateKeyColKey = src.passengerAlternateKeyColKey;
            dst.infantColKey = src.infantColKey;
            dst.bagsColKey = src.bagsColKey;
            dst.customerNumberColKey = src.customerNumberColKey;
            dst.nameColKey = src.nameColKey;
            dst.passengerTypeCodeColKey = src.passengerTypeCodeColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.feesColKey = src.feesColKey;
            dst.discountCodeColKey = src.discountCodeColKey;
            dst.weightCategoryColKey = src.weightCategoryColKey;
            dst.programColKey = src.programColKey;
            dst.travelDocumentsColKey = src.travelDocumentsColKey;
            dst.addressesColKey = src.addressesColKey;
            dst.infoColKey = src.infoColKey;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to. Set in realm$injectObjectContext from the
     * thread's object context, not passed to a constructor.
     */
    private PassengerValueColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row. The constructor body dereferences it, so
     * realm$injectObjectContext must already have filled it before that body runs; it also tracks
     * whether construction is still in progress, which changes how every setter behaves.
     */
    private ProxyState<PassengerValue> proxyState;
    /**
     * Lazily created RealmList wrapper over the native bags list of this row. Once set it is
     * returned on every later realmGet$bags call, so callers share one live list instead of
     * getting a new wrapper each time. The three fields below follow the same pattern for fees,
     * travelDocuments and addresses.
     */
    private RealmList<PassengerBag> bagsRealmList;
    private RealmList<PassengerFee> feesRealmList;
    private RealmList<PassengerVelteNex> travelDocumentsRealmList;
    private RealmList<PassengerAddress> addressesRealmList;

    /**
     * Proxies are built by newProxyInstance after it has loaded the thread-local object context
     * with realm, row and column info. Marking construction finished ends the phase in which
     * setters consult acceptDefaultValue and excludeFields; after it, every setter validates the
     * Realm and writes straight to the row.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: if proxyState is already set the call returns without touching anything.
     * Otherwise it pulls realm, row, column info, the default-value flag and the excluded field
     * names from the thread-local context. That context must have been set on this same thread
     * just before construction, as newProxyInstance does, or the proxy would bind to whatever the
     * context held.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the column info for PassengerValue;
        // newProxyInstance fetches exactly that from the schema.
        this.columnInfo = (PassengerValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getter pattern: checkIfValid runs first so reading from a closed Realm fails at once,
     * then the cell is read through the column key. A null cell comes back as null, which the
     * nullable string columns allow.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerAlternateKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerAlternateKeyColKey);
    }

    /**
     * Setter with two paths. While the object is under construction, calls are treated as default
     * values: they are dropped unless acceptDefaultValue is set, and when written they go through
     * the table-level call with the default flag true. After construction the Realm is validated
     * and the cell is written through the row, with null clearing it.
     */
    @Override
    public void realmSet$passengerAlternateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a null cell rather than an empty string; the column is
            // declared not required, so null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerAlternateKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerAlternateKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the object is fully built, so the write happens on the row directly and
        // needs no default-value flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerAlternateKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passengerAlternateKeyColKey, value);
    }

    /**
     * Returns null when the link is empty. Otherwise the linked object key is read from the row
     * and the Realm is asked for a PassengerInfant bound to it, with acceptDefaultValue false and
     * no excluded fields, so building that proxy does not write anything.
     */
    @Override
    public PassengerInfant realmGet$infant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infantColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerInfant.class, proxyState.getRow$realm().getLink(columnInfo.infantColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction the call is skipped when defaults are not accepted or when
     * "infant" is in excludeFields, which createOrUpdateUsingJsonObject sets when its JSON carries
     * the field. An unmanaged value is first copied into this Realm so there is a row key to link
     * to. After construction an unmanaged value is not copied; it goes straight to
     * checkValidObject.
     */
    @Override
    public void realmSet$infant(PassengerInfant value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("infant")) {
                return;
            }
            // Copies only unmanaged objects; a value that is already managed keeps its identity
            // and is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link instead of pointing it at a row.
                row.nullifyLink(columnInfo.infantColKey);
                return;
            }
            // checkValidObject looks at the value before its row key is read through the
            // RealmObjectProxy cast on the next line.
            proxyState.checkValidObject(value);
            // The table-level setLink with the default flag true marks this as a default-value
            // write, matching the string setters' construction path; the row-level setLink below
            // is used once the object is built.
            row.getTable().setLink(columnInfo.infantColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infantColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The value's own proxyState supplies the object key of its row, and that key is what the
        // link column stores.
        proxyState.getRow$realm().setLink(columnInfo.infantColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Checks the Realm, then returns the cached list or wraps the row's native list for this
     * column once and keeps it. Because the RealmList wraps the native list, reads through it see
     * the stored contents rather than a snapshot taken at first access.
     */
    @Override
    public RealmList<PassengerBag> realmGet$bags() {
        proxyState.getRealm$realm().checkIfValid();
        if (bagsRealmList != null) {
            return bagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bagsColKey);
            bagsRealmList = new RealmList<PassengerBag>(PassengerBag.class, osList, proxyState.getRealm$realm());
            return bagsRealmList;
        }
    }

    /**
     * Replaces the bag links of this row with value's elements in order. During construction an
     * unmanaged list is rebuilt so that every unmanaged item is copied into the Realm first.
     * Unlike the single-link setters, the construction path does not return but falls through to
     * the common write code below.
     */
    @Override
    public void realmSet$bags(RealmList<PassengerBag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bags")) {
                return;
            }
            // A managed list is used as it is; only an unmanaged list needs its items turned into
            // managed objects before their keys can be stored.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerBag> original = value;
                value = new RealmList<PassengerBag>();
                for (PassengerBag item : original) {
                    // Null items and already managed items are carried over unchanged; only
                    // unmanaged items are copied, so the rebuilt list keeps the original order and
                    // length.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Common write path for both construction and later calls: the Realm is validated and the
        // native list for this column is fetched fresh rather than through bagsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bagsColKey);
        // Equal length: each slot is overwritten in place with setRow, keeping the list size.
        // Example: stored [A, B], value [B, C] gives setRow(0, B) then setRow(1, C). Different
        // length or null value: the list is cleared and value's items appended in order.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy reads its row key
                // for the slot.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first makes the append loop produce exactly value's contents. With a null
            // value this is the whole effect: the list column is left empty, not removed.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in value's order; the same object appearing twice in value yields two
                // entries pointing to the same row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the customer number cell after validating the Realm; null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNumberColKey);
    }

    /**
     * Same two-path shape as the other string setters. Example: createOrUpdateUsingJsonObject with
     * "customerNumber": null calls this after the object is built, so construction is over and the
     * second path runs, setting the cell to null.
     */
    @Override
    public void realmSet$customerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNumberColKey, value);
    }

    /**
     * Same link read as infant: an empty link yields null, otherwise a NameBookingDetails proxy
     * bound to the linked row is returned.
     */
    @Override
    public NameBookingDetails realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(NameBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
    }

    /**
     * Example from a JSON import carrying "name": "name" is in excludeFields, so any call made
     * during construction returns early, and the later call with the imported NameBookingDetails,
     * which is already managed, writes through the row-level setLink.
     */
    @Override
    public void realmSet$name(NameBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("name")) {
                return;
            }
            // Only reachable during construction; this is what turns a model's unmanaged default
            // into a managed linked row when defaults are accepted.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.nameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the passenger type code cell as stored, null included; no value check happens on
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerTypeCodeColKey);
    }

    /**
     * Under construction the write uses the table-level call with the default flag true; after
     * construction the row-level setString has no such flag. Both paths store null as a null cell.
     */
    @Override
    public void realmSet$passengerTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passengerTypeCodeColKey, value);
    }

    /**
     * Read like any other nullable string; the schema declares passengerKey with no primary key
     * and no index, so nothing here ties a row to its value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    /**
     * Because passengerKey is not a primary key, writing it just changes the cell; no other row is
     * looked up or merged.
     */
    @Override
    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
    }

    /**
     * Same lazy caching as bags: feesRealmList is created on the first call and then returned, so
     * all callers of this proxy share one list object.
     */
    @Override
    public RealmList<PassengerFee> realmGet$fees() {
        proxyState.getRealm$realm().checkIfValid();
        if (feesRealmList != null) {
            return feesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feesColKey);
            feesRealmList = new RealmList<PassengerFee>(PassengerFee.class, osList, proxyState.getRealm$realm());
            return feesRealmList;
        }
    }

    /**
     * Same replacement rules as bags. Example: stored fees [F1, F2, F3] and value [F4]: sizes
     * differ, so removeAll empties the list and F4 is appended, leaving [F4].
     */
    @Override
    public void realmSet$fees(RealmList<PassengerFee> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fees")) {
                return;
            }
            // Unmanaged fee objects are copied into the Realm during construction so each has a
            // row key before the common write path needs it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerFee> original = value;
                value = new RealmList<PassengerFee>();
                for (PassengerFee item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feesColKey);
        // Sizes 2 and 2, for instance, take the in-place branch; sizes 2 and 0 take removeAll,
        // which then appends nothing and leaves an empty list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the discount code cell, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$discountCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discountCodeColKey);
    }

    /**
     * With acceptDefaultValue false, as newProxyInstance sets it, a construction-time call returns
     * before touching the row, so the cell keeps whatever the row was created with.
     */
    @Override
    public void realmSet$discountCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.discountCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discountCodeColKey, value);
    }

    /**
     * Returns the weight category cell, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$weightCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weightCategoryColKey);
    }

    /**
     * Follows the string setter pattern: construction-time writes go through the table with the
     * default flag, later writes through the row after the Realm check.
     */
    @Override
    public void realmSet$weightCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weightCategoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weightCategoryColKey, value);
    }

    /**
     * Same link read pattern: empty link gives null, otherwise a PassengerProgram proxy bound to
     * the linked object key.
     */
    @Override
    public PassengerProgram realmGet$program() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.programColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerProgram.class, proxyState.getRow$realm().getLink(columnInfo.programColKey), false, Collections.<String>emptyList());
    }

    /**
     * Skipped during construction when "program" is excluded or defaults are refused. A value must
     * end up managed in this Realm before its row key can be linked; outside construction an
     * unmanaged value is not copied here.
     */
    @Override
    public void realmSet$program(PassengerProgram value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("program")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.programColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.programColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.programColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.programColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazily wraps and caches the travelDocuments list, as for bags and fees.
     */
    @Override
    public RealmList<PassengerVelteNex> realmGet$travelDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        if (travelDocumentsRealmList != null) {
            return travelDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelDocumentsColKey);
            travelDocumentsRealmList = new RealmList<PassengerVelteNex>(PassengerVelteNex.class, osList, proxyState.getRealm$realm());
            return travelDocumentsRealmList;
        }
    }

    /**
     * Same replacement logic as the other list setters, for PassengerVelteNex items. Example:
     * value null after construction: removeAll runs and the method returns, leaving no travel
     * documents linked.
     */
    @Override
    public void realmSet$travelDocuments(RealmList<PassengerVelteNex> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelDocuments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerVelteNex> original = value;
                value = new RealmList<PassengerVelteNex>();
                for (PassengerVelteNex item : original) {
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
        // In-place overwrite when counts match, otherwise clear and append, so the stored list
        // always ends with value's elements in value's order.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the addresses list; later calls return the same RealmList.
     */
    @Override
    public RealmList<PassengerAddress> realmGet$addresses() {
        proxyState.getRealm$realm().checkIfValid();
        if (addressesRealmList != null) {
            return addressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesRealmList = new RealmList<PassengerAddress>(PassengerAddress.class, osList, proxyState.getRealm$realm());
            return addressesRealmList;
        }
    }

    /**
     * Same replacement logic for PassengerAddress items: during construction unmanaged items are
     * copied in, then the native list is overwritten or rebuilt.
     */
    @Override
    public void realmSet$addresses(RealmList<PassengerAddress> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addresses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PassengerAddress> original = value;
                value = new RealmList<PassengerAddress>();
                for (PassengerAddress item : original) {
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
        // Example: stored addresses [X] and value [Y]: sizes match, so setRow(0, Y) replaces X's
        // link and the list length stays 1.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same link read pattern: empty link gives null, otherwise a PassengerInformation proxy bound
     * to the linked row.
     */
    @Override
    public PassengerInformation realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerInformation.class, proxyState.getRow$realm().getLink(columnInfo.infoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for info with the usual rules: excluded or refused defaults skip the
     * construction-time write, unmanaged defaults are copied in, null clears the link.
     */
    @Override
    public void realmSet$info(PassengerInformation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("info")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.infoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.infoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Exposes the binding so callers can read this object's Realm and row key, for example when
     * another object links to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built once when the class loads and shared; it describes the schema this proxy expects to
     * find in the Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Strings are declared not primary key, not indexed and not required, so all six are nullable
     * and unindexed. Link properties name their target class by its internal name, OBJECT for
     * single links and LIST for lists. The 14 passed to the builder matches the 14 properties
     * added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerValue", 14, 0);
        builder.addPersistedProperty("passengerAlternateKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("infant", RealmFieldType.OBJECT, "PassengerInfant");
        builder.addPersistedLinkProperty("bags", RealmFieldType.LIST, "PassengerBag");
        builder.addPersistedProperty("customerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "NameBookingDetails");
        builder.addPersistedProperty("passengerTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("fees", RealmFieldType.LIST, "PassengerFee");
        builder.addPersistedProperty("discountCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weightCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("program", RealmFieldType.OBJECT, "PassengerProgram");
        builder.addPersistedLinkProperty("travelDocuments", RealmFieldType.LIST, "PassengerVelteNex");
        builder.addPersistedLinkProperty("addresses", RealmFieldType.LIST, "PassengerAddress");
        builder.addPersistedLinkProperty("info", RealmFieldType.OBJECT, "PassengerInformation");
        return builder.build();
    }

    /**
     * Returns the shared static schema description itself, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info against the given schema, so keys are resolved from that schema's
     * PassengerValue entry.
     */
    public static PassengerValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerValueColumnInfo(schemaInfo);
    }

    /**
     * Class name used in the schema, matching the name in the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "PassengerValue";
    }

    /**
     * Holds the internal class name as a constant; it must stay equal to the name used in the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerValue";
    }

    /**
     * Always creates a new row and fills it from json. A key absent from json leaves that field as
     * construction left it, while an explicit JSON null clears it. Each link field present in json
     * is put in excludeFields first, so construction-time default writes for it are skipped and do
     * not create linked objects the JSON values would then replace. update is only passed on to
     * the nested proxies' JSON methods.
     */
    public static PassengerValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 matches the eight link fields that can be excluded; string fields never go
        // into this list, since their defaults are simply overwritten.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("infant")) {
            excludeFields.add("infant");
        }
        if (json.has("bags")) {
            excludeFields.add("bags");
        }
        if (json.has("name")) {
            excludeFields.add("name");
        }
        if (json.has("fees")) {
            excludeFields.add("fees");
        }
        if (json.has("program")) {
            excludeFields.add("program");
        }
        if (json.has("travelDocuments")) {
            excludeFields.add("travelDocuments");
        }
        if (json.has("addresses")) {
            excludeFields.add("addresses");
        }
        if (json.has("info")) {
            excludeFields.add("info");
        }
        // The second argument true lets construction-time default values through, except for the
        // fields listed in excludeFields.
        PassengerValue obj = realm.createObjectInternal(PassengerValue.class, true, excludeFields);

        if (json.has("passengerAlternateKey")) {
            if (json.isNull("passengerAlternateKey")) {
                obj.realmSet$passengerAlternateKey(null);
            } else {
                obj.realmSet$passengerAlternateKey((String) json.getString("passengerAlternateKey"));
            }
        }
        if (json.has("infant")) {
            if (json.isNull("infant")) {
                obj.realmSet$infant(null);
            } else {
                // The nested object is built by its own proxy class from the JSON sub-object and
                // then linked; since "infant" was excluded, this is the only write to the link.
                PassengerInfant infantObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("infant"), update);
                obj.realmSet$infant(infantObj);
            }
        }
        if (json.has("bags")) {
            if (json.isNull("bags")) {
                obj.realmSet$bags(null);
            } else {
                // Clears the live list before appending, so the stored list equals the JSON array.
                // For example, a three-element array yields exactly three entries, each built by
                // the PassengerBag proxy's JSON method.
                obj.realmGet$bags().clear();
                // A value that is present but not an array makes getJSONArray throw JSONException,
                // which propagates to the caller; fields handled earlier in this method have
                // already been written by then.
                JSONArray array = json.getJSONArray("bags");
                for (int i = 0; i < array.length(); i++) {
                    PassengerBag item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$bags().add(item);
                }
            }
        }
        if (json.has("customerNumber")) {
            if (json.isNull("customerNumber")) {
                obj.realmSet$customerNumber(null);
            } else {
                obj.realmSet$customerNumber((String) json.getString("customerNumber"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
                obj.realmSet$name(nameObj);
            }
        }
        if (json.has("passengerTypeCode")) {
            if (json.isNull("passengerTypeCode")) {
                obj.realmSet$passengerTypeCode(null);
            } else {
                obj.realmSet$passengerTypeCode((String) json.getString("passengerTypeCode"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("fees")) {
            if (json.isNull("fees")) {
                obj.realmSet$fees(null);
            } else {
                // Same clear-then-append pattern as bags; realmGet$fees returns the cached list,
                // so repeated calls inside the loop all append to one list.
                obj.realmGet$fees().clear();
                JSONArray array = json.getJSONArray("fees");
                for (int i = 0; i < array.length(); i++) {
                    PassengerFee item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$fees().add(item);
                }
            }
        }
        if (json.has("discountCode")) {
            if (json.isNull("discountCode")) {
                obj.realmSet$discountCode(null);
            } else {
                obj.realmSet$discountCode((String) json.getString("discountCode"));
            }
        }
        if (json.has("weightCategory")) {
            if (json.isNull("weightCategory")) {
                obj.realmSet$weightCategory(null);
            } else {
                obj.realmSet$weightCategory((String) json.getString("weightCategory"));
            }
        }
        if (json.has("program")) {
            if (json.isNull("program")) {
                obj.realmSet$program(null);
            } else {
                // The nested program is created from its JSON sub-object first, then assigned
                // after construction through the row-level setLink.
                PassengerProgram programObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("program"), update);
                obj.realmSet$program(programObj);
            }
        }
        if (json.has("travelDocuments")) {
            if (json.isNull("travelDocuments")) {
                obj.realmSet$travelDocuments(null);
            } else {
                // Rebuilds travelDocuments from the JSON array in order; an empty array leaves the
                // list empty.
                obj.realmGet$travelDocuments().clear();
                JSONArray array = json.getJSONArray("travelDocuments");
                for (int i = 0; i < array.length(); i++) {
                    PassengerVelteNex item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$travelDocuments().add(item);
                }
            }
        }
        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                obj.realmSet$addresses(null);
            } else {
                // Rebuilds addresses from the JSON array, each element through the
                // PassengerAddress proxy.
                obj.realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                for (int i = 0; i < array.length(); i++) {
                    PassengerAddress item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$addresses().add(item);
                }
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                obj.realmSet$info(null);
            } else {
                PassengerInformation infoObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("info"), update);
                obj.realmSet$info(infoObj);
            }
        }
        // Returns the managed object created above, now holding every field the JSON supplied.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged PassengerValue, then copies the result into
     * the Realm with copyToRealm at the end. Nested objects and arrays are parsed by the target
     * proxies' stream methods from the same reader. Unknown names are skipped, so extra keys in
     * the input do not stop parsing.
     */
    public static PassengerValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PassengerValue obj = new PassengerValue();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("passengerAlternateKey")) {
                // A non-null token is read with nextString. A NULL token must still be consumed
                // with skipValue before setting null, or the reader would stay on the null value
                // and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerAlternateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerAlternateKey(null);
                }
            } else if (name.equals("infant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$infant(null);
                } else {
                    // The nested proxy reads the whole sub-object from the shared reader, leaving
                    // it positioned at the next name of this object.
                    PassengerInfant infantObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$infant(infantObj);
                }
            } else if (name.equals("bags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bags(null);
                } else {
                    // A fresh unmanaged list is set first so the loop can append through the
                    // getter of the plain object; beginArray and endArray bracket the elements so
                    // the reader ends after the array.
                    obj.realmSet$bags(new RealmList<PassengerBag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerBag item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$bags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$customerNumber(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$name(nameObj);
                }
            } else if (name.equals("passengerTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerTypeCode(null);
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                }
            } else if (name.equals("fees")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fees(null);
                } else {
                    obj.realmSet$fees(new RealmList<PassengerFee>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerFee item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fees().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("discountCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$discountCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$discountCode(null);
                }
            } else if (name.equals("weightCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$weightCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$weightCategory(null);
                }
            } else if (name.equals("program")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$program(null);
                } else {
                    PassengerProgram programObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$program(programObj);
                }
            } else if (name.equals("travelDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelDocuments(null);
                } else {
                    obj.realmSet$travelDocuments(new RealmList<PassengerVelteNex>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerVelteNex item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$travelDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("addresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$addresses(null);
                } else {
                    obj.realmSet$addresses(new RealmList<PassengerAddress>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerAddress item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$addresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$info(null);
                } else {
                    PassengerInformation infoObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$info(infoObj);
                }
            } else {
                // Values under unknown keys are skipped whole, nested structures included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // obj is unmanaged, so copyToRealm copies the assembled graph into the Realm and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context so the constructor's injection step binds the new proxy to
     * row, then clears it so a later construction on this thread cannot pick up this row by
     * mistake.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields mean no setter call made during
        // construction writes to the row, as the comment above says.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerValue.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed, not frozen and belongs to a Realm at the
     * same path. A managed, unfrozen object from a Realm on another thread throws
     * IllegalArgumentException, even when the path matches. Otherwise a copy made earlier in this
     * call tree is reused from cache, and only then is a new copy made. Frozen objects skip the
     * first checks and are copied.
     */
    public static PassengerValue copyOrUpdate(Realm realm, PassengerValueColumnInfo columnInfo, PassengerValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerValue) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with all six string values in one OsObjectBuilder call, caches the new proxy
     * under the source object, and only then fills links and lists, each through the cache or the
     * target proxy's copyOrUpdate. The import flags are handed to the builder and to every nested
     * call.
     */
    public static PassengerValue copy(Realm realm, PassengerValueColumnInfo columnInfo, PassengerValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerValue) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.passengerAlternateKeyColKey, newObject.realmGet$passengerAlternateKey());
        builder.addString(columnInfo.customerNumberColKey, newObject.realmGet$customerNumber());
        builder.addString(columnInfo.passengerTypeCodeColKey, newObject.realmGet$passengerTypeCode());
        builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());
        builder.addString(columnInfo.discountCodeColKey, newObject.realmGet$discountCode());
        builder.addString(columnInfo.weightCategoryColKey, newObject.realmGet$weightCategory());

        // Create the underlying object and cache it before setting any object/objectlist references
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Must happen before any link is copied: a child graph that refers back to newObject finds
        // managedCopy in the cache instead of starting another copy, so cycles end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PassengerInfant infantObj = newObject.realmGet$infant();
        // Single links: null clears the field, a cached copy is reused, otherwise the target
        // proxy's copyOrUpdate makes or returns the managed object, using column info fetched from
        // this Realm's schema.
        if (infantObj == null) {
            managedCopy.realmSet$infant(null);
        } else {
            PassengerInfant cacheinfant = (PassengerInfant) cache.get(infantObj);
            if (cacheinfant != null) {
                managedCopy.realmSet$infant(cacheinfant);
            } else {
                managedCopy.realmSet$infant(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.PassengerInfantColumnInfo) realm.getSchema().getColumnInfo(PassengerInfant.class), infantObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Otherwise each element is resolved
        // through the cache or PassengerBag's copyOrUpdate and appended in source order,
        // duplicates included.
        RealmList<PassengerBag> bagsList = newObject.realmGet$bags();
        if (bagsList != null) {
            RealmList<PassengerBag> bagsRealmList = managedCopy.realmGet$bags();
            bagsRealmList.clear();
            for (int i = 0; i < bagsList.size(); i++) {
                PassengerBag bagsItem = bagsList.get(i);
                PassengerBag cachebags = (PassengerBag) cache.get(bagsItem);
                if (cachebags != null) {
                    bagsRealmList.add(cachebags);
                } else {
                    bagsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.PassengerBagColumnInfo) realm.getSchema().getColumnInfo(PassengerBag.class), bagsItem, update, cache, flags));
                }
            }
        }

        NameBookingDetails nameObj = newObject.realmGet$name();
        if (nameObj == null) {
            managedCopy.realmSet$name(null);
        } else {
            NameBookingDetails cachename = (NameBookingDetails) cache.get(nameObj);
            if (cachename != null) {
                managedCopy.realmSet$name(cachename);
            } else {
                managedCopy.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.NameBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(NameBookingDetails.class), nameObj, update, cache, flags));
            }
        }

        RealmList<PassengerFee> feesList = newObject.realmGet$fees();
        if (feesList != null) {
            RealmList<PassengerFee> feesRealmList = managedCopy.realmGet$fees();
            feesRealmList.clear();
            for (int i = 0; i < feesList.size(); i++) {
                PassengerFee feesItem = feesList.get(i);
                PassengerFee cachefees = (PassengerFee) cache.get(feesItem);
                if (cachefees != null) {
                    feesRealmList.add(cachefees);
                } else {
                    feesRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.PassengerFeeColumnInfo) realm.getSchema().getColumnInfo(PassengerFee.class), feesItem, update, cache, flags));
                }
            }
        }

        PassengerProgram programObj = newObject.realmGet$program();
        if (programObj == null) {
            managedCopy.realmSet$program(null);
        } else {
            PassengerProgram cacheprogram = (PassengerProgram) cache.get(programObj);
            if (cacheprogram != null) {
                managedCopy.realmSet$program(cacheprogram);
            } else {
                managedCopy.realmSet$program(in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.PassengerProgramColumnInfo) realm.getSchema().getColumnInfo(PassengerProgram.class), programObj, update, cache, flags));
            }
        }

        RealmList<PassengerVelteNex> travelDocumentsList = newObject.realmGet$travelDocuments();
        if (travelDocumentsList != null) {
            RealmList<PassengerVelteNex> travelDocumentsRealmList = managedCopy.realmGet$travelDocuments();
            travelDocumentsRealmList.clear();
            for (int i = 0; i < travelDocumentsList.size(); i++) {
                PassengerVelteNex travelDocumentsItem = travelDocumentsList.get(i);
                PassengerVelteNex cachetravelDocuments = (PassengerVelteNex) cache.get(travelDocumentsItem);
                if (cachetravelDocuments != null) {
                    travelDocumentsRealmList.add(cachetravelDocuments);
                } else {
                    travelDocumentsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.PassengerVelteNexColumnInfo) realm.getSchema().getColumnInfo(PassengerVelteNex.class), travelDocumentsItem, update, cache, flags));
                }
            }
        }

        RealmList<PassengerAddress> addressesList = newObject.realmGet$addresses();
        if (addressesList != null) {
            RealmList<PassengerAddress> addressesRealmList = managedCopy.realmGet$addresses();
            addressesRealmList.clear();
            for (int i = 0; i < addressesList.size(); i++) {
                PassengerAddress addressesItem = addressesList.get(i);
                PassengerAddress cacheaddresses = (PassengerAddress) cache.get(addressesItem);
                if (cacheaddresses != null) {
                    addressesRealmList.add(cacheaddresses);
                } else {
                    addressesRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.PassengerAddressColumnInfo) realm.getSchema().getColumnInfo(PassengerAddress.class), addressesItem, update, cache, flags));
                }
            }
        }

        PassengerInformation infoObj = newObject.realmGet$info();
        if (infoObj == null) {
            managedCopy.realmSet$info(null);
        } else {
            PassengerInformation cacheinfo = (PassengerInformation) cache.get(infoObj);
            if (cacheinfo != null) {
                managedCopy.realmSet$info(cacheinfo);
            } else {
                managedCopy.realmSet$info(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.PassengerInformationColumnInfo) realm.getSchema().getColumnInfo(PassengerInformation.class), infoObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, whose links and lists now all point to managed rows in this
        // Realm.
        return managedCopy;
    }

    /**
     * Writes object as a new row with low-level table calls, creating no proxy objects, and
     * returns its row key. An unfrozen object already managed by a Realm at this path just returns
     * its existing key. Null strings and null links are not written, leaving the new row's
     * defaults in place.
     */
    public static long insert(Realm realm, PassengerValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerValue.class);
        // The native table pointer is taken once and reused for every string and link write below.
        long tableNativePtr = table.getNativePtr();
        PassengerValueColumnInfo columnInfo = (PassengerValueColumnInfo) realm.getSchema().getColumnInfo(PassengerValue.class);
        long objKey = OsObject.createRow(table);
        // Cached before any child is inserted, so a child that links back to object receives
        // objKey rather than inserting a second row.
        cache.put(object, objKey);
        String realmGet$passengerAlternateKey = object.realmGet$passengerAlternateKey();
        if (realmGet$passengerAlternateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerAlternateKeyColKey, objKey, realmGet$passengerAlternateKey, false);
        }
        PassengerInfant realmGet$infant = object.realmGet$infant();
        if (realmGet$infant != null) {
            // cache maps source objects to row keys. Example: if two PassengerValue objects in one
            // insert call tree share a PassengerInfant, the second lookup hits and both rows link
            // to the same infant row.
            Long cacheItemIndexinfant = cache.get(realmGet$infant);
            if (cacheItemIndexinfant == null) {
                cacheItemIndexinfant = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insert(realm, realmGet$infant, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheItemIndexinfant, false);
        }
        RealmList<PassengerBag> bagsList = object.realmGet$bags();
        if (bagsList != null) {
            // Opens the list column of the new row; items are appended in source order, each
            // resolved through the cache or inserted by PassengerBag's proxy.
            OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
            for (PassengerBag bagsItem : bagsList) {
                Long cacheItemIndexbags = cache.get(bagsItem);
                if (cacheItemIndexbags == null) {
                    cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insert(realm, bagsItem, cache);
                }
                bagsOsList.addRow(cacheItemIndexbags);
            }
        }
        String realmGet$customerNumber = object.realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
        }
        NameBookingDetails realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Long cacheItemIndexname = cache.get(realmGet$name);
            if (cacheItemIndexname == null) {
                cacheItemIndexname = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, realmGet$name, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cacheItemIndexname, false);
        }
        String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
        if (realmGet$passengerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        RealmList<PassengerFee> feesList = object.realmGet$fees();
        if (feesList != null) {
            OsList feesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
            for (PassengerFee feesItem : feesList) {
                Long cacheItemIndexfees = cache.get(feesItem);
                if (cacheItemIndexfees == null) {
                    cacheItemIndexfees = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insert(realm, feesItem, cache);
                }
                feesOsList.addRow(cacheItemIndexfees);
            }
        }
        String realmGet$discountCode = object.realmGet$discountCode();
        if (realmGet$discountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
        }
        String realmGet$weightCategory = object.realmGet$weightCategory();
        if (realmGet$weightCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightCategoryColKey, objKey, realmGet$weightCategory, false);
        }
        PassengerProgram realmGet$program = object.realmGet$program();
        if (realmGet$program != null) {
            Long cacheItemIndexprogram = cache.get(realmGet$program);
            if (cacheItemIndexprogram == null) {
                cacheItemIndexprogram = in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insert(realm, realmGet$program, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.programColKey, objKey, cacheItemIndexprogram, false);
        }
        RealmList<PassengerVelteNex> travelDocumentsList = object.realmGet$travelDocuments();
        if (travelDocumentsList != null) {
            OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.travelDocumentsColKey);
            for (PassengerVelteNex travelDocumentsItem : travelDocumentsList) {
                Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                if (cacheItemIndextravelDocuments == null) {
                    cacheItemIndextravelDocuments = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insert(realm, travelDocumentsItem, cache);
                }
                travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
            }
        }
        RealmList<PassengerAddress> addressesList = object.realmGet$addresses();
        if (addressesList != null) {
            OsList addressesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
            for (PassengerAddress addressesItem : addressesList) {
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insert(realm, addressesItem, cache);
                }
                addressesOsList.addRow(cacheItemIndexaddresses);
            }
        }
        PassengerInformation realmGet$info = object.realmGet$info();
        if (realmGet$info != null) {
            Long cacheItemIndexinfo = cache.get(realmGet$info);
            if (cacheItemIndexinfo == null) {
                cacheItemIndexinfo = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insert(realm, realmGet$info, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheItemIndexinfo, false);
        }
        // The key lets a parent that links to this object store the link without a second lookup.
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already present in cache are skipped, and managed objects of this
     * Realm only record their existing key. Single links here go through table.setLink with the
     * same arguments the single form passes to Table.nativeSetLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerValue.class);
        long tableNativePtr = table.getNativePtr();
        PassengerValueColumnInfo columnInfo = (PassengerValueColumnInfo) realm.getSchema().getColumnInfo(PassengerValue.class);
        PassengerValue object = null;
        while (objects.hasNext()) {
            object = (PassengerValue) objects.next();
            // Skips objects already written earlier in this batch or by a parent call, so listing
            // the same object twice yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is not written again; recording its key lets
                // later objects in the batch link to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$passengerAlternateKey = object.realmGet$passengerAlternateKey();
            if (realmGet$passengerAlternateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerAlternateKeyColKey, objKey, realmGet$passengerAlternateKey, false);
            }
            PassengerInfant realmGet$infant = object.realmGet$infant();
            if (realmGet$infant != null) {
                Long cacheItemIndexinfant = cache.get(realmGet$infant);
                if (cacheItemIndexinfant == null) {
                    cacheItemIndexinfant = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insert(realm, realmGet$infant, cache);
                }
                table.setLink(columnInfo.infantColKey, objKey, cacheItemIndexinfant, false);
            }
            RealmList<PassengerBag> bagsList = object.realmGet$bags();
            if (bagsList != null) {
                OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
                for (PassengerBag bagsItem : bagsList) {
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insert(realm, bagsItem, cache);
                    }
                    bagsOsList.addRow(cacheItemIndexbags);
                }
            }
            String realmGet$customerNumber = object.realmGet$customerNumber();
            if (realmGet$customerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
            }
            NameBookingDetails realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Long cacheItemIndexname = cache.get(realmGet$name);
                if (cacheItemIndexname == null) {
                    cacheItemIndexname = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, realmGet$name, cache);
                }
                table.setLink(columnInfo.nameColKey, objKey, cacheItemIndexname, false);
            }
            String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
            if (realmGet$passengerTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
            }
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            }
            RealmList<PassengerFee> feesList = object.realmGet$fees();
            if (feesList != null) {
                OsList feesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
                for (PassengerFee feesItem : feesList) {
                    Long cacheItemIndexfees = cache.get(feesItem);
                    if (cacheItemIndexfees == null) {
                        cacheItemIndexfees = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insert(realm, feesItem, cache);
                    }
                    feesOsList.addRow(cacheItemIndexfees);
                }
            }
            String realmGet$discountCode = object.realmGet$discountCode();
            if (realmGet$discountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
            }
            String realmGet$weightCategory = object.realmGet$weightCategory();
            if (realmGet$weightCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightCategoryColKey, objKey, realmGet$weightCategory, false);
            }
            PassengerProgram realmGet$program = object.realmGet$program();
            if (realmGet$program != null) {
                Long cacheItemIndexprogram = cache.get(realmGet$program);
                if (cacheItemIndexprogram == null) {
                    cacheItemIndexprogram = in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insert(realm, realmGet$program, cache);
                }
                table.setLink(columnInfo.programColKey, objKey, cacheItemIndexprogram, false);
            }
            RealmList<PassengerVelteNex> travelDocumentsList = object.realmGet$travelDocuments();
            if (travelDocumentsList != null) {
                OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.travelDocumentsColKey);
                for (PassengerVelteNex travelDocumentsItem : travelDocumentsList) {
                    Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                    if (cacheItemIndextravelDocuments == null) {
                        cacheItemIndextravelDocuments = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insert(realm, travelDocumentsItem, cache);
                    }
                    travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
                }
            }
            RealmList<PassengerAddress> addressesList = object.realmGet$addresses();
            if (addressesList != null) {
                OsList addressesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
                for (PassengerAddress addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insert(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }
            PassengerInformation realmGet$info = object.realmGet$info();
            if (realmGet$info != null) {
                Long cacheItemIndexinfo = cache.get(realmGet$info);
                if (cacheItemIndexinfo == null) {
                    cacheItemIndexinfo = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insert(realm, realmGet$info, cache);
                }
                table.setLink(columnInfo.infoColKey, objKey, cacheItemIndexinfo, false);
            }
        }
    }

    /**
     * Like insert, but it also writes empties: a null string calls nativeSetNull, a null link is
     * nullified and each list is reconciled against the row's list. OsObject.createRow runs for
     * every object not already managed here; nothing looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, PassengerValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerValue.class);
        long tableNativePtr = table.getNativePtr();
        PassengerValueColumnInfo columnInfo = (PassengerValueColumnInfo) realm.getSchema().getColumnInfo(PassengerValue.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$passengerAlternateKey = object.realmGet$passengerAlternateKey();
        if (realmGet$passengerAlternateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerAlternateKeyColKey, objKey, realmGet$passengerAlternateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerAlternateKeyColKey, objKey, false);
        }
        PassengerInfant realmGet$infant = object.realmGet$infant();
        if (realmGet$infant != null) {
            Long cacheItemIndexinfant = cache.get(realmGet$infant);
            if (cacheItemIndexinfant == null) {
                cacheItemIndexinfant = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insertOrUpdate(realm, realmGet$infant, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheItemIndexinfant, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
        }
        // The list of a row created just above starts empty, so the same-size branch runs only
        // when bagsList is also empty, looping zero times. A non-empty bagsList takes removeAll
        // and then appends every item.
        OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
        RealmList<PassengerBag> bagsList = object.realmGet$bags();
        // Example: bagsList of size 2 against an empty native list: 2 differs from 0, so the else
        // branch clears the list and appends both keys.
        if (bagsList != null && bagsList.size() == bagsOsList.size()) {
            int objects = bagsList.size();
            for (int i = 0; i < objects; i++) {
                PassengerBag bagsItem = bagsList.get(i);
                Long cacheItemIndexbags = cache.get(bagsItem);
                if (cacheItemIndexbags == null) {
                    cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                }
                bagsOsList.setRow(i, cacheItemIndexbags);
            }
        } else {
            bagsOsList.removeAll();
            if (bagsList != null) {
                for (PassengerBag bagsItem : bagsList) {
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                    }
                    bagsOsList.addRow(cacheItemIndexbags);
                }
            }
        }
        // Unlike insert, a null customer number is written explicitly as null rather than left as
        // it was.
        String realmGet$customerNumber = object.realmGet$customerNumber();
        if (realmGet$customerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, objKey, false);
        }
        NameBookingDetails realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Long cacheItemIndexname = cache.get(realmGet$name);
            if (cacheItemIndexname == null) {
                cacheItemIndexname = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, realmGet$name, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cacheItemIndexname, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, objKey);
        }
        String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
        if (realmGet$passengerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, false);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        OsList feesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
        RealmList<PassengerFee> feesList = object.realmGet$fees();
        if (feesList != null && feesList.size() == feesOsList.size()) {
            int objects = feesList.size();
            for (int i = 0; i < objects; i++) {
                PassengerFee feesItem = feesList.get(i);
                Long cacheItemIndexfees = cache.get(feesItem);
                if (cacheItemIndexfees == null) {
                    cacheItemIndexfees = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insertOrUpdate(realm, feesItem, cache);
                }
                feesOsList.setRow(i, cacheItemIndexfees);
            }
        } else {
            feesOsList.removeAll();
            if (feesList != null) {
                for (PassengerFee feesItem : feesList) {
                    Long cacheItemIndexfees = cache.get(feesItem);
                    if (cacheItemIndexfees == null) {
                        cacheItemIndexfees = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insertOrUpdate(realm, feesItem, cache);
                    }
                    feesOsList.addRow(cacheItemIndexfees);
                }
            }
        }
        String realmGet$discountCode = object.realmGet$discountCode();
        if (realmGet$discountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountCodeColKey, objKey, false);
        }
        String realmGet$weightCategory = object.realmGet$weightCategory();
        if (realmGet$weightCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightCategoryColKey, objKey, realmGet$weightCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightCategoryColKey, objKey, false);
        }
        PassengerProgram realmGet$program = object.realmGet$program();
        if (realmGet$program != null) {
            Long cacheItemIndexprogram = cache.get(realmGet$program);
            if (cacheItemIndexprogram == null) {
                cacheItemIndexprogram = in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insertOrUpdate(realm, realmGet$program, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.programColKey, objKey, cacheItemIndexprogram, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.programColKey, objKey);
        }
        // Same reconcile logic for travelDocuments, each item resolved through the cache or
        // PassengerVelteNex's insertOrUpdate.
        OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.travelDocumentsColKey);
        RealmList<PassengerVelteNex> travelDocumentsList = object.realmGet$travelDocuments();
        if (travelDocumentsList != null && travelDocumentsList.size() == travelDocumentsOsList.size()) {
            int objects = travelDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                PassengerVelteNex travelDocumentsItem = travelDocumentsList.get(i);
                Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                if (cacheItemIndextravelDocuments == null) {
                    cacheItemIndextravelDocuments = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                }
                travelDocumentsOsList.setRow(i, cacheItemIndextravelDocuments);
            }
        } else {
            travelDocumentsOsList.removeAll();
            if (travelDocumentsList != null) {
                for (PassengerVelteNex travelDocumentsItem : travelDocumentsList) {
                    Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                    if (cacheItemIndextravelDocuments == null) {
                        cacheItemIndextravelDocuments = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                    }
                    travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
                }
            }
        }
        OsList addressesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
        RealmList<PassengerAddress> addressesList = object.realmGet$addresses();
        if (addressesList != null && addressesList.size() == addressesOsList.size()) {
            int objects = addressesList.size();
            for (int i = 0; i < objects; i++) {
                PassengerAddress addressesItem = addressesList.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                addressesOsList.setRow(i, cacheItemIndexaddresses);
            }
        } else {
            addressesOsList.removeAll();
            if (addressesList != null) {
                for (PassengerAddress addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }
        }
        PassengerInformation realmGet$info = object.realmGet$info();
        if (realmGet$info != null) {
            Long cacheItemIndexinfo = cache.get(realmGet$info);
            if (cacheItemIndexinfo == null) {
                cacheItemIndexinfo = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insertOrUpdate(realm, realmGet$info, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheItemIndexinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
        }
        // Returns the new row key so a parent can link to it.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same null clearing and list reconciliation for each
     * object, with the table, native pointer and column info fetched once and the cache shared
     * across the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerValue.class);
        long tableNativePtr = table.getNativePtr();
        PassengerValueColumnInfo columnInfo = (PassengerValueColumnInfo) realm.getSchema().getColumnInfo(PassengerValue.class);
        PassengerValue object = null;
        while (objects.hasNext()) {
            object = (PassengerValue) objects.next();
            // An object already handled, in this batch or by a parent call, is skipped, so its row
            // is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$passengerAlternateKey = object.realmGet$passengerAlternateKey();
            if (realmGet$passengerAlternateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerAlternateKeyColKey, objKey, realmGet$passengerAlternateKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerAlternateKeyColKey, objKey, false);
            }
            PassengerInfant realmGet$infant = object.realmGet$infant();
            if (realmGet$infant != null) {
                Long cacheItemIndexinfant = cache.get(realmGet$infant);
                if (cacheItemIndexinfant == null) {
                    cacheItemIndexinfant = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insertOrUpdate(realm, realmGet$infant, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheItemIndexinfant, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
            }
            OsList bagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bagsColKey);
            RealmList<PassengerBag> bagsList = object.realmGet$bags();
            if (bagsList != null && bagsList.size() == bagsOsList.size()) {
                // Named objectCount here because objects is the iterator parameter of this method.
                int objectCount = bagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerBag bagsItem = bagsList.get(i);
                    Long cacheItemIndexbags = cache.get(bagsItem);
                    if (cacheItemIndexbags == null) {
                        cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                    }
                    bagsOsList.setRow(i, cacheItemIndexbags);
                }
            } else {
                bagsOsList.removeAll();
                if (bagsList != null) {
                    for (PassengerBag bagsItem : bagsList) {
                        Long cacheItemIndexbags = cache.get(bagsItem);
                        if (cacheItemIndexbags == null) {
                            cacheItemIndexbags = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insertOrUpdate(realm, bagsItem, cache);
                        }
                        bagsOsList.addRow(cacheItemIndexbags);
                    }
                }
            }
            String realmGet$customerNumber = object.realmGet$customerNumber();
            if (realmGet$customerNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNumberColKey, objKey, realmGet$customerNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNumberColKey, objKey, false);
            }
            NameBookingDetails realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Long cacheItemIndexname = cache.get(realmGet$name);
                if (cacheItemIndexname == null) {
                    cacheItemIndexname = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, realmGet$name, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cacheItemIndexname, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, objKey);
            }
            String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
            if (realmGet$passengerTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, false);
            }
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
            }
            OsList feesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feesColKey);
            RealmList<PassengerFee> feesList = object.realmGet$fees();
            if (feesList != null && feesList.size() == feesOsList.size()) {
                int objectCount = feesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerFee feesItem = feesList.get(i);
                    Long cacheItemIndexfees = cache.get(feesItem);
                    if (cacheItemIndexfees == null) {
                        cacheItemIndexfees = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insertOrUpdate(realm, feesItem, cache);
                    }
                    feesOsList.setRow(i, cacheItemIndexfees);
                }
            } else {
                feesOsList.removeAll();
                if (feesList != null) {
                    for (PassengerFee feesItem : feesList) {
                        Long cacheItemIndexfees = cache.get(feesItem);
                        if (cacheItemIndexfees == null) {
                            cacheItemIndexfees = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insertOrUpdate(realm, feesItem, cache);
                        }
                        feesOsList.addRow(cacheItemIndexfees);
                    }
                }
            }
            String realmGet$discountCode = object.realmGet$discountCode();
            if (realmGet$discountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountCodeColKey, objKey, false);
            }
            String realmGet$weightCategory = object.realmGet$weightCategory();
            if (realmGet$weightCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightCategoryColKey, objKey, realmGet$weightCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightCategoryColKey, objKey, false);
            }
            PassengerProgram realmGet$program = object.realmGet$program();
            if (realmGet$program != null) {
                Long cacheItemIndexprogram = cache.get(realmGet$program);
                if (cacheItemIndexprogram == null) {
                    cacheItemIndexprogram = in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insertOrUpdate(realm, realmGet$program, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.programColKey, objKey, cacheItemIndexprogram, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.programColKey, objKey);
            }
            OsList travelDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.travelDocumentsColKey);
            RealmList<PassengerVelteNex> travelDocumentsList = object.realmGet$travelDocuments();
            if (travelDocumentsList != null && travelDocumentsList.size() == travelDocumentsOsList.size()) {
                int objectCount = travelDocumentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerVelteNex travelDocumentsItem = travelDocumentsList.get(i);
                    Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                    if (cacheItemIndextravelDocuments == null) {
                        cacheItemIndextravelDocuments = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                    }
                    travelDocumentsOsList.setRow(i, cacheItemIndextravelDocuments);
                }
            } else {
                travelDocumentsOsList.removeAll();
                if (travelDocumentsList != null) {
                    for (PassengerVelteNex travelDocumentsItem : travelDocumentsList) {
                        Long cacheItemIndextravelDocuments = cache.get(travelDocumentsItem);
                        if (cacheItemIndextravelDocuments == null) {
                            cacheItemIndextravelDocuments = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insertOrUpdate(realm, travelDocumentsItem, cache);
                        }
                        travelDocumentsOsList.addRow(cacheItemIndextravelDocuments);
                    }
                }
            }
            OsList addressesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
            RealmList<PassengerAddress> addressesList = object.realmGet$addresses();
            if (addressesList != null && addressesList.size() == addressesOsList.size()) {
                int objectCount = addressesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PassengerAddress addressesItem = addressesList.get(i);
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.setRow(i, cacheItemIndexaddresses);
                }
            } else {
                addressesOsList.removeAll();
                if (addressesList != null) {
                    for (PassengerAddress addressesItem : addressesList) {
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        addressesOsList.addRow(cacheItemIndexaddresses);
                    }
                }
            }
            PassengerInformation realmGet$info = object.realmGet$info();
            if (realmGet$info != null) {
                Long cacheItemIndexinfo = cache.get(realmGet$info);
                if (cacheItemIndexinfo == null) {
                    cacheItemIndexinfo = in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insertOrUpdate(realm, realmGet$info, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheItemIndexinfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. cache maps each managed
     * object to its copy and the shallowest depth at which it was copied, so shared or cyclic
     * references come back as the same unmanaged instance. At currentDepth equal to maxDepth,
     * lists are set to null and single links are handed currentDepth + 1, beyond the limit.
     */
    public static PassengerValue createDetachedCopy(PassengerValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit and for a null object; this is what makes an absent
        // link come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2 and met again at depth 1: 1 is below 2, so the
                // same instance is refilled from here and minDepth becomes 1. Met again at depth
                // 3, the cached copy is returned as it is.
                return (PassengerValue)cachedObject.object;
            }
            unmanagedObject = (PassengerValue)cachedObject.object;
            // Lowering minDepth before refilling means a later encounter at this depth or deeper
            // reuses the object.
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of passengerAlternateKey
        unmanagedObject.realmSet$passengerAlternateKey(realmObject.realmGet$passengerAlternateKey());

        // Deep copy of infant
        unmanagedObject.realmSet$infant(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createDetachedCopy(realmObject.realmGet$infant(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bags
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$bags(null);
        } else {
            // Reads from the managed list; each item is detached at nextDepth and appended, so the
            // copy keeps the source's order and length.
            RealmList<PassengerBag> managedbagsList = realmObject.realmGet$bags();
            RealmList<PassengerBag> unmanagedbagsList = new RealmList<PassengerBag>();
            unmanagedObject.realmSet$bags(unmanagedbagsList);
            int nextDepth = currentDepth + 1;
            int size = managedbagsList.size();
            for (int i = 0; i < size; i++) {
                PassengerBag item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.createDetachedCopy(managedbagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbagsList.add(item);
            }
        }

        // Deep copy of customerNumber
        unmanagedObject.realmSet$customerNumber(realmObject.realmGet$customerNumber());

        // Deep copy of name
        unmanagedObject.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$name(), currentDepth + 1, maxDepth, cache));

        // Deep copy of passengerTypeCode
        unmanagedObject.realmSet$passengerTypeCode(realmObject.realmGet$passengerTypeCode());

        // Deep copy of passengerKey
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());

        // Deep copy of fees
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$fees(null);
        } else {
            RealmList<PassengerFee> managedfeesList = realmObject.realmGet$fees();
            RealmList<PassengerFee> unmanagedfeesList = new RealmList<PassengerFee>();
            unmanagedObject.realmSet$fees(unmanagedfeesList);
            int nextDepth = currentDepth + 1;
            int size = managedfeesList.size();
            for (int i = 0; i < size; i++) {
                PassengerFee item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.createDetachedCopy(managedfeesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeesList.add(item);
            }
        }

        // Deep copy of discountCode
        unmanagedObject.realmSet$discountCode(realmObject.realmGet$discountCode());

        // Deep copy of weightCategory
        unmanagedObject.realmSet$weightCategory(realmObject.realmGet$weightCategory());

        // Deep copy of program
        unmanagedObject.realmSet$program(in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.createDetachedCopy(realmObject.realmGet$program(), currentDepth + 1, maxDepth, cache));

        // Deep copy of travelDocuments
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$travelDocuments(null);
        } else {
            RealmList<PassengerVelteNex> managedtravelDocumentsList = realmObject.realmGet$travelDocuments();
            RealmList<PassengerVelteNex> unmanagedtravelDocumentsList = new RealmList<PassengerVelteNex>();
            unmanagedObject.realmSet$travelDocuments(unmanagedtravelDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedtravelDocumentsList.size();
            for (int i = 0; i < size; i++) {
                PassengerVelteNex item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createDetachedCopy(managedtravelDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelDocumentsList.add(item);
            }
        }

        // Deep copy of addresses
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$addresses(null);
        } else {
            RealmList<PassengerAddress> managedaddressesList = realmObject.realmGet$addresses();
            RealmList<PassengerAddress> unmanagedaddressesList = new RealmList<PassengerAddress>();
            unmanagedObject.realmSet$addresses(unmanagedaddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                PassengerAddress item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }

        // Deep copy of info
        unmanagedObject.realmSet$info(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createDetachedCopy(realmObject.realmGet$info(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, yields "Invalid object" instead of
        // reading cells from it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Link fields show only the target class name or null, and lists only their size, for
        // example {bags:RealmList<PassengerBag>[2]}; nested objects are not expanded, so cyclic
        // graphs cannot loop here.
        StringBuilder stringBuilder = new StringBuilder("PassengerValue = proxy[");
        stringBuilder.append("{passengerAlternateKey:");
        stringBuilder.append(realmGet$passengerAlternateKey() != null ? realmGet$passengerAlternateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infant:");
        stringBuilder.append(realmGet$infant() != null ? "PassengerInfant" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bags:");
        stringBuilder.append("RealmList<PassengerBag>[").append(realmGet$bags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerNumber:");
        stringBuilder.append(realmGet$customerNumber() != null ? realmGet$customerNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? "NameBookingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerTypeCode:");
        stringBuilder.append(realmGet$passengerTypeCode() != null ? realmGet$passengerTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fees:");
        stringBuilder.append("RealmList<PassengerFee>[").append(realmGet$fees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountCode:");
        stringBuilder.append(realmGet$discountCode() != null ? realmGet$discountCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weightCategory:");
        stringBuilder.append(realmGet$weightCategory() != null ? realmGet$weightCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{program:");
        stringBuilder.append(realmGet$program() != null ? "PassengerProgram" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelDocuments:");
        stringBuilder.append("RealmList<PassengerVelteNex>[").append(realmGet$travelDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addresses:");
        stringBuilder.append("RealmList<PassengerAddress>[").append(realmGet$addresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info() != null ? "PassengerInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is Realm path, table name and object key, the same three parts equals compares, so
     * proxies of the same row hash alike. Version and frozen state are left out; objects equals
     * accepts therefore still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int by xoring its high and low halves. Example: key 5
        // contributes 5; key 2^32 contributes 1, because the shifted high half is 1 and the cast
        // keeps only the low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point to the same object key in
     * the same table of Realms with the same path, frozen state and version; the values of the
     * fields are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy aPassengerValue = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassengerValue.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so two proxies of the same row read at different versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerValue.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPassengerValue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
