/*
 * Persists BasicDetail objects in a Realm table keyed by the string recordLocator, and links each
 * row to one route object (userBookingRoute) and one name object. The proxy subclass overrides
 * every realmGet$/realmSet$ accessor so that it reads and writes a Row, using the column keys held
 * in BasicDetailColumnInfo. The static methods bring data in from three sources. copyOrUpdate,
 * copy and update take a Java object graph; insert and insertOrUpdate write rows directly; the two
 * JSON readers take JSON. createDetachedCopy copies data back out. All of them delegate the two
 * links to the proxies of the linked types and share an identity cache, so one source object
 * becomes at most one row per call. A proxy gets its row, realm and column keys from the
 * thread-local BaseRealm.objectContext, which callers set just before constructing it and clear
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy extends BasicDetail
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the ten persisted properties of the "BasicDetail"
     * object schema. Every accessor and import method addresses cells through these keys, not
     * through property names.
     */
    static final class BasicDetailColumnInfo extends ColumnInfo {
        long recordLocatorColKey;
        long flightDateColKey;
        long journyStartDateColKey;
        long originColKey;
        long destinationColKey;
        long flightNumberColKey;
        long bookingKeyColKey;
        long userBookingRouteColKey;
        long nameColKey;
        long bookingStatusColKey;

        BasicDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below and the ten
            // properties declared in createExpectedObjectSchemaInfo, so a new property must be
            // added in all three places.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BasicDetail");
            // Each call looks up one property, whose Java and internal names are the same here,
            // and returns its column key. The getters and setters later pass that key to Row or
            // Table.
            this.recordLocatorColKey = addColumnDetails("recordLocator", "recordLocator", objectSchemaInfo);
            this.flightDateColKey = addColumnDetails("flightDate", "flightDate", objectSchemaInfo);
            this.journyStartDateColKey = addColumnDetails("journyStartDate", "journyStartDate", objectSchemaInfo);
            this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.flightNumberColKey = addColumnDetails("flightNumber", "flightNumber", objectSchemaInfo);
            this.bookingKeyColKey = addColumnDetails("bookingKey", "bookingKey", objectSchemaInfo);
            this.userBookingRouteColKey = addColumnDetails("userBookingRoute", "userBookingRoute", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.bookingStatusColKey = addColumnDetails("bookingStatus", "bookingStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutable flag, then
         * copy(src, this) transfers all ten keys.
         */
        BasicDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BasicDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to BasicDetailColumnInfo, so passing the column info of any
            // other model class fails with a ClassCastException before any key is copied.
            final BasicDetailColumnInfo src = (BasicDetailColumnInfo) rawSrc;
            final BasicDetailColumnInfo dst = (BasicDetailColumnInfo) rawDst;
            dst.recordLocatorColKey = src.recordLocatorColKey;
            dst.flightDateColKey = src.flightDateColKey;
            dst.journyStartDateColKey = src.journyStartDateColKey;
            dst.originColKey = src.originColKey;
            dst.destinationColKey = src.destinationColKey;
            dst.flightNumberColKey = src.flightNumberColKey;
            dst.bookingKeyColKey = src.bookingKeyColKey;
            dst.userBookingRouteColKey = src.userBookingRouteColKey;
            dst.nameColKey = src.nameColKey;
            dst.bookingStatusColKey = src.bookingStatusColKey;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy that was never given a context cannot be read or written.
     */
    private BasicDetailColumnInfo columnInfo;
    private ProxyState<BasicDetail> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance. Marking construction finished switches every setter from its construction
     * branch to its normal branch.
     */
    in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return lets injection run only once: a second call keeps the existing row and
        // column info rather than taking whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by the caller just before the constructor
        // runs. See newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject, which clear
        // it right after, so the row captured here is the one that caller intended.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BasicDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BasicDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, each setter returns without writing while construction is in
        // progress, so values assigned during construction never reach the existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link setters consult this set during construction and skip any field named in it.
        // createOrUpdateUsingJsonObject uses it for links that the JSON will set explicitly.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recordLocator() {
        // Each getter checks the owning Realm with checkIfValid before touching the row, so a read
        // through a proxy whose Realm is no longer valid raises an error instead of reading the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recordLocatorColKey);
    }

    @Override
    public void realmSet$recordLocator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'recordLocator' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightDateColKey);
    }

    @Override
    public void realmSet$flightDate(String value) {
        // Every scalar setter has two paths. During construction it writes through the Table with
        // a trailing true, which marks the value as a default, and it skips the Realm validity
        // check. After construction it validates the Realm and writes through the Row. In both
        // paths a null value clears the cell rather than storing a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags this write as a default value. That is the only difference
                // from the post-construction write below, apart from addressing the cell by table,
                // column and object key.
                row.getTable().setNull(columnInfo.flightDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction path: fails here if the Realm is closed or on the wrong thread, before
        // any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flightDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$journyStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        // A date cell can be null, so isNull is checked first; getDate is only reached for a
        // non-null cell, and null is returned otherwise.
        if (proxyState.getRow$realm().isNull(columnInfo.journyStartDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.journyStartDateColKey);
    }

    @Override
    public void realmSet$journyStartDate(java.util.Date value) {
        // Same two-path pattern as the string setters, but non-null values are stored with
        // setDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.journyStartDateColKey, row.getObjectKey(), true);
                return;
            }
            // A Date is written as a timestamp cell; null values took the setNull branch just
            // above.
            row.getTable().setDate(columnInfo.journyStartDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.journyStartDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.journyStartDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        // Same construction/normal split as flightDate; only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        // Same construction/normal split as flightDate, writing the destination column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightNumberColKey);
    }

    @Override
    public void realmSet$flightNumber(String value) {
        // Same construction/normal split as flightDate, writing the flightNumber column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flightNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingKeyColKey);
    }

    @Override
    public void realmSet$bookingKey(String value) {
        // Same construction/normal split as flightDate, writing the bookingKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public IndigoUserBookingRoute realmGet$userBookingRoute() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise the linked row's object key is wrapped in a new
        // proxy of the linked type through the Realm, with default values off and no excluded
        // fields, so each call returns a fresh proxy over the same linked row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.userBookingRouteColKey)) {
            return null;
        }
        return (IndigoUserBookingRoute) proxyState.getRealm$realm().get(IndigoUserBookingRoute.class, proxyState.getRow$realm().getLink(columnInfo.userBookingRouteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$userBookingRoute(IndigoUserBookingRoute value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field when the JSON contains it, so the
            // construction-time write is skipped and the explicit realmSet$userBookingRoute call
            // that follows sets the link.
            if (proxyState.getExcludeFields$realm().contains("userBookingRoute")) {
               return;
            }
            // A link stores only the target's object key, so an unmanaged target is first copied
            // into this Realm, and the managed copy's key is linked instead. The cast assumes the
            // proxy's Realm is a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userBookingRouteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The key comes from the target proxy's own row, which is why the value must be a
            // RealmObjectProxy by this point.
            row.getTable().setLink(columnInfo.userBookingRouteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userBookingRouteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Post-construction link write: the object key of the managed target replaces whatever
        // link the row held.
        proxyState.getRow$realm().setLink(columnInfo.userBookingRouteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public NameBookingDetails realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$userBookingRoute, but for the name link: an empty link gives
        // null, otherwise a new proxy of the linked type over the stored key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
            return null;
        }
        return (NameBookingDetails) proxyState.getRealm$realm().get(NameBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$name(NameBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("name")) {
               return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingStatus() {
        // Like the other string getters, this returns whatever the row holds in the bookingStatus
        // column, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingStatusColKey);
    }

    @Override
    public void realmSet$bookingStatus(String value) {
        // Same construction/normal split as flightDate, writing the bookingStatus column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ten persisted properties and no computed ones. In each addPersistedProperty
        // call the three flags are primary key, indexed and required. Only recordLocator is marked
        // as the primary key and none is marked required, so every scalar column accepts null,
        // including the key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BasicDetail", 10, 0);
        builder.addPersistedProperty("recordLocator", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("flightDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("journyStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookingKey", RealmFieldType.STRING, false, false, false);
        // Link properties name the target table by its internal class name. These strings must
        // match the INTERNAL_CLASS_NAME of the linked types for the schema to resolve.
        builder.addPersistedLinkProperty("userBookingRoute", RealmFieldType.OBJECT, "IndigoUserBookingRoute");
        builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "NameBookingDetails");
        builder.addPersistedProperty("bookingStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load rather than building a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static BasicDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves all ten column keys against the given schema. The result is what the import
        // methods later fetch through realm.getSchema().getColumnInfo(BasicDetail.class).
        return new BasicDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same table name used in the schema builder and in BasicDetailColumnInfo.
        return "BasicDetail";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal table name, usable where a compile-time string is needed.
         */
        public static final String INTERNAL_CLASS_NAME = "BasicDetail";
    }

    /**
     * Builds or updates one BasicDetail from a JSONObject. In update mode a row with the same
     * recordLocator is reused; otherwise a new row is created with that key, and JSON without the
     * key is rejected. After that, only keys present in the JSON are applied, so absent keys leave
     * the row's current values untouched. For example, {"recordLocator":"ABC","origin":null} on an
     * existing row "ABC" nulls origin and keeps every other field.
     */
    @SuppressWarnings("cast")
    public static BasicDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the link fields the JSON will set explicitly. createObjectInternal passes them
        // on, so the construction-time link setters skip them, and the link is written only once
        // from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(2);
        BasicDetail obj = null;
        if (update) {
            Table table = realm.getTable(BasicDetail.class);
            long pkColumnKey = ((BasicDetailColumnInfo) realm.getSchema().getColumnInfo(BasicDetail.class)).recordLocatorColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. In update mode, a JSON
            // object without recordLocator therefore searches for a row whose key is null. If none
            // exists, it reaches the missing-key exception at the creation step.
            if (json.isNull("recordLocator")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("recordLocator"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy on this thread cannot pick up this row by mistake.
                try {
                    // Default values are off here, so nothing assigned during construction
                    // overwrites the existing row before the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BasicDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("userBookingRoute")) {
                excludeFields.add("userBookingRoute");
            }
            if (json.has("name")) {
                excludeFields.add("name");
            }
            // Creation path: a present but null recordLocator creates a row with a null key, and a
            // present string creates a row with that key. The true argument lets construction-time
            // defaults be written, except for the links listed in excludeFields.
            if (json.has("recordLocator")) {
                if (json.isNull("recordLocator")) {
                    obj = (io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy) realm.createObjectInternal(BasicDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy) realm.createObjectInternal(BasicDetail.class, json.getString("recordLocator"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'recordLocator'.");
            }
        }

        if (json.has("flightDate")) {
            if (json.isNull("flightDate")) {
                obj.realmSet$flightDate(null);
            } else {
                obj.realmSet$flightDate((String) json.getString("flightDate"));
            }
        }
        // A string value is parsed by JsonUtils.stringToDate; any other non-null value is read
        // with getLong as milliseconds since the epoch. For example, 86400000 becomes one day
        // after 1970-01-01T00:00:00Z.
        if (json.has("journyStartDate")) {
            if (json.isNull("journyStartDate")) {
                obj.realmSet$journyStartDate(null);
            } else {
                Object timestamp = json.get("journyStartDate");
                if (timestamp instanceof String) {
                    obj.realmSet$journyStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$journyStartDate(new Date(json.getLong("journyStartDate")));
                }
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                obj.realmSet$origin(null);
            } else {
                obj.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                obj.realmSet$destination(null);
            } else {
                obj.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("flightNumber")) {
            if (json.isNull("flightNumber")) {
                obj.realmSet$flightNumber(null);
            } else {
                obj.realmSet$flightNumber((String) json.getString("flightNumber"));
            }
        }
        if (json.has("bookingKey")) {
            if (json.isNull("bookingKey")) {
                obj.realmSet$bookingKey(null);
            } else {
                obj.realmSet$bookingKey((String) json.getString("bookingKey"));
            }
        }
        // The nested object is created or updated by the linked type's proxy with the same update
        // flag, and the managed result it returns is then linked.
        if (json.has("userBookingRoute")) {
            if (json.isNull("userBookingRoute")) {
                obj.realmSet$userBookingRoute(null);
            } else {
                IndigoUserBookingRoute userBookingRouteObj = in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userBookingRoute"), update);
                obj.realmSet$userBookingRoute(userBookingRouteObj);
            }
        }
        // Same handling as userBookingRoute, but for the name link: null clears it, and an object
        // is imported through the linked proxy and then linked.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
                obj.realmSet$name(nameObj);
            }
        }
        if (json.has("bookingStatus")) {
            if (json.isNull("bookingStatus")) {
                obj.realmSet$bookingStatus(null);
            } else {
                obj.realmSet$bookingStatus((String) json.getString("bookingStatus"));
            }
        }
        // The returned object is the managed proxy over the created or reused row, not an
        // unmanaged copy.
        return obj;
    }

    /**
     * Reads one BasicDetail from a streaming JsonReader into an unmanaged object and then copies
     * it into the Realm, so it always goes through copyToRealm and never updates an existing row.
     * Unknown keys are skipped. A missing recordLocator is rejected only after the whole object
     * has been consumed.
     */
    @SuppressWarnings("cast")
    public static BasicDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain BasicDetail, not this proxy, so the realmSet$ calls below go to
        // BasicDetail's own setters rather than the row-writing overrides above.
        final BasicDetail obj = new BasicDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("recordLocator")) {
                // For a non-null token the value is read with nextString; for a null token the
                // token must still be consumed with skipValue before the field is set to null, or
                // the reader would stay on the null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$recordLocator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$recordLocator(null);
                }
                // Set for a null key too, so {"recordLocator":null} passes the check and copies in
                // an object whose primary key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("flightDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightDate(null);
                }
            } else if (name.equals("journyStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$journyStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$journyStartDate(new Date(timestamp));
                    }
                } else {
                    // Any other non-null token is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    obj.realmSet$journyStartDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$origin(null);
                }
            } else if (name.equals("destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$destination(null);
                }
            } else if (name.equals("flightNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightNumber(null);
                }
            } else if (name.equals("bookingKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bookingKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bookingKey(null);
                }
            } else if (name.equals("userBookingRoute")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userBookingRoute(null);
                } else {
                    // The nested object is read from the same reader by the linked proxy. That
                    // call consumes the whole sub-object, so this loop resumes at the next key of
                    // BasicDetail.
                    IndigoUserBookingRoute userBookingRouteObj = in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$userBookingRoute(userBookingRouteObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    // Same as the route link: the linked proxy reads the nested name object from
                    // this reader, and the result is assigned with the plain setter.
                    NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$name(nameObj);
                }
            } else if (name.equals("bookingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bookingStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bookingStatus(null);
                }
            } else {
                // Consuming the value of an unrecognised key keeps the reader aligned on the next
                // name; without it nextName would fail on the leftover value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been read before an object
        // without a key is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'recordLocator'.");
        }
        // Copies the unmanaged object, and through it its nested links, into the Realm and returns
        // the managed version.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the thread-local context is set with default values off,
     * the constructor reads it through realm$injectObjectContext, and it is cleared right after so
     * the next construction on this thread starts clean.
     */
    private static in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BasicDetail.class), false, Collections.<String>emptyList());
        io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy obj = new io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BasicDetail for the given object. A live object already in this same Realm
     * file comes back as is, and one cached earlier in this call is reused. With update set, an
     * existing row with the same recordLocator is overwritten through update(); otherwise copy()
     * creates a new row. For example, update=true with key "ABC" and no such row falls through to
     * copy, which inserts "ABC".
     */
    public static BasicDetail copyOrUpdate(Realm realm, BasicDetailColumnInfo columnInfo, BasicDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this shortcut and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm on another thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made from them in this call, so an
        // object reached twice in one graph becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BasicDetail) cachedRealmObject;
        }

        io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BasicDetail.class);
            long pkColumnKey = columnInfo.recordLocatorColKey;
            String value = object.realmGet$recordLocator();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key means there is nothing to update, so the method falls back to
            // copy. The original update flag is still passed on, so nested links may still be
            // updated.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy();
                    // The proxy is cached before update() runs, so nested references back to this
                    // object resolve to the existing row instead of triggering another copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalars are collected in an OsObjectBuilder and written in
     * one step, then the two links are set through the managed proxy. A null link on the source
     * clears the link on the copy.
     */
    public static BasicDetail copy(Realm realm, BasicDetailColumnInfo columnInfo, BasicDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BasicDetail) cachedRealmObject;
        }

        Table table = realm.getTable(BasicDetail.class);
        // Values are staged in the builder and only written when createNewObject runs. The flags
        // passed in control how the builder writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.recordLocatorColKey, newObject.realmGet$recordLocator());
        builder.addString(columnInfo.flightDateColKey, newObject.realmGet$flightDate());
        builder.addDate(columnInfo.journyStartDateColKey, newObject.realmGet$journyStartDate());
        builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
        builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        builder.addString(columnInfo.flightNumberColKey, newObject.realmGet$flightNumber());
        builder.addString(columnInfo.bookingKeyColKey, newObject.realmGet$bookingKey());
        builder.addString(columnInfo.bookingStatusColKey, newObject.realmGet$bookingStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        io.realm.in_solsavia_android_data_local_myBookings_model_response_basicDetails_BasicDetailRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are set lets a linked object that points back to this one reuse
        // this managed copy instead of starting another copy and recursing.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        IndigoUserBookingRoute userBookingRouteObj = newObject.realmGet$userBookingRoute();
        if (userBookingRouteObj == null) {
            managedCopy.realmSet$userBookingRoute(null);
        } else {
            // A linked object already handled in this call is reused. Otherwise the linked type's
            // copyOrUpdate copies it in, or updates its row, with the same update flag and cache.
            IndigoUserBookingRoute cacheuserBookingRoute = (IndigoUserBookingRoute) cache.get(userBookingRouteObj);
            if (cacheuserBookingRoute != null) {
                managedCopy.realmSet$userBookingRoute(cacheuserBookingRoute);
            } else {
                managedCopy.realmSet$userBookingRoute(in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class), userBookingRouteObj, update, cache, flags));
            }
        }

        // Same three-way choice for the name link: null clears it, a cached managed object is
        // reused, and anything else goes through the linked proxy's copyOrUpdate.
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

        return managedCopy;
    }

    /**
     * Writes one new row without building proxies and returns its object key. A managed object of
     * this Realm returns its existing key. A recordLocator that already exists throws instead of
     * updating: inserting two objects keyed "ABC" creates the row for the first and throws on the
     * second. Null scalars and links are skipped, so those cells keep the values the new row
     * starts with.
     */
    public static long insert(Realm realm, BasicDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BasicDetail.class);
        // The native table pointer is fetched once and reused for every direct native write below.
        long tableNativePtr = table.getNativePtr();
        BasicDetailColumnInfo columnInfo = (BasicDetailColumnInfo) realm.getSchema().getColumnInfo(BasicDetail.class);
        long pkColumnKey = columnInfo.recordLocatorColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$recordLocator();
        if (primaryKeyValue == null) {
            // The key lookup uses the null search for a null key, so at most one row can have a
            // null recordLocator; a second null-keyed insert counts as a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so the code after it only runs for a row just created with the
            // given key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that refers back to this one
        // finds its key in the cache instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$flightDate = object.realmGet$flightDate();
        if (realmGet$flightDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightDateColKey, rowIndex, realmGet$flightDate, false);
        }
        java.util.Date realmGet$journyStartDate = object.realmGet$journyStartDate();
        if (realmGet$journyStartDate != null) {
            // The Date is stored as its getTime() value, which is milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.journyStartDateColKey, rowIndex, realmGet$journyStartDate.getTime(), false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, rowIndex, realmGet$origin, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, rowIndex, realmGet$flightNumber, false);
        }
        String realmGet$bookingKey = object.realmGet$bookingKey();
        if (realmGet$bookingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, rowIndex, realmGet$bookingKey, false);
        }

        IndigoUserBookingRoute userBookingRouteObj = object.realmGet$userBookingRoute();
        if (userBookingRouteObj != null) {
            // The cache maps objects already written in this operation to their keys, so a route
            // object shared by several BasicDetails is inserted once and linked from each.
            Long cacheUserBookingRoute = cache.get(userBookingRouteObj);
            if (cacheUserBookingRoute == null) {
                cacheUserBookingRoute = in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insert(realm, userBookingRouteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userBookingRouteColKey, rowIndex, cacheUserBookingRoute, false);
        }

        NameBookingDetails nameObj = object.realmGet$name();
        if (nameObj != null) {
            // Same cache check for the name link: a name object written earlier in this operation
            // is linked by its cached key, otherwise it is inserted first.
            Long cacheName = cache.get(nameObj);
            if (cacheName == null) {
                cacheName = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, nameObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, rowIndex, cacheName, false);
        }

        String realmGet$bookingStatus = object.realmGet$bookingStatus();
        if (realmGet$bookingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusColKey, rowIndex, realmGet$bookingStatus, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache are skipped, and managed objects of this Realm only
     * have their existing key recorded. Each remaining object follows the single insert's rules,
     * including the duplicate-key exception, which stops the loop at the first clash.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BasicDetail.class);
        long tableNativePtr = table.getNativePtr();
        BasicDetailColumnInfo columnInfo = (BasicDetailColumnInfo) realm.getSchema().getColumnInfo(BasicDetail.class);
        long pkColumnKey = columnInfo.recordLocatorColKey;
        BasicDetail object = null;
        while (objects.hasNext()) {
            object = (BasicDetail) objects.next();
            // An object that appears twice in the iterator, or was already inserted through a
            // link, is skipped rather than raising a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$recordLocator();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$flightDate = object.realmGet$flightDate();
                if (realmGet$flightDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightDateColKey, rowIndex, realmGet$flightDate, false);
                }
                java.util.Date realmGet$journyStartDate = object.realmGet$journyStartDate();
                if (realmGet$journyStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.journyStartDateColKey, rowIndex, realmGet$journyStartDate.getTime(), false);
                }
                String realmGet$origin = object.realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originColKey, rowIndex, realmGet$origin, false);
                }
                String realmGet$destination = object.realmGet$destination();
                if (realmGet$destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
                }
                String realmGet$flightNumber = object.realmGet$flightNumber();
                if (realmGet$flightNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, rowIndex, realmGet$flightNumber, false);
                }
                String realmGet$bookingKey = object.realmGet$bookingKey();
                if (realmGet$bookingKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, rowIndex, realmGet$bookingKey, false);
                }

                IndigoUserBookingRoute userBookingRouteObj = object.realmGet$userBookingRoute();
                if (userBookingRouteObj != null) {
                    Long cacheUserBookingRoute = cache.get(userBookingRouteObj);
                    if (cacheUserBookingRoute == null) {
                        cacheUserBookingRoute = in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insert(realm, userBookingRouteObj, cache);
                    }
                    // Links are written through the Table object here rather than the static
                    // native call, with the same column, row, target key and flag.
                    table.setLink(columnInfo.userBookingRouteColKey, rowIndex, cacheUserBookingRoute, false);
                }

                NameBookingDetails nameObj = object.realmGet$name();
                if (nameObj != null) {
                    Long cacheName = cache.get(nameObj);
                    if (cacheName == null) {
                        cacheName = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, nameObj, cache);
                    }
                    table.setLink(columnInfo.nameColKey, rowIndex, cacheName, false);
                }

                String realmGet$bookingStatus = object.realmGet$bookingStatus();
                if (realmGet$bookingStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusColKey, rowIndex, realmGet$bookingStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same recordLocator is reused instead of raising an
     * error. Every column is then written, including nulls and empty links, so the row ends up
     * matching the object exactly. For example, upserting "ABC" with origin null clears an origin
     * previously stored for "ABC".
     */
    public static long insertOrUpdate(Realm realm, BasicDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BasicDetail.class);
        long tableNativePtr = table.getNativePtr();
        BasicDetailColumnInfo columnInfo = (BasicDetailColumnInfo) realm.getSchema().getColumnInfo(BasicDetail.class);
        long pkColumnKey = columnInfo.recordLocatorColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$recordLocator();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A found row is simply reused; there is no duplicate-key error on this path.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$flightDate = object.realmGet$flightDate();
        if (realmGet$flightDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightDateColKey, rowIndex, realmGet$flightDate, false);
        } else {
            // Unlike insert, a null field clears the stored value, so stale data from an earlier
            // upsert does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.flightDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$journyStartDate = object.realmGet$journyStartDate();
        if (realmGet$journyStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.journyStartDateColKey, rowIndex, realmGet$journyStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.journyStartDateColKey, rowIndex, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, rowIndex, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, rowIndex, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, rowIndex, false);
        }
        String realmGet$flightNumber = object.realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, rowIndex, realmGet$flightNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, rowIndex, false);
        }
        String realmGet$bookingKey = object.realmGet$bookingKey();
        if (realmGet$bookingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, rowIndex, realmGet$bookingKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingKeyColKey, rowIndex, false);
        }

        IndigoUserBookingRoute userBookingRouteObj = object.realmGet$userBookingRoute();
        if (userBookingRouteObj != null) {
            Long cacheUserBookingRoute = cache.get(userBookingRouteObj);
            if (cacheUserBookingRoute == null) {
                // The linked object is upserted recursively with the same cache, so its own row is
                // created or overwritten the same way.
                cacheUserBookingRoute = in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insertOrUpdate(realm, userBookingRouteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userBookingRouteColKey, rowIndex, cacheUserBookingRoute, false);
        } else {
            // A missing link removes any link the existing row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userBookingRouteColKey, rowIndex);
        }

        NameBookingDetails nameObj = object.realmGet$name();
        if (nameObj != null) {
            Long cacheName = cache.get(nameObj);
            if (cacheName == null) {
                cacheName = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, nameObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, rowIndex, cacheName, false);
        } else {
            // Same clearing for the name link: a null name on the object removes the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, rowIndex);
        }

        String realmGet$bookingStatus = object.realmGet$bookingStatus();
        if (realmGet$bookingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusColKey, rowIndex, realmGet$bookingStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules: already cached objects are
     * skipped, managed objects of this Realm are only recorded, and every other object is upserted
     * with all columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BasicDetail.class);
        long tableNativePtr = table.getNativePtr();
        BasicDetailColumnInfo columnInfo = (BasicDetailColumnInfo) realm.getSchema().getColumnInfo(BasicDetail.class);
        long pkColumnKey = columnInfo.recordLocatorColKey;
        BasicDetail object = null;
        while (objects.hasNext()) {
            object = (BasicDetail) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of the target Realm already have rows, so only their keys are
                // cached for links that point to them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$recordLocator();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$flightDate = object.realmGet$flightDate();
                if (realmGet$flightDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightDateColKey, rowIndex, realmGet$flightDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightDateColKey, rowIndex, false);
                }
                java.util.Date realmGet$journyStartDate = object.realmGet$journyStartDate();
                if (realmGet$journyStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.journyStartDateColKey, rowIndex, realmGet$journyStartDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.journyStartDateColKey, rowIndex, false);
                }
                String realmGet$origin = object.realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originColKey, rowIndex, realmGet$origin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, rowIndex, false);
                }
                String realmGet$destination = object.realmGet$destination();
                if (realmGet$destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, rowIndex, false);
                }
                String realmGet$flightNumber = object.realmGet$flightNumber();
                if (realmGet$flightNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, rowIndex, realmGet$flightNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, rowIndex, false);
                }
                String realmGet$bookingKey = object.realmGet$bookingKey();
                if (realmGet$bookingKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingKeyColKey, rowIndex, realmGet$bookingKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingKeyColKey, rowIndex, false);
                }

                IndigoUserBookingRoute userBookingRouteObj = object.realmGet$userBookingRoute();
                if (userBookingRouteObj != null) {
                    Long cacheUserBookingRoute = cache.get(userBookingRouteObj);
                    if (cacheUserBookingRoute == null) {
                        cacheUserBookingRoute = in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insertOrUpdate(realm, userBookingRouteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userBookingRouteColKey, rowIndex, cacheUserBookingRoute, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userBookingRouteColKey, rowIndex);
                }

                NameBookingDetails nameObj = object.realmGet$name();
                if (nameObj != null) {
                    Long cacheName = cache.get(nameObj);
                    if (cacheName == null) {
                        cacheName = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, nameObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, rowIndex, cacheName, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, rowIndex);
                }

                String realmGet$bookingStatus = object.realmGet$bookingStatus();
                if (realmGet$bookingStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusColKey, rowIndex, realmGet$bookingStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingStatusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed BasicDetail into a new unmanaged one, following links only down to
     * maxDepth. Anything deeper becomes null, and a null input gives null. With maxDepth 0, both
     * links come back null, because the linked objects are visited at depth 1, which exceeds 0.
     */
    public static BasicDetail createDetachedCopy(BasicDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled. Shared or cyclic links therefore resolve to one copy instead of recursing
        // without end.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        BasicDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BasicDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BasicDetail) cachedObject.object;
            }
            unmanagedObject = (BasicDetail) cachedObject.object;
            // Lowering minDepth lets a later visit at this depth or deeper return the copy
            // directly. For example, an object first seen at depth 2 with maxDepth 2 gets null
            // links; seen again at depth 1, it is refilled, and its links are then copied at depth
            // 2.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$recordLocator(realmObject.realmGet$recordLocator());
        unmanagedObject.realmSet$flightDate(realmObject.realmGet$flightDate());
        unmanagedObject.realmSet$journyStartDate(realmObject.realmGet$journyStartDate());
        unmanagedObject.realmSet$origin(realmObject.realmGet$origin());
        unmanagedObject.realmSet$destination(realmObject.realmGet$destination());
        unmanagedObject.realmSet$flightNumber(realmObject.realmGet$flightNumber());
        unmanagedObject.realmSet$bookingKey(realmObject.realmGet$bookingKey());

        // Deep copy of userBookingRoute
        unmanagedObject.realmSet$userBookingRoute(in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createDetachedCopy(realmObject.realmGet$userBookingRoute(), currentDepth + 1, maxDepth, cache));

        // The name link is copied the same way, one level deeper with the shared cache.
        unmanagedObject.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$name(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$bookingStatus(realmObject.realmGet$bookingStatus());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder write.
     * Null links are cleared with addNull, and non-null links are resolved through the cache or
     * copied with update forced to true, so nested objects are also overwritten. Returns
     * realmObject, the proxy over the updated row.
     */
    static BasicDetail update(Realm realm, BasicDetailColumnInfo columnInfo, BasicDetail realmObject, BasicDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BasicDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is written as well. It is the same value that copyOrUpdate used to find
        // this row, so the row's identity does not change.
        builder.addString(columnInfo.recordLocatorColKey, newObject.realmGet$recordLocator());
        builder.addString(columnInfo.flightDateColKey, newObject.realmGet$flightDate());
        builder.addDate(columnInfo.journyStartDateColKey, newObject.realmGet$journyStartDate());
        builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
        builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        builder.addString(columnInfo.flightNumberColKey, newObject.realmGet$flightNumber());
        builder.addString(columnInfo.bookingKeyColKey, newObject.realmGet$bookingKey());

        IndigoUserBookingRoute userBookingRouteObj = newObject.realmGet$userBookingRoute();
        if (userBookingRouteObj == null) {
            builder.addNull(columnInfo.userBookingRouteColKey);
        } else {
            IndigoUserBookingRoute cachedIndigoUserBookingRoute = (IndigoUserBookingRoute) cache.get(userBookingRouteObj);
            if (cachedIndigoUserBookingRoute != null) {
                builder.addObject(columnInfo.userBookingRouteColKey, cachedIndigoUserBookingRoute);
            } else {
                // Nested objects are upserted with update fixed at true, so a linked row with a
                // matching key is overwritten rather than duplicated.
                builder.addObject(columnInfo.userBookingRouteColKey, in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class), userBookingRouteObj, true, cache, flags));
            }
        }

        NameBookingDetails nameObj = newObject.realmGet$name();
        if (nameObj == null) {
            builder.addNull(columnInfo.nameColKey);
        } else {
            NameBookingDetails cachedNameBookingDetails = (NameBookingDetails) cache.get(nameObj);
            if (cachedNameBookingDetails != null) {
                builder.addObject(columnInfo.nameColKey, cachedNameBookingDetails);
            } else {
                // Same as the route link: an uncached name object goes through its proxy's
                // copyOrUpdate with update fixed at true before being staged.
                builder.addObject(columnInfo.nameColKey, in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.NameBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(NameBookingDetails.class), nameObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.bookingStatusColKey, newObject.realmGet$bookingStatus());

        // All staged values, links included, are applied to the existing row in this single call;
        // nothing before it changes the row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row, Realm and construction state to other code, such as the import methods
        // above, which read the target's object key through it. It is null on a proxy that was
        // never given a context.
        return proxyState;
    }
}
