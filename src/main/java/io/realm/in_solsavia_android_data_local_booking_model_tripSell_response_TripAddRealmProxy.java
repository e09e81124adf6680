/*
 * Maps the TripAdd model onto a Realm table that has four nullable string columns, one
 * single-object link to BookingPriceBreakdown and three link lists to AddOn, Passengers and
 * Journey. A proxy instance is bound to its row by realm$injectObjectContext, which reads a
 * thread-local object context that newProxyInstance fills just before construction and clears
 * right after. The instance accessors then read and write that row, checking the owning Realm
 * first. The static helpers build rows from JSON objects or streams, copy unmanaged object graphs
 * in through copyOrUpdate and copy, bulk-write rows through insert and insertOrUpdate, and pull
 * depth-limited unmanaged copies back out. The copy, insert and detached-copy paths all thread a
 * caller-supplied identity cache, so shared or cyclic children are handled once per call tree.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.AddOn;
import in.solsavia.android.data.local.booking.model.tripSell.response.BookingPriceBreakdown;
import in.solsavia.android.data.local.booking.model.tripSell.response.Journey;
import in.solsavia.android.data.local.booking.model.tripSell.response.Passengers;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripAdd;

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
 * Managed subclass of TripAdd: every realmGet$/realmSet$ override goes to the bound table row
 * instead of to plain Java fields, so the values live in the Realm and are seen by other readers
 * of that row.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy extends TripAdd
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the eight TripAdd properties, looked up by name in the
     * schema's "TripAdd" object info. Every accessor reads through these keys, so an instance only
     * fits tables whose schema matched this one when it was built.
     */
    static final class TripAddColumnInfo extends ColumnInfo {
        long bookingKeyColKey;
        long recordLocatorColKey;
        long currencyCodeColKey;
        long groupNameColKey;
        long addOnsColKey;
        long breakdownColKey;
        long passengersColKey;
        long journeysColKey;

        /**
         * super(8) sizes the base bookkeeping for exactly the eight columns added below. Each
         * addColumnDetails call maps the Java field name to the stored column name, which are
         * identical here, and returns the key. A column missing from the schema fails here, before
         * any accessor can use a bad key.
         */
        TripAddColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripAdd");
            this.bookingKeyColKey = addColumnDetails("bookingKey", "bookingKey", objectSchemaInfo);
            this.recordLocatorColKey = addColumnDetails("recordLocator", "recordLocator", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.groupNameColKey = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.addOnsColKey = addColumnDetails("addOns", "addOns", objectSchemaInfo);
            this.breakdownColKey = addColumnDetails("breakdown", "breakdown", objectSchemaInfo);
            this.passengersColKey = addColumnDetails("passengers", "passengers", objectSchemaInfo);
            this.journeysColKey = addColumnDetails("journeys", "journeys", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared bookkeeping and sets mutability. copy(src, this)
         * then copies the eight keys, which the base class does not know about.
         */
        TripAddColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when the schema cache needs an independent copy of this column info, either frozen
         * or mutable depending on the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new TripAddColumnInfo(this, mutableColumnInfo);
        }

        /**
         * Both arguments must really be TripAddColumnInfo instances; any other ColumnInfo subtype
         * fails the casts with ClassCastException. Keys are copied field by field, so a new column
         * needs a line here as well as in the first constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripAddColumnInfo src = (TripAddColumnInfo) rawSrc;
            final TripAddColumnInfo dst = (TripAddColumnInfo) rawDst;
            dst.bookingKeyColKey = src.bookingKeyColKey;
            dst.recordLocatorColKey = src.recordLocatorColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.groupNameColKey = src.groupNameColKey;
            dst.addOnsColKey = src.addOnsColKey;
            dst.breakdownColKey = src.breakdownColKey;
            dst.passengersColKey = src.passengersColKey;
            dst.journeysColKey = src.journeysColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers. It is the schema this proxy
     * expects to find in the Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and never replaced afterwards; every column key
     * used by the accessors comes from it.
     */
    private TripAddColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor dereferences it, so injection
     * must already have happened by the time the constructor body executes, or the constructor
     * throws NullPointerException.
     */
    private ProxyState<TripAdd> proxyState;
    /**
     * Lazily created wrapper around the native addOns list. Once set, it is returned on every
     * later call to realmGet$addOns, so callers share one live view of the row's list.
     */
    private RealmList<AddOn> addOnsRealmList;
    /**
     * Lazily cached live wrapper for the passengers link list, filled on the first
     * realmGet$passengers call.
     */
    private RealmList<Passengers> passengersRealmList;
    /**
     * Lazily cached live wrapper for the journeys link list, filled on the first realmGet$journeys
     * call.
     */
    private RealmList<Journey> journeysRealmList;

    /**
     * Package-private so that only newProxyInstance creates proxies. Setter calls made before
     * setConstructionFinished take the "under construction" branches, which honour the context's
     * default-value and exclusion settings; every call after it takes the normal checked write
     * path.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the current thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rebinding
        // to whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been filled on this same thread, as newProxyInstance
        // does; otherwise the cast and the getters below see stale or empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripAddColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripAdd>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made during construction return
        // early and write nothing; createObjectInternal in the JSON path passes true, which lets
        // defaults be stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the realm and row binding so that other proxies and helpers can check ownership and
     * read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid throws if the Realm is closed or is used from a thread other than the one that
     * opened it. Returns null when the column holds null, because the column is nullable.
     */
    @Override
    public String realmGet$bookingKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookingKeyColKey);
    }

    /**
     * Two write paths. During construction, a write goes straight to the table, flagged as a
     * default value with the trailing true, and is dropped entirely when defaults are not
     * accepted. After construction, the write needs a valid Realm and, as usual in Realm, an open
     * write transaction.
     */
    @Override
    public void realmSet$bookingKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key instead of through the row accessor, so the
            // value is marked as a default and does not go through the post-construction checks.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookingKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached only after construction has finished; a null value clears the column rather than
        // storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingKeyColKey, value);
        }
    }

    /**
     * Same lookup as realmGet$bookingKey, applied to the recordLocator column.
     */
    @Override
    public String realmGet$recordLocator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recordLocatorColKey);
    }

    /**
     * Same two-path write as realmSet$bookingKey: default-value writes during construction,
     * checked row writes afterwards, with null mapped to a cleared column.
     */
    @Override
    public void realmSet$recordLocator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recordLocatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recordLocatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recordLocatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recordLocatorColKey, value);
        }
    }

    /**
     * Reads the nullable currencyCode column after the same Realm validity check as the other
     * getters.
     */
    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    /**
     * Same construction-aware write as the other string setters, targeting the currencyCode
     * column.
     */
    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
        }
    }

    /**
     * Reads the nullable groupName column; the value is not cached, so each call reflects the
     * current row.
     */
    @Override
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupNameColKey);
    }

    /**
     * Same construction-aware write as the other string setters, targeting the groupName column.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupNameColKey, value);
        }
    }

    /**
     * The first call wraps the row's native list in a managed RealmList and caches it. Later calls
     * return that same object, which stays live, so items added through it land directly in the
     * row's list.
     */
    @Override
    public RealmList<AddOn> realmGet$addOns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (addOnsRealmList != null) {
            return addOnsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addOnsColKey);
            addOnsRealmList = new RealmList<AddOn>(AddOn.class, osList, proxyState.getRealm$realm());
            return addOnsRealmList;
        }
    }

    /**
     * Replaces the addOns list contents. During construction the call is ignored when defaults are
     * refused or when the field is excluded. An unmanaged list is rebuilt with each unmanaged item
     * copied into the Realm, while managed and null items are kept as they are. Construction then
     * falls through to the common write below instead of returning.
     */
    @Override
    public void realmSet$addOns(RealmList<AddOn> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object path lists addOns here when the JSON has that key, so the
            // construction-time write is skipped and the JSON value is applied afterwards instead
            // of being overwritten.
            if (proxyState.getExcludeFields$realm().contains("addOns")) {
                return;
            }
            // copyToRealm needs an open write transaction. Each unmanaged item becomes its own
            // managed copy, so later changes to the original items are not reflected in the stored
            // list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<AddOn> original = value;
                value = new RealmList<AddOn>();
                for (AddOn item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addOnsColKey);
        // A null argument counts as zero items, but the value != null test below sends it to the
        // clearing branch, so null always leaves the stored list empty.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject throws unless the item is a managed object of this same Realm,
                // so unmanaged items passed in after construction are rejected rather than copied.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means the final list matches the argument exactly, in order, whatever
            // the old length was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Unlike the lists, the linked object is not cached: each call builds a fresh proxy for the
     * target row, or returns null when the link is empty.
     */
    @Override
    public BookingPriceBreakdown realmGet$breakdown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.breakdownColKey)) {
            return null;
        }
        // The link column stores the target's object key; realm.get turns it into a
        // BookingPriceBreakdown proxy with defaults refused and no excluded fields.
        return proxyState.getRealm$realm().get(BookingPriceBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.breakdownColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is copied into the Realm first, and the link is then
     * stored as a default value. After construction the value must already be managed in this
     * Realm, because checkValidObject throws instead of copying. Null clears the link in both
     * paths.
     */
    @Override
    public void realmSet$breakdown(BookingPriceBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON path will set breakdown itself, so the JSON value wins over
            // any construction-time value.
            if (proxyState.getExcludeFields$realm().contains("breakdown")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Requires an open write transaction; the link then points at the new copy,
                    // not at the caller's unmanaged object.
                    value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.breakdownColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.breakdownColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.breakdownColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.breakdownColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the cached live passengers list, creating the wrapper around the native list on
     * first use.
     */
    @Override
    public RealmList<Passengers> realmGet$passengers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (passengersRealmList != null) {
            return passengersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengersColKey);
            passengersRealmList = new RealmList<Passengers>(Passengers.class, osList, proxyState.getRealm$realm());
            return passengersRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$addOns, applied to the passengers list: construction-time
     * copying of unmanaged items, then an in-place overwrite when the lengths match or a
     * clear-and-append otherwise.
     */
    @Override
    public void realmSet$passengers(RealmList<Passengers> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Passengers> original = value;
                value = new RealmList<Passengers>();
                for (Passengers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengersColKey);
        // As for addOns, a null argument ends in the clearing branch and leaves the list empty.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the stored passengers before appending, so a shorter or longer replacement
            // ends with exactly its own items.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached live journeys list, creating the wrapper around the native list on first
     * use.
     */
    @Override
    public RealmList<Journey> realmGet$journeys() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (journeysRealmList != null) {
            return journeysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysColKey);
            journeysRealmList = new RealmList<Journey>(Journey.class, osList, proxyState.getRealm$realm());
            return journeysRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$addOns, applied to the journeys list.
     */
    @Override
    public void realmSet$journeys(RealmList<Journey> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("journeys")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Journey> original = value;
                value = new RealmList<Journey>();
                for (Journey item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysColKey);
        // Example: replacing four stored journeys with an empty list takes the else branch, since
        // 0 differs from 4, clears the list and appends nothing.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Eight persisted properties and zero computed ones, which matches the eight keys in
     * TripAddColumnInfo. For each string property the three flags mean not a primary key, not
     * indexed and not required, which is why each string column is nullable. The link properties
     * name their target tables by internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripAdd", 8, 0);
        builder.addPersistedProperty("bookingKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recordLocator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("addOns", RealmFieldType.LIST, "AddOn");
        builder.addPersistedLinkProperty("breakdown", RealmFieldType.OBJECT, "BookingPriceBreakdown");
        builder.addPersistedLinkProperty("passengers", RealmFieldType.LIST, "Passengers");
        builder.addPersistedLinkProperty("journeys", RealmFieldType.LIST, "Journey");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the actual schema of an opened Realm.
     */
    public static TripAddColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripAddColumnInfo(schemaInfo);
    }

    /**
     * The same literal as the table name used in the schema and in the column lookup; all three
     * must stay in step.
     */
    public static String getSimpleClassName() {
        return "TripAdd";
    }

    /**
     * Exposes the internal class name as a compile-time constant so other code can refer to the
     * table name without loading the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripAdd";
    }

    /**
     * Creates a new managed TripAdd, which needs an open write transaction, and fills it from the
     * JSON object. Keys that are present are written, an explicit JSON null writes null, and
     * absent keys keep whatever construction stored. Nested objects and list items are built by
     * the matching child proxies with the same update flag. Example:
     * {"bookingKey":"A","journeys":[]} excludes only journeys, sets bookingKey to "A", leaves
     * journeys empty, and leaves the other fields untouched.
     */
    public static TripAdd createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 fits the four link properties, the only fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("addOns")) {
            excludeFields.add("addOns");
        }
        if (json.has("breakdown")) {
            excludeFields.add("breakdown");
        }
        if (json.has("passengers")) {
            excludeFields.add("passengers");
        }
        if (json.has("journeys")) {
            excludeFields.add("journeys");
        }
        // true tells construction to accept default values, and excludeFields stops the
        // construction-time setters from writing the links that the JSON is about to supply.
        TripAdd obj = realm.createObjectInternal(TripAdd.class, true, excludeFields);

        if (json.has("bookingKey")) {
            if (json.isNull("bookingKey")) {
                obj.realmSet$bookingKey(null);
            } else {
                // getString returns a string form of non-string JSON values, so a number such as
                // 42 is stored as "42".
                obj.realmSet$bookingKey(json.getString("bookingKey"));
            }
        }
        if (json.has("recordLocator")) {
            if (json.isNull("recordLocator")) {
                obj.realmSet$recordLocator(null);
            } else {
                obj.realmSet$recordLocator(json.getString("recordLocator"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                obj.realmSet$currencyCode(null);
            } else {
                obj.realmSet$currencyCode(json.getString("currencyCode"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                obj.realmSet$groupName(null);
            } else {
                obj.realmSet$groupName(json.getString("groupName"));
            }
        }
        if (json.has("addOns")) {
            if (json.isNull("addOns")) {
                obj.realmSet$addOns(null);
            } else {
                // Clears first so that the JSON array fully replaces the list instead of appending
                // to construction defaults.
                obj.realmGet$addOns().clear();
                JSONArray array = json.getJSONArray("addOns");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object,
                    // which aborts the whole import part-way through.
                    JSONObject item = array.getJSONObject(i);
                    AddOn addOnsItem = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$addOns().add(addOnsItem);
                }
            }
        }
        if (json.has("breakdown")) {
            if (json.isNull("breakdown")) {
                obj.realmSet$breakdown(null);
            } else {
                // The nested object is created or updated before it is linked, and then goes
                // through the post-construction setter, which requires it to be managed in this
                // Realm.
                BookingPriceBreakdown breakdownObj = in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("breakdown"), update);
                obj.realmSet$breakdown(breakdownObj);
            }
        }
        if (json.has("passengers")) {
            if (json.isNull("passengers")) {
                obj.realmSet$passengers(null);
            } else {
                // Cleared before filling so that only the array's items remain, in array order.
                obj.realmGet$passengers().clear();
                JSONArray array = json.getJSONArray("passengers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Passengers passengersItem = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$passengers().add(passengersItem);
                }
            }
        }
        if (json.has("journeys")) {
            if (json.isNull("journeys")) {
                obj.realmSet$journeys(null);
            } else {
                // Same clear-then-append treatment as addOns and passengers, so the journeys list
                // mirrors the JSON array.
                obj.realmGet$journeys().clear();
                JSONArray array = json.getJSONArray("journeys");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Journey journeysItem = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$journeys().add(journeysItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TripAdd and copies the finished
     * graph into the Realm at the end, so the write happens in one copyToRealm call that needs an
     * open write transaction. Keys may come in any order; unknown keys are skipped. A repeated key
     * overwrites the earlier value, and for a list it replaces the earlier list with a fresh one.
     */
    public static TripAdd createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TripAdd obj = new TripAdd();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookingKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bookingKey(reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would fail on it.
                    reader.skipValue();
                    obj.realmSet$bookingKey(null);
                }
            } else if (name.equals("recordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$recordLocator(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$recordLocator(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyCode(null);
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$groupName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$groupName(null);
                }
            } else if (name.equals("addOns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$addOns(null);
                } else {
                    // The empty list is set first so that realmGet$addOns on the unmanaged object
                    // returns it and the loop can append to it.
                    obj.realmSet$addOns(new RealmList<AddOn>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each child reader consumes one complete array element, which leaves the
                        // stream positioned at the next element or at the array end.
                        AddOn item = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$addOns().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("breakdown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$breakdown(null);
                } else {
                    // The child reader consumes the nested object, including its closing brace,
                    // before the link is set.
                    BookingPriceBreakdown breakdownObj = in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$breakdown(breakdownObj);
                }
            } else if (name.equals("passengers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengers(null);
                } else {
                    // Installed before reading, so the loop appends into this list through
                    // realmGet$passengers.
                    obj.realmSet$passengers(new RealmList<Passengers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Passengers item = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$passengers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("journeys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$journeys(null);
                } else {
                    // Installed before reading, so the loop appends into this list through
                    // realmGet$journeys.
                    obj.realmSet$journeys(new RealmList<Journey>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Journey item = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$journeys().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Consumes the whole value of an unrecognised key, even a nested object or array,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy of a Realm with the same
     * path. A live proxy bound to another thread's Realm is refused with IllegalArgumentException.
     * Anything else is served from the cache or copied in. Because TripAdd has no primary key,
     * update never changes which row is used here; copy always creates a new row and only passes
     * update on to the children.
     */
    public static TripAdd copyOrUpdate(Realm realm, TripAddColumnInfo columnInfo, TripAdd object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lookup is by the object itself, so the same unmanaged instance met twice in one call
        // tree maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripAdd) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the unmanaged source: the four strings first, then the links, whose
     * targets are found in the cache or copied recursively. The cache check is repeated here
     * because this method can also be called directly.
     */
    public static TripAdd copy(Realm realm, TripAddColumnInfo columnInfo, TripAdd newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripAdd) cachedRealmObject;
        }

        Table table = realm.getTable(TripAdd.class);
        // The builder gathers the scalar values and writes them together when createNewObject
        // runs, applying the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bookingKeyColKey, newObject.realmGet$bookingKey());
        builder.addString(columnInfo.recordLocatorColKey, newObject.realmGet$recordLocator());
        builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
        builder.addString(columnInfo.groupNameColKey, newObject.realmGet$groupName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created with defaults refused and construction finished, so the realmSet$
        // calls below take the checked path; each linked object must therefore already be managed
        // in this Realm, which the cache or copyOrUpdate guarantees.
        in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AddOn> addOnsList = newObject.realmGet$addOns();
        if (addOnsList != null) {
            RealmList<AddOn> addOnsRealmList = realmObjectCopy.realmGet$addOns();
            addOnsRealmList.clear();
            for (int i = 0; i < addOnsList.size(); i++) {
                AddOn item = addOnsList.get(i);
                AddOn cacheitem = (AddOn) cache.get(item);
                if (cacheitem != null) {
                    addOnsRealmList.add(cacheitem);
                } else {
                    // The child's column info is fetched from the schema because the caller
                    // supplied only TripAdd's column info.
                    addOnsRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.AddOnColumnInfo) realm.getSchema().getColumnInfo(AddOn.class), item, update, cache, flags));
                }
            }
        }

        // Null explicitly clears the link on the new row; a non-null value is linked to its cached
        // or freshly copied counterpart.
        BookingPriceBreakdown breakdownObj = newObject.realmGet$breakdown();
        if (breakdownObj == null) {
            realmObjectCopy.realmSet$breakdown(null);
        } else {
            BookingPriceBreakdown cacheBreakdown = (BookingPriceBreakdown) cache.get(breakdownObj);
            if (cacheBreakdown != null) {
                realmObjectCopy.realmSet$breakdown(cacheBreakdown);
            } else {
                realmObjectCopy.realmSet$breakdown(in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.BookingPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdown.class), breakdownObj, update, cache, flags));
            }
        }

        // Same cache-or-copy resolution as addOns, applied to the passengers items in order.
        RealmList<Passengers> passengersList = newObject.realmGet$passengers();
        if (passengersList != null) {
            RealmList<Passengers> passengersRealmList = realmObjectCopy.realmGet$passengers();
            passengersRealmList.clear();
            for (int i = 0; i < passengersList.size(); i++) {
                Passengers item = passengersList.get(i);
                Passengers cachepassengers = (Passengers) cache.get(item);
                if (cachepassengers != null) {
                    passengersRealmList.add(cachepassengers);
                } else {
                    passengersRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.PassengersColumnInfo) realm.getSchema().getColumnInfo(Passengers.class), item, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy resolution as addOns, applied to the journeys items in order.
        RealmList<Journey> journeysList = newObject.realmGet$journeys();
        if (journeysList != null) {
            RealmList<Journey> journeysRealmList = realmObjectCopy.realmGet$journeys();
            journeysRealmList.clear();
            for (int i = 0; i < journeysList.size(); i++) {
                Journey item = journeysList.get(i);
                Journey cachejourneys = (Journey) cache.get(item);
                if (cachejourneys != null) {
                    journeysRealmList.add(cachejourneys);
                } else {
                    journeysRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.JourneyColumnInfo) realm.getSchema().getColumnInfo(Journey.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns its object
     * key. An object already managed by a Realm with the same path returns its existing key and
     * writes nothing. Null strings are skipped, which leaves the new row's column null, and a null
     * breakdown leaves the link empty. Children are inserted recursively unless the cache already
     * holds their key.
     */
    public static long insert(Realm realm, TripAdd object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripAdd.class);
        long tableNativePtr = table.getNativePtr();
        // The schema's column info is used rather than a passed-in one, so keys always match this
        // Realm's table.
        TripAddColumnInfo columnInfo = (TripAddColumnInfo) realm.getSchema().getColumnInfo(TripAdd.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the children are written so that a child linking back to this object
        // finds the key in the cache instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$bookingKey = object.realmGet$bookingKey();
        if (realmGet$bookingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, objKey, realmGet$bookingKey, false);
        }
        String realmGet$recordLocator = object.realmGet$recordLocator();
        if (realmGet$recordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordLocatorColKey, objKey, realmGet$recordLocator, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        }
        String realmGet$groupName = object.realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        }

        RealmList<AddOn> realmGet$addOns = object.realmGet$addOns();
        if (realmGet$addOns != null) {
            // The row was just created, so its list starts empty and items are only appended, in
            // source order.
            OsList addOnsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addOnsColKey);
            for (AddOn addOnsItem : realmGet$addOns) {
                // Reusing cached keys means an item shared by several parents, or listed twice,
                // gets one row and several references to it.
                Long cacheItemIndexaddOns = cache.get(addOnsItem);
                if (cacheItemIndexaddOns == null) {
                    cacheItemIndexaddOns = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.insert(realm, addOnsItem, cache);
                }
                addOnsOsList.addRow(cacheItemIndexaddOns);
            }
        }

        BookingPriceBreakdown realmGet$breakdown = object.realmGet$breakdown();
        if (realmGet$breakdown != null) {
            Long cacheItemIndexbreakdown = cache.get(realmGet$breakdown);
            if (cacheItemIndexbreakdown == null) {
                cacheItemIndexbreakdown = in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.insert(realm, realmGet$breakdown, cache);
            }
            // The trailing false marks the value as a normal write, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.breakdownColKey, objKey, cacheItemIndexbreakdown, false);
        }

        RealmList<Passengers> realmGet$passengers = object.realmGet$passengers();
        if (realmGet$passengers != null) {
            OsList passengersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersColKey);
            for (Passengers passengersItem : realmGet$passengers) {
                Long cacheItemIndexpassengers = cache.get(passengersItem);
                if (cacheItemIndexpassengers == null) {
                    cacheItemIndexpassengers = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.insert(realm, passengersItem, cache);
                }
                passengersOsList.addRow(cacheItemIndexpassengers);
            }
        }

        RealmList<Journey> realmGet$journeys = object.realmGet$journeys();
        if (realmGet$journeys != null) {
            OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
            for (Journey journeysItem : realmGet$journeys) {
                Long cacheItemIndexjourneys = cache.get(journeysItem);
                if (cacheItemIndexjourneys == null) {
                    cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.insert(realm, journeysItem, cache);
                }
                journeysOsList.addRow(cacheItemIndexjourneys);
            }
        }

        return objKey;
    }

    /**
     * Inserts every TripAdd from the iterator, resolving the table and column info once for the
     * whole batch. Objects already in the cache, whether repeated in the iterator or inserted
     * earlier as someone's child, are skipped, and objects already managed by this Realm are only
     * recorded under their existing key. Each remaining object gets the same row-building steps as
     * the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TripAdd.class);
        long tableNativePtr = table.getNativePtr();
        TripAddColumnInfo columnInfo = (TripAddColumnInfo) realm.getSchema().getColumnInfo(TripAdd.class);
        TripAdd object = null;
        while (objects.hasNext()) {
            object = (TripAdd) objects.next();
            // containsKey rather than get, so an object is skipped as soon as it has any recorded
            // key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new row's key is cached before its links are written, for the same
            // back-reference reason as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bookingKey = object.realmGet$bookingKey();
            if (realmGet$bookingKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, objKey, realmGet$bookingKey, false);
            }
            String realmGet$recordLocator = object.realmGet$recordLocator();
            if (realmGet$recordLocator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordLocatorColKey, objKey, realmGet$recordLocator, false);
            }
            String realmGet$currencyCode = object.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            }
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
            }

            RealmList<AddOn> realmGet$addOns = object.realmGet$addOns();
            if (realmGet$addOns != null) {
                OsList addOnsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addOnsColKey);
                for (AddOn addOnsItem : realmGet$addOns) {
                    Long cacheItemIndexaddOns = cache.get(addOnsItem);
                    if (cacheItemIndexaddOns == null) {
                        cacheItemIndexaddOns = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.insert(realm, addOnsItem, cache);
                    }
                    addOnsOsList.addRow(cacheItemIndexaddOns);
                }
            }

            BookingPriceBreakdown realmGet$breakdown = object.realmGet$breakdown();
            if (realmGet$breakdown != null) {
                Long cacheItemIndexbreakdown = cache.get(realmGet$breakdown);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.insert(realm, realmGet$breakdown, cache);
                }
                // Writes the link through the Table instance; like the other writes in the batch
                // it is flagged as a non-default value.
                table.setLink(columnInfo.breakdownColKey, objKey, cacheItemIndexbreakdown, false);
            }

            RealmList<Passengers> realmGet$passengers = object.realmGet$passengers();
            if (realmGet$passengers != null) {
                OsList passengersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersColKey);
                for (Passengers passengersItem : realmGet$passengers) {
                    Long cacheItemIndexpassengers = cache.get(passengersItem);
                    if (cacheItemIndexpassengers == null) {
                        cacheItemIndexpassengers = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.insert(realm, passengersItem, cache);
                    }
                    passengersOsList.addRow(cacheItemIndexpassengers);
                }
            }

            RealmList<Journey> realmGet$journeys = object.realmGet$journeys();
            if (realmGet$journeys != null) {
                OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
                for (Journey journeysItem : realmGet$journeys) {
                    Long cacheItemIndexjourneys = cache.get(journeysItem);
                    if (cacheItemIndexjourneys == null) {
                        cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.insert(realm, journeysItem, cache);
                    }
                    journeysOsList.addRow(cacheItemIndexjourneys);
                }
            }

        }
    }

    /**
     * Same flow as insert, but every column is written explicitly: null strings are stored as
     * null, a null breakdown clears the link, and each list is reconciled against the row's
     * current list. Because the row is created just above, its lists start empty, so the in-place
     * branch only runs when the source list is also empty, where it does nothing; any non-empty
     * source list is appended after an empty removeAll.
     */
    public static long insertOrUpdate(Realm realm, TripAdd object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripAdd.class);
        long tableNativePtr = table.getNativePtr();
        TripAddColumnInfo columnInfo = (TripAddColumnInfo) realm.getSchema().getColumnInfo(TripAdd.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$bookingKey = object.realmGet$bookingKey();
        if (realmGet$bookingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, objKey, realmGet$bookingKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingKeyColKey, objKey, false);
        }
        String realmGet$recordLocator = object.realmGet$recordLocator();
        if (realmGet$recordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordLocatorColKey, objKey, realmGet$recordLocator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recordLocatorColKey, objKey, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        String realmGet$groupName = object.realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
        }

        // The native list is opened before the source list is read so that the two sizes can be
        // compared below.
        OsList addOnsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addOnsColKey);
        RealmList<AddOn> realmGet$addOns = object.realmGet$addOns();
        if (realmGet$addOns != null && realmGet$addOns.size() == addOnsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$addOns.size();
            for (int i = 0; i < objects; i++) {
                AddOn addOnsItem = realmGet$addOns.get(i);
                Long cacheItemIndexaddOns = cache.get(addOnsItem);
                if (cacheItemIndexaddOns == null) {
                    // Children go through their own insertOrUpdate so that their write rules, not
                    // insert's, apply to them.
                    cacheItemIndexaddOns = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.insertOrUpdate(realm, addOnsItem, cache);
                }
                addOnsOsList.setRow(i, cacheItemIndexaddOns);
            }
        } else {
            addOnsOsList.removeAll();
            if (realmGet$addOns != null) {
                for (AddOn addOnsItem : realmGet$addOns) {
                Long cacheItemIndexaddOns = cache.get(addOnsItem);
                if (cacheItemIndexaddOns == null) {
                cacheItemIndexaddOns = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.insertOrUpdate(realm, addOnsItem, cache);
                }
                addOnsOsList.addRow(cacheItemIndexaddOns);
                }
            }
        }

        BookingPriceBreakdown realmGet$breakdown = object.realmGet$breakdown();
        if (realmGet$breakdown != null) {
            Long cacheItemIndexbreakdown = cache.get(realmGet$breakdown);
            if (cacheItemIndexbreakdown == null) {
                cacheItemIndexbreakdown = in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.insertOrUpdate(realm, realmGet$breakdown, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.breakdownColKey, objKey, cacheItemIndexbreakdown, false);
        } else {
            // Clears the link column explicitly instead of leaving it as it was when the row was
            // created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.breakdownColKey, objKey);
        }

        // Same size comparison and rebuild as addOns, applied to passengers.
        OsList passengersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersColKey);
        RealmList<Passengers> realmGet$passengers = object.realmGet$passengers();
        if (realmGet$passengers != null && realmGet$passengers.size() == passengersOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$passengers.size();
            for (int i = 0; i < objects; i++) {
                Passengers passengersItem = realmGet$passengers.get(i);
                Long cacheItemIndexpassengers = cache.get(passengersItem);
                if (cacheItemIndexpassengers == null) {
                    cacheItemIndexpassengers = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                }
                passengersOsList.setRow(i, cacheItemIndexpassengers);
            }
        } else {
            passengersOsList.removeAll();
            if (realmGet$passengers != null) {
                for (Passengers passengersItem : realmGet$passengers) {
                Long cacheItemIndexpassengers = cache.get(passengersItem);
                if (cacheItemIndexpassengers == null) {
                cacheItemIndexpassengers = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                }
                passengersOsList.addRow(cacheItemIndexpassengers);
                }
            }
        }

        // Same size comparison and rebuild as addOns, applied to journeys.
        OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
        RealmList<Journey> realmGet$journeys = object.realmGet$journeys();
        if (realmGet$journeys != null && realmGet$journeys.size() == journeysOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$journeys.size();
            for (int i = 0; i < objects; i++) {
                Journey journeysItem = realmGet$journeys.get(i);
                Long cacheItemIndexjourneys = cache.get(journeysItem);
                if (cacheItemIndexjourneys == null) {
                    cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                }
                journeysOsList.setRow(i, cacheItemIndexjourneys);
            }
        } else {
            journeysOsList.removeAll();
            if (realmGet$journeys != null) {
                for (Journey journeysItem : realmGet$journeys) {
                Long cacheItemIndexjourneys = cache.get(journeysItem);
                if (cacheItemIndexjourneys == null) {
                cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                }
                journeysOsList.addRow(cacheItemIndexjourneys);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects and records already-managed ones, then
     * writes every remaining object with explicit nulls, link clearing and list reconciliation,
     * sharing one table lookup and one column info across the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TripAdd.class);
        long tableNativePtr = table.getNativePtr();
        TripAddColumnInfo columnInfo = (TripAddColumnInfo) realm.getSchema().getColumnInfo(TripAdd.class);
        TripAdd object = null;
        while (objects.hasNext()) {
            object = (TripAdd) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bookingKey = object.realmGet$bookingKey();
            if (realmGet$bookingKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, objKey, realmGet$bookingKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingKeyColKey, objKey, false);
            }
            String realmGet$recordLocator = object.realmGet$recordLocator();
            if (realmGet$recordLocator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordLocatorColKey, objKey, realmGet$recordLocator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recordLocatorColKey, objKey, false);
            }
            String realmGet$currencyCode = object.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
            }
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
            }

            // Each object gets its own native list handle bound to its new row.
            OsList addOnsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.addOnsColKey);
            RealmList<AddOn> realmGet$addOns = object.realmGet$addOns();
            if (realmGet$addOns != null && realmGet$addOns.size() == addOnsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsaddOns = realmGet$addOns.size();
                for (int i = 0; i < objectsaddOns; i++) {
                    AddOn addOnsItem = realmGet$addOns.get(i);
                    Long cacheItemIndexaddOns = cache.get(addOnsItem);
                    if (cacheItemIndexaddOns == null) {
                        cacheItemIndexaddOns = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.insertOrUpdate(realm, addOnsItem, cache);
                    }
                    addOnsOsList.setRow(i, cacheItemIndexaddOns);
                }
            } else {
                addOnsOsList.removeAll();
                if (realmGet$addOns != null) {
                    for (AddOn addOnsItem : realmGet$addOns) {
                    Long cacheItemIndexaddOns = cache.get(addOnsItem);
                    if (cacheItemIndexaddOns == null) {
                    cacheItemIndexaddOns = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.insertOrUpdate(realm, addOnsItem, cache);
                    }
                    addOnsOsList.addRow(cacheItemIndexaddOns);
                    }
                }
            }

            // A null breakdown clears the link on this row, just as in the single-object form.
            BookingPriceBreakdown realmGet$breakdown = object.realmGet$breakdown();
            if (realmGet$breakdown != null) {
                Long cacheItemIndexbreakdown = cache.get(realmGet$breakdown);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.insertOrUpdate(realm, realmGet$breakdown, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.breakdownColKey, objKey, cacheItemIndexbreakdown, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.breakdownColKey, objKey);
            }

            // Passengers are reconciled the same way as addOns, against this row's freshly
            // created, empty list.
            OsList passengersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersColKey);
            RealmList<Passengers> realmGet$passengers = object.realmGet$passengers();
            if (realmGet$passengers != null && realmGet$passengers.size() == passengersOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectspassengers = realmGet$passengers.size();
                for (int i = 0; i < objectspassengers; i++) {
                    Passengers passengersItem = realmGet$passengers.get(i);
                    Long cacheItemIndexpassengers = cache.get(passengersItem);
                    if (cacheItemIndexpassengers == null) {
                        cacheItemIndexpassengers = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                    }
                    passengersOsList.setRow(i, cacheItemIndexpassengers);
                }
            } else {
                passengersOsList.removeAll();
                if (realmGet$passengers != null) {
                    for (Passengers passengersItem : realmGet$passengers) {
                    Long cacheItemIndexpassengers = cache.get(passengersItem);
                    if (cacheItemIndexpassengers == null) {
                    cacheItemIndexpassengers = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.insertOrUpdate(realm, passengersItem, cache);
                    }
                    passengersOsList.addRow(cacheItemIndexpassengers);
                    }
                }
            }

            // Journeys are reconciled the same way as addOns, against this row's freshly created,
            // empty list.
            OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
            RealmList<Journey> realmGet$journeys = object.realmGet$journeys();
            if (realmGet$journeys != null && realmGet$journeys.size() == journeysOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsjourneys = realmGet$journeys.size();
                for (int i = 0; i < objectsjourneys; i++) {
                    Journey journeysItem = realmGet$journeys.get(i);
                    Long cacheItemIndexjourneys = cache.get(journeysItem);
                    if (cacheItemIndexjourneys == null) {
                        cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                    }
                    journeysOsList.setRow(i, cacheItemIndexjourneys);
                }
            } else {
                journeysOsList.removeAll();
                if (realmGet$journeys != null) {
                    for (Journey journeysItem : realmGet$journeys) {
                    Long cacheItemIndexjourneys = cache.get(journeysItem);
                    if (cacheItemIndexjourneys == null) {
                    cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.insertOrUpdate(realm, journeysItem, cache);
                    }
                    journeysOsList.addRow(cacheItemIndexjourneys);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Scalars are always copied; lists are copied only
     * while currentDepth is below maxDepth, and children start at currentDepth + 1. Example with
     * maxDepth 1: the top object at depth 0 gets its lists filled with copies at depth 1, those
     * copies get null lists, and anything at depth 2 is returned as null. A null input returns
     * null.
     */
    public static TripAdd createDetachedCopy(TripAdd realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was filled, so shared or cyclic objects are copied once.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripAdd unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripAdd();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TripAdd) cachedObject.object;
            }
            unmanagedObject = (TripAdd) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // String values are copied as they are, null included.
        unmanagedObject.realmSet$bookingKey(realmObject.realmGet$bookingKey());
        unmanagedObject.realmSet$recordLocator(realmObject.realmGet$recordLocator());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        unmanagedObject.realmSet$groupName(realmObject.realmGet$groupName());

        // Deep copy of addOns
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell a list that was cut off from one that is really empty.
            unmanagedObject.realmSet$addOns(null);
        } else {
            // The copy list is attached before it is filled; a child recursing back to this object
            // through the cache gets the same instance.
            RealmList<AddOn> managedaddOnsList = realmObject.realmGet$addOns();
            RealmList<AddOn> unmanagedaddOnsList = new RealmList<AddOn>();
            unmanagedObject.realmSet$addOns(unmanagedaddOnsList);
            int nextDepth = currentDepth + 1;
            int size = managedaddOnsList.size();
            for (int i = 0; i < size; i++) {
                AddOn item = managedaddOnsList.get(i);
                AddOn unmanagedItem = in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedaddOnsList.add(unmanagedItem);
            }
        }

        // Deep copy of breakdown
        unmanagedObject.realmSet$breakdown(in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$breakdown(), currentDepth + 1, maxDepth, cache));

        // Deep copy of passengers
        if (currentDepth == maxDepth) {
            // Cut off at the depth limit exactly like addOns.
            unmanagedObject.realmSet$passengers(null);
        } else {
            RealmList<Passengers> managedpassengersList = realmObject.realmGet$passengers();
            RealmList<Passengers> unmanagedpassengersList = new RealmList<Passengers>();
            unmanagedObject.realmSet$passengers(unmanagedpassengersList);
            int nextDepth = currentDepth + 1;
            int size = managedpassengersList.size();
            for (int i = 0; i < size; i++) {
                Passengers item = managedpassengersList.get(i);
                Passengers unmanagedItem = in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpassengersList.add(unmanagedItem);
            }
        }

        // Deep copy of journeys
        if (currentDepth == maxDepth) {
            // Cut off at the depth limit exactly like addOns.
            unmanagedObject.realmSet$journeys(null);
        } else {
            RealmList<Journey> managedjourneysList = realmObject.realmGet$journeys();
            RealmList<Journey> unmanagedjourneysList = new RealmList<Journey>();
            unmanagedObject.realmSet$journeys(unmanagedjourneysList);
            int nextDepth = currentDepth + 1;
            int size = managedjourneysList.size();
            for (int i = 0; i < size; i++) {
                Journey item = managedjourneysList.get(i);
                Journey unmanagedItem = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedjourneysList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with defaults refused and no excluded fields, constructs the
     * proxy, which picks the context up through realm$injectObjectContext, and then clears the
     * context so that a later construction on this thread cannot bind to this row by mistake.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being created
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripAdd.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reports strings by value, the lists only by their sizes and breakdown only as its type name
     * or "null". Example: "TripAdd =
     * proxy[{bookingKey:K1},{recordLocator:null},...,{addOns:RealmList<AddOn>[2]},...]". A deleted
     * object or a closed Realm yields "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripAdd = proxy[");
        stringBuilder.append("{bookingKey:");
        stringBuilder.append(realmGet$bookingKey() != null ? realmGet$bookingKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordLocator:");
        stringBuilder.append(realmGet$recordLocator() != null ? realmGet$recordLocator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addOns:");
        stringBuilder.append("RealmList<AddOn>[").append(realmGet$addOns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakdown:");
        stringBuilder.append(realmGet$breakdown() != null ? "BookingPriceBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengers:");
        stringBuilder.append("RealmList<Passengers>[").append(realmGet$passengers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeys:");
        stringBuilder.append("RealmList<Journey>[").append(realmGet$journeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the object key with the usual 17/31 scheme, never
     * the field values, so edits to the object do not change its hash. The 64-bit key is folded by
     * XOR-ing its high and low halves; for example key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
     * version, table and object key. An unmanaged TripAdd never equals a proxy because the classes
     * differ, and two proxies of one row taken at different versions, such as two frozen
     * snapshots, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy aTripAdd = (in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTripAdd.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps proxies from different snapshots apart even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripAdd.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once realm and table are known to match, so equal keys
        // really do mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aTripAdd.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
