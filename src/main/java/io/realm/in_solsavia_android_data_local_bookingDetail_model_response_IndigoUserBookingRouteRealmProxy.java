/*
 * Binds the IndigoUserBookingRoute model to a Realm table. Instances of this subclass read and
 * write their six fields directly from a database row, and static helpers copy, insert, upsert,
 * import from JSON or detach objects of this type. A proxy takes its Realm, row and column keys
 * from the thread-local BaseRealm.objectContext, which every construction site here loads just
 * before creating it and clears afterward. Column keys live in the nested column-info class,
 * resolved against the schema declared in createExpectedObjectSchemaInfo. Links to Booking,
 * ServerInfo and the IndigoCheckinJourneys list are passed to those types' own proxy classes, with
 * an identity cache threaded through each recursive call so that shared or cyclic references
 * resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo;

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
 * Managed subclass of IndigoUserBookingRoute: each realmGet$/realmSet$ override reads or writes
 * the current row instead of a Java field, and the static helpers hold the type-specific steps for
 * copying, inserting, updating and importing.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy extends IndigoUserBookingRoute
    implements RealmObjectProxy {

    /**
     * Holds the column key for each persisted field, resolved by internal column name in the
     * "IndigoUserBookingRoute" object schema, so accessors and helpers index the row by key rather
     * than looking up names on each call.
     */
    static final class IndigoUserBookingRouteColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long bookingColKey;
        long indigoCheckinJourneysColKey;
        long serverInfoColKey;
        long filterColKey;
        long departureTimeInMiliColKey;

        /**
         * super(6) sizes the base for six columns; each addColumnDetails call maps the Java field
         * name to the column of the same internal name and returns its key. These six lookups must
         * stay in step with the properties declared in createExpectedObjectSchemaInfo.
         */
        IndigoUserBookingRouteColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IndigoUserBookingRoute");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.bookingColKey = addColumnDetails("booking", "booking", objectSchemaInfo);
            this.indigoCheckinJourneysColKey = addColumnDetails("indigoCheckinJourneys", "indigoCheckinJourneys", objectSchemaInfo);
            this.serverInfoColKey = addColumnDetails("serverInfo", "serverInfo", objectSchemaInfo);
            this.filterColKey = addColumnDetails("filter", "filter", objectSchemaInfo);
            this.departureTimeInMiliColKey = addColumnDetails("departureTimeInMili", "departureTimeInMili", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the mutability flag,
         * and copy(src, this) then duplicates the six keys so the new instance starts with the
         * same mapping.
         */
        IndigoUserBookingRouteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndigoUserBookingRouteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndigoUserBookingRouteColumnInfo src = (IndigoUserBookingRouteColumnInfo) rawSrc;
            final IndigoUserBookingRouteColumnInfo dst = (IndigoUserBookingRouteColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.bookingColKey = src.bookingColKey;
            dst.indigoCheckinJourneysColKey = src.indigoCheckinJourneysColKey;
            dst.serverInfoColKey = src.serverInfoColKey;
            dst.filterColKey = src.filterColKey;
            dst.departureTimeInMiliColKey = src.departureTimeInMiliColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context at injection
     * time.
     */
    private IndigoUserBookingRouteColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this managed object; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<IndigoUserBookingRoute> proxyState;
    /**
     * Lazily created wrapper around the native link list, reused by later calls to
     * realmGet$indigoCheckinJourneys.
     */
    private RealmList<IndigoCheckinJourneys> indigoCheckinJourneysRealmList;

    /**
     * Dereferences proxyState at once, so construction only succeeds after
     * realm$injectObjectContext has filled it in. Marking construction finished switches every
     * setter from its default-value branch to the normal write path, which validates the Realm.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IndigoUserBookingRouteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IndigoUserBookingRoute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, before the
        // row is touched. Because this key column is nullable, a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // Calls made during construction have no effect. Every later call ends in the exception
        // below, even when the value is unchanged, so the key can only come from row creation
        // through createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key field. Once the value was set the first time any consecutive call
        // will fail despite the values to be identical.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");

    }

    @Override
    @SuppressWarnings("cast")
    public Booking realmGet$booking() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null directly. Otherwise realm.get wraps the linked object key in a
        // Booking proxy, with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.bookingColKey)) {
            return null;
        }
        return (Booking) proxyState.getRealm$realm().get(Booking.class, proxyState.getRow$realm().getLink(columnInfo.bookingColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$booking(Booking value) {
        // Construction path: the write is skipped when default values are not accepted, or when
        // the field is excluded. createOrUpdateUsingJsonObject excludes the links that its JSON
        // supplies itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("booking")) {
                return;
            }
            // An unmanaged default value is first copied into this Realm so that there is a row to
            // link to. The trailing true passed to setLink marks the write as a default value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bookingColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.bookingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bookingColKey);
            return;
        }
        // Normal path: checkValidObject requires a valid managed object of this Realm, because
        // only its object key can be stored in the link column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.bookingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<IndigoCheckinJourneys> realmGet$indigoCheckinJourneys() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built on the first call and cached. It sits over the native OsList, so
        // later reads see the current contents without being rebuilt.
        if (indigoCheckinJourneysRealmList != null) {
            return indigoCheckinJourneysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.indigoCheckinJourneysColKey);
            indigoCheckinJourneysRealmList = new RealmList<IndigoCheckinJourneys>(IndigoCheckinJourneys.class, osList, proxyState.getRealm$realm());
            return indigoCheckinJourneysRealmList;
        }
    }

    @Override
    public void realmSet$indigoCheckinJourneys(RealmList<IndigoCheckinJourneys> value) {
        // During construction, an unmanaged list is rebuilt with each non-null unmanaged item
        // replaced by its copyToRealm result, while managed items and nulls are kept as they are.
        // Unlike the link setters, this branch does not return, so the list write below runs for
        // both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("indigoCheckinJourneys")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IndigoCheckinJourneys> original = value;
                value = new RealmList<IndigoCheckinJourneys>();
                for (IndigoCheckinJourneys item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.indigoCheckinJourneysColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the sizes are equal, each position is overwritten with setRow instead of clearing
        // first, which keeps the write correct when value is this same managed list. Example: 3
        // stored links and 3 new items give three setRow calls; 3 stored links and 2 new items
        // give removeAll followed by two addRow calls.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty, not null.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ServerInfo realmGet$serverInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$booking, applied to the serverInfo link column and the
        // ServerInfo class.
        if (proxyState.getRow$realm().isNullLink(columnInfo.serverInfoColKey)) {
            return null;
        }
        return (ServerInfo) proxyState.getRealm$realm().get(ServerInfo.class, proxyState.getRow$realm().getLink(columnInfo.serverInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$serverInfo(ServerInfo value) {
        // Mirrors realmSet$booking. Construction-time writes honour the default-value and
        // exclusion flags and copy an unmanaged value in first; normal writes validate the Realm
        // and require a managed value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serverInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.serverInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.serverInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.serverInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.serverInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterColKey);
    }

    @Override
    public void realmSet$filter(String value) {
        // Under construction only the default-value flag is checked; the exclusion list is not
        // consulted for this scalar field. A null value is stored as a null cell, which the schema
        // allows for this column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filterColKey, value);
    }

    @Override
    public long realmGet$departureTimeInMili() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required, so there is no null case and the cell is read directly
        // as a long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.departureTimeInMiliColKey);
    }

    @Override
    public void realmSet$departureTimeInMili(long value) {
        // The construction branch marks the value as a default through the trailing true. A
        // primitive long needs no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.departureTimeInMiliColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.departureTimeInMiliColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones. The addPersistedProperty flags
        // mean primary key, indexed and required: primaryKey is a nullable string primary key,
        // filter is a nullable string, and departureTimeInMili is a required integer. Each link
        // property names its target class by internal name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndigoUserBookingRoute", 6, 0);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("booking", RealmFieldType.OBJECT, "Booking");
        builder.addPersistedLinkProperty("indigoCheckinJourneys", RealmFieldType.LIST, "IndigoCheckinJourneys");
        builder.addPersistedLinkProperty("serverInfo", RealmFieldType.OBJECT, "ServerInfo");
        builder.addPersistedProperty("filter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureTimeInMili", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys against the given schema. The result is the type that the
     * helpers in this class cast realm.getSchema().getColumnInfo(...) back to.
     */
    public static IndigoUserBookingRouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndigoUserBookingRouteColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal class name used by the schema builder and the column lookup above.
     */
    public static String getSimpleClassName() {
        return "IndigoUserBookingRoute";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndigoUserBookingRoute";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update set, a row
     * whose key matches json's primaryKey is wrapped and changed in place; otherwise a new row is
     * created, which requires a primaryKey entry. Only fields present in the JSON are then
     * written, so absent ones keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static IndigoUserBookingRoute createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON supplies, so row creation skips their model
        // defaults and does not copy default linked objects that would be replaced at once.
        final List<String> excludeFields = new ArrayList<String>(3);
        IndigoUserBookingRoute obj = null;
        if (update) {
            Table table = realm.getTable(IndigoUserBookingRoute.class);
            IndigoUserBookingRouteColumnInfo columnInfo = (IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. An update
            // without primaryKey therefore searches for the row with a null key, and if there is
            // none, the create path below throws because the key is absent.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is loaded only around the constructor call and cleared in finally,
                // so an exception cannot leave it set for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class), false, Collections.<String> emptyList());
                    obj = new io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false and also when no stored row matched the key.
        if (obj == null) {
            if (json.has("booking")) {
                excludeFields.add("booking");
            }
            if (json.has("indigoCheckinJourneys")) {
                excludeFields.add("indigoCheckinJourneys");
            }
            if (json.has("serverInfo")) {
                excludeFields.add("serverInfo");
            }
            if (json.has("primaryKey")) {
                // A present but null primaryKey creates a row with a null key, which the nullable
                // key column allows. A non-null value is read as a string.
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy) realm.createObjectInternal(IndigoUserBookingRoute.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy) realm.createObjectInternal(IndigoUserBookingRoute.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) obj;
        if (json.has("booking")) {
            if (json.isNull("booking")) {
                objProxy.realmSet$booking(null);
            } else {
                // The nested call gets the same update flag, so whether an existing Booking with
                // the same key is reused depends on that flag in the same way as here.
                Booking bookingObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("booking"), update);
                objProxy.realmSet$booking(bookingObj);
            }
        }
        if (json.has("indigoCheckinJourneys")) {
            if (json.isNull("indigoCheckinJourneys")) {
                objProxy.realmSet$indigoCheckinJourneys(null);
            } else {
                // The managed list is emptied and then refilled from the array, so the stored list
                // ends up matching the JSON element order exactly. Each element creates or updates
                // its own IndigoCheckinJourneys row.
                objProxy.realmGet$indigoCheckinJourneys().clear();
                JSONArray array = json.getJSONArray("indigoCheckinJourneys");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    IndigoCheckinJourneys indigoCheckinJourneysObj = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$indigoCheckinJourneys().add(indigoCheckinJourneysObj);
                }
            }
        }
        if (json.has("serverInfo")) {
            if (json.isNull("serverInfo")) {
                objProxy.realmSet$serverInfo(null);
            } else {
                ServerInfo serverInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("serverInfo"), update);
                objProxy.realmSet$serverInfo(serverInfoObj);
            }
        }
        if (json.has("filter")) {
            if (json.isNull("filter")) {
                objProxy.realmSet$filter(null);
            } else {
                objProxy.realmSet$filter((String) json.getString("filter"));
            }
        }
        // Null is rejected because the column is required; a missing key leaves the current value
        // in place.
        if (json.has("departureTimeInMili")) {
            if (json.isNull("departureTimeInMili")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'departureTimeInMili' to null.");
            } else {
                objProxy.realmSet$departureTimeInMili((long) json.getLong("departureTimeInMili"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged IndigoUserBookingRoute, then copies it into
     * the Realm with copyToRealm. Every value, including unknown names dropped with skipValue, is
     * consumed in order, so on normal return the reader sits just after the object's closing
     * brace.
     */
    @SuppressWarnings("cast")
    public static IndigoUserBookingRoute createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        IndigoUserBookingRoute obj = new IndigoUserBookingRoute();
        final in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all. An explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("booking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$booking(null);
                } else {
                    Booking bookingObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$booking(bookingObj);
                }
            } else if (name.equals("indigoCheckinJourneys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$indigoCheckinJourneys(null);
                } else {
                    // A fresh list is set before the array is read, so the items parsed below have
                    // a list to be appended to.
                    objProxy.realmSet$indigoCheckinJourneys(new RealmList<IndigoCheckinJourneys>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IndigoCheckinJourneys item = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$indigoCheckinJourneys().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("serverInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serverInfo(null);
                } else {
                    ServerInfo serverInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$serverInfo(serverInfoObj);
                }
            } else if (name.equals("filter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter(null);
                }
            } else if (name.equals("departureTimeInMili")) {
                // The null token is consumed before the exception, but the reader is still left
                // inside the unfinished object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'departureTimeInMili' to null.");
                } else {
                    objProxy.realmSet$departureTimeInMili((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object, nested values included, has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm returns the managed copy, which replaces the unmanaged instance so the
        // caller receives the stored object.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Copies an object into this Realm; update chooses between insert-only and upsert by primary
     * key. Worked case: with update true and the key already stored, the existing row is wrapped,
     * cached under the source object and overwritten by update. With no match, canUpdate drops to
     * false and copy creates a new row.
     */
    public static IndigoUserBookingRoute copyOrUpdate(Realm realm, IndigoUserBookingRouteColumnInfo columnInfo, IndigoUserBookingRoute object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to this Realm file is returned unchanged, and one from
        // another thread is rejected. Frozen objects skip this check and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Throughout the recursive copy, the cache maps source objects to their managed copies, so
        // an object reached twice or through a cycle resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IndigoUserBookingRoute) cachedRealmObject;
        }

        in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(IndigoUserBookingRoute.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy();
                    // Caching before update runs lets links inside the graph that point back at
                    // this object find the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. The update flag is only forwarded to the nested
     * copyOrUpdate calls for linked objects.
     */
    public static IndigoUserBookingRoute copy(Realm realm, IndigoUserBookingRouteColumnInfo columnInfo, IndigoUserBookingRoute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IndigoUserBookingRoute) cachedRealmObject;
        }

        in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface unmanagedSource = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) newObject;

        Table table = realm.getTable(IndigoUserBookingRoute.class);
        // Scalar fields go through the builder, so the row is created with them in one step. Links
        // are set only after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
        builder.addString(columnInfo.filterColKey, unmanagedSource.realmGet$filter());
        builder.addInteger(columnInfo.departureTimeInMiliColKey, unmanagedSource.realmGet$departureTimeInMili());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Booking bookingObj = unmanagedSource.realmGet$booking();
        if (bookingObj == null) {
            realmObjectCopy.realmSet$booking(null);
        } else {
            // On a cache hit, the managed Booking already produced in this copy is reused.
            // Otherwise the Booking proxy copies or updates it with the same flags and cache.
            Booking cachebooking = (Booking) cache.get(bookingObj);
            if (cachebooking != null) {
                realmObjectCopy.realmSet$booking(cachebooking);
            } else {
                realmObjectCopy.realmSet$booking(in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class), bookingObj, update, cache, flags));
            }
        }

        RealmList<IndigoCheckinJourneys> indigoCheckinJourneysList = unmanagedSource.realmGet$indigoCheckinJourneys();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and filled in source order, checking the cache for each item first.
        if (indigoCheckinJourneysList != null) {
            RealmList<IndigoCheckinJourneys> indigoCheckinJourneysRealmList = realmObjectCopy.realmGet$indigoCheckinJourneys();
            indigoCheckinJourneysRealmList.clear();
            for (int i = 0; i < indigoCheckinJourneysList.size(); i++) {
                IndigoCheckinJourneys indigoCheckinJourneysItem = indigoCheckinJourneysList.get(i);
                IndigoCheckinJourneys cacheindigoCheckinJourneys = (IndigoCheckinJourneys) cache.get(indigoCheckinJourneysItem);
                if (cacheindigoCheckinJourneys != null) {
                    indigoCheckinJourneysRealmList.add(cacheindigoCheckinJourneys);
                } else {
                    indigoCheckinJourneysRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.IndigoCheckinJourneysColumnInfo) realm.getSchema().getColumnInfo(IndigoCheckinJourneys.class), indigoCheckinJourneysItem, update, cache, flags));
                }
            }
        }

        ServerInfo serverInfoObj = unmanagedSource.realmGet$serverInfo();
        // Same pattern as the booking link, applied to ServerInfo.
        if (serverInfoObj == null) {
            realmObjectCopy.realmSet$serverInfo(null);
        } else {
            ServerInfo cacheserverInfo = (ServerInfo) cache.get(serverInfoObj);
            if (cacheserverInfo != null) {
                realmObjectCopy.realmSet$serverInfo(cacheserverInfo);
            } else {
                realmObjectCopy.realmSet$serverInfo(in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.ServerInfoColumnInfo) realm.getSchema().getColumnInfo(ServerInfo.class), serverInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * its object key. A live proxy already in this Realm returns its existing key. If a row with
     * the same primary key exists, the duplicate-key exception is thrown instead of overwriting
     * it.
     */
    public static long insert(Realm realm, IndigoUserBookingRoute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IndigoUserBookingRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoUserBookingRouteColumnInfo columnInfo = (IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set; the returned key
            // addresses every later write to it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before links are written, so linked objects that point back at this
        // one reuse it instead of inserting it again.
        cache.put(object, rowIndex);

        Booking bookingObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$booking();
        // Null links and a null filter are not written at all, so the new row keeps its defaults.
        // insertOrUpdate instead clears them explicitly, since it may be writing over an existing
        // row.
        if (bookingObj != null) {
            Long cachebooking = cache.get(bookingObj);
            if (cachebooking == null) {
                cachebooking = in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insert(realm, bookingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingColKey, rowIndex, cachebooking, false);
        }

        RealmList<IndigoCheckinJourneys> indigoCheckinJourneysList = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$indigoCheckinJourneys();
        if (indigoCheckinJourneysList != null) {
            OsList indigoCheckinJourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCheckinJourneysColKey);
            for (IndigoCheckinJourneys indigoCheckinJourneysItem : indigoCheckinJourneysList) {
                Long cacheItemIndex = cache.get(indigoCheckinJourneysItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insert(realm, indigoCheckinJourneysItem, cache);
                }
                indigoCheckinJourneysOsList.addRow(cacheItemIndex);
            }
        }

        ServerInfo serverInfoObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$serverInfo();
        if (serverInfoObj != null) {
            Long cacheserverInfo = cache.get(serverInfoObj);
            if (cacheserverInfo == null) {
                cacheserverInfo = in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insert(realm, serverInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serverInfoColKey, rowIndex, cacheserverInfo, false);
        }

        String realmGet$filter = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$filter();
        if (realmGet$filter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterColKey, rowIndex, realmGet$filter, false);
        }
        // Written unconditionally, because a primitive long has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeInMiliColKey, rowIndex, ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface)object).realmGet$departureTimeInMili(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: column info and the table pointer are fetched once for the whole
     * iterator. Objects already in the cache are skipped, and live proxies of this Realm only have
     * their key recorded. Every other object follows the single-object steps, including the
     * duplicate primary key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndigoUserBookingRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoUserBookingRouteColumnInfo columnInfo = (IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        IndigoUserBookingRoute object = null;
        while (objects.hasNext()) {
            object = (IndigoUserBookingRoute) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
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

            Booking bookingObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$booking();
            if (bookingObj != null) {
                Long cachebooking = cache.get(bookingObj);
                if (cachebooking == null) {
                    cachebooking = in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insert(realm, bookingObj, cache);
                }
                table.setLink(columnInfo.bookingColKey, rowIndex, cachebooking, false);
            }

            RealmList<IndigoCheckinJourneys> indigoCheckinJourneysList = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$indigoCheckinJourneys();
            if (indigoCheckinJourneysList != null) {
                OsList indigoCheckinJourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCheckinJourneysColKey);
                for (IndigoCheckinJourneys indigoCheckinJourneysItem : indigoCheckinJourneysList) {
                    Long cacheItemIndex = cache.get(indigoCheckinJourneysItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insert(realm, indigoCheckinJourneysItem, cache);
                    }
                    indigoCheckinJourneysOsList.addRow(cacheItemIndex);
                }
            }

            ServerInfo serverInfoObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$serverInfo();
            if (serverInfoObj != null) {
                Long cacheserverInfo = cache.get(serverInfoObj);
                if (cacheserverInfo == null) {
                    cacheserverInfo = in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insert(realm, serverInfoObj, cache);
                }
                table.setLink(columnInfo.serverInfoColKey, rowIndex, cacheserverInfo, false);
            }

            String realmGet$filter = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$filter();
            if (realmGet$filter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterColKey, rowIndex, realmGet$filter, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeInMiliColKey, rowIndex, ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface)object).realmGet$departureTimeInMili(), false);
        }
    }

    /**
     * Upserts by primary key through native calls: a matching row is reused, otherwise a row is
     * created with the key. Every field is then written, with null links cleared and a null filter
     * stored as null, so the row ends up fully matching object. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, IndigoUserBookingRoute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IndigoUserBookingRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoUserBookingRouteColumnInfo columnInfo = (IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here; a found row is simply rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        Booking bookingObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$booking();
        if (bookingObj != null) {
            Long cachebooking = cache.get(bookingObj);
            if (cachebooking == null) {
                cachebooking = in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insertOrUpdate(realm, bookingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingColKey, rowIndex, cachebooking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingColKey, rowIndex);
        }

        // The list is synced with the same equal-size rule as realmSet$indigoCheckinJourneys.
        // Example: 2 stored links and an input of 2 give setRow at positions 0 and 1; a null input
        // gives removeAll and adds nothing.
        OsList indigoCheckinJourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCheckinJourneysColKey);
        RealmList<IndigoCheckinJourneys> indigoCheckinJourneysList = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$indigoCheckinJourneys();
        if (indigoCheckinJourneysList != null && indigoCheckinJourneysList.size() == indigoCheckinJourneysOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = indigoCheckinJourneysList.size();
            for (int i = 0; i < objects; i++) {
                IndigoCheckinJourneys indigoCheckinJourneysItem = indigoCheckinJourneysList.get(i);
                Long cacheItemIndex = cache.get(indigoCheckinJourneysItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insertOrUpdate(realm, indigoCheckinJourneysItem, cache);
                }
                indigoCheckinJourneysOsList.setRow(i, cacheItemIndex);
            }
        } else {
            indigoCheckinJourneysOsList.removeAll();
            if (indigoCheckinJourneysList != null) {
                for (IndigoCheckinJourneys indigoCheckinJourneysItem : indigoCheckinJourneysList) {
                    Long cacheItemIndex = cache.get(indigoCheckinJourneysItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insertOrUpdate(realm, indigoCheckinJourneysItem, cache);
                    }
                    indigoCheckinJourneysOsList.addRow(cacheItemIndex);
                }
            }
        }

        ServerInfo serverInfoObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$serverInfo();
        if (serverInfoObj != null) {
            Long cacheserverInfo = cache.get(serverInfoObj);
            if (cacheserverInfo == null) {
                cacheserverInfo = in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insertOrUpdate(realm, serverInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serverInfoColKey, rowIndex, cacheserverInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.serverInfoColKey, rowIndex);
        }

        String realmGet$filter = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$filter();
        if (realmGet$filter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterColKey, rowIndex, realmGet$filter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeInMiliColKey, rowIndex, ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface)object).realmGet$departureTimeInMili(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table pointer and column info across the
     * iterator, skips objects already cached, and records the key of live proxies from this Realm
     * without rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IndigoUserBookingRoute.class);
        long tableNativePtr = table.getNativePtr();
        IndigoUserBookingRouteColumnInfo columnInfo = (IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        IndigoUserBookingRoute object = null;
        while (objects.hasNext()) {
            object = (IndigoUserBookingRoute) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Booking bookingObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$booking();
            if (bookingObj != null) {
                Long cachebooking = cache.get(bookingObj);
                if (cachebooking == null) {
                    cachebooking = in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insertOrUpdate(realm, bookingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bookingColKey, rowIndex, cachebooking, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingColKey, rowIndex);
            }

            OsList indigoCheckinJourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indigoCheckinJourneysColKey);
            RealmList<IndigoCheckinJourneys> indigoCheckinJourneysList = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$indigoCheckinJourneys();
            if (indigoCheckinJourneysList != null && indigoCheckinJourneysList.size() == indigoCheckinJourneysOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = indigoCheckinJourneysList.size();
                for (int i = 0; i < objectsSize; i++) {
                    IndigoCheckinJourneys indigoCheckinJourneysItem = indigoCheckinJourneysList.get(i);
                    Long cacheItemIndex = cache.get(indigoCheckinJourneysItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insertOrUpdate(realm, indigoCheckinJourneysItem, cache);
                    }
                    indigoCheckinJourneysOsList.setRow(i, cacheItemIndex);
                }
            } else {
                indigoCheckinJourneysOsList.removeAll();
                if (indigoCheckinJourneysList != null) {
                    for (IndigoCheckinJourneys indigoCheckinJourneysItem : indigoCheckinJourneysList) {
                        Long cacheItemIndex = cache.get(indigoCheckinJourneysItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insertOrUpdate(realm, indigoCheckinJourneysItem, cache);
                        }
                        indigoCheckinJourneysOsList.addRow(cacheItemIndex);
                    }
                }
            }

            ServerInfo serverInfoObj = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$serverInfo();
            if (serverInfoObj != null) {
                Long cacheserverInfo = cache.get(serverInfoObj);
                if (cacheserverInfo == null) {
                    cacheserverInfo = in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insertOrUpdate(realm, serverInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.serverInfoColKey, rowIndex, cacheserverInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.serverInfoColKey, rowIndex);
            }

            String realmGet$filter = ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) object).realmGet$filter();
            if (realmGet$filter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterColKey, rowIndex, realmGet$filter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filterColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.departureTimeInMiliColKey, rowIndex, ((in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface)object).realmGet$departureTimeInMili(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example with
     * maxDepth 1: the root at depth 0 gets its scalars, Booking and ServerInfo copies requested at
     * depth 1, and a list whose items are copied at depth 1.
     */
    public static IndigoUserBookingRoute createDetachedCopy(IndigoUserBookingRoute realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source both return null, which is how links past
        // maxDepth end up null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IndigoUserBookingRoute unmanagedObject;
        // The cache stores each copy with the smallest depth at which it was filled. A revisit at
        // the same or a greater depth returns the existing copy. A revisit at a smaller depth
        // reuses the instance but refills it, because more of the depth budget remains. Example:
        // with maxDepth 2, an object first reached at depth 2 gets a null list; reached again at
        // depth 1, its list is copied.
        if (cachedObject == null) {
            unmanagedObject = new IndigoUserBookingRoute();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IndigoUserBookingRoute)cachedObject.object;
            }
            unmanagedObject = (IndigoUserBookingRoute) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) realmObject;

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of booking
        unmanagedCopy.realmSet$booking(in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.createDetachedCopy(realmSource.realmGet$booking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of indigoCheckinJourneys
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than an empty list.
            unmanagedCopy.realmSet$indigoCheckinJourneys(null);
        } else {
            RealmList<IndigoCheckinJourneys> realmlist = realmSource.realmGet$indigoCheckinJourneys();
            // The list is attached to the copy before it is filled. Its items are copied at the
            // next depth through the IndigoCheckinJourneys proxy, sharing the same cache.
            RealmList<IndigoCheckinJourneys> managedlistCopy = new RealmList<>();
            unmanagedCopy.realmSet$indigoCheckinJourneys(managedlistCopy);
            int nextDepth = currentDepth + 1;
            int size = realmlist.size();
            for (int i = 0; i < size; i++) {
                IndigoCheckinJourneys item = realmlist.get(i);
                IndigoCheckinJourneys indigoCheckinJourneysObj = in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                managedlistCopy.add(indigoCheckinJourneysObj);
            }
        }

        // Deep copy of serverInfo
        unmanagedCopy.realmSet$serverInfo(in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.createDetachedCopy(realmSource.realmGet$serverInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of filter
        unmanagedCopy.realmSet$filter(realmSource.realmGet$filter());

        // Deep copy of departureTimeInMili
        unmanagedCopy.realmSet$departureTimeInMili(realmSource.realmGet$departureTimeInMili());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row behind realmObject with newObject's values, links
     * and list included, then returns realmObject. Nested objects are passed with update true. A
     * null list becomes an empty one and null links are cleared, so no column keeps its old value.
     */
    static IndigoUserBookingRoute update(Realm realm, IndigoUserBookingRouteColumnInfo columnInfo, IndigoUserBookingRoute realmObject, IndigoUserBookingRoute newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface realmObjectSource = (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxyInterface) newObject;
        Table table = realm.getTable(IndigoUserBookingRoute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        Booking bookingObj = realmObjectSource.realmGet$booking();
        if (bookingObj == null) {
            builder.addNull(columnInfo.bookingColKey);
        } else {
            Booking cachebooking = (Booking) cache.get(bookingObj);
            if (cachebooking != null) {
                builder.addObject(columnInfo.bookingColKey, cachebooking);
            } else {
                builder.addObject(columnInfo.bookingColKey, in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class), bookingObj, true, cache, flags));
            }
        }

        RealmList<IndigoCheckinJourneys> indigoCheckinJourneysList = realmObjectSource.realmGet$indigoCheckinJourneys();
        if (indigoCheckinJourneysList != null) {
            RealmList<IndigoCheckinJourneys> indigoCheckinJourneysManagedList = new RealmList<IndigoCheckinJourneys>();
            for (int i = 0; i < indigoCheckinJourneysList.size(); i++) {
                IndigoCheckinJourneys indigoCheckinJourneysItem = indigoCheckinJourneysList.get(i);
                IndigoCheckinJourneys cacheindigoCheckinJourneys = (IndigoCheckinJourneys) cache.get(indigoCheckinJourneysItem);
                if (cacheindigoCheckinJourneys != null) {
                    indigoCheckinJourneysManagedList.add(cacheindigoCheckinJourneys);
                } else {
                    indigoCheckinJourneysManagedList.add(in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.IndigoCheckinJourneysColumnInfo) realm.getSchema().getColumnInfo(IndigoCheckinJourneys.class), indigoCheckinJourneysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.indigoCheckinJourneysColKey, indigoCheckinJourneysManagedList);
        } else {
            builder.addObjectList(columnInfo.indigoCheckinJourneysColKey, new RealmList<IndigoCheckinJourneys>());
        }

        ServerInfo serverInfoObj = realmObjectSource.realmGet$serverInfo();
        if (serverInfoObj == null) {
            builder.addNull(columnInfo.serverInfoColKey);
        } else {
            ServerInfo cacheserverInfo = (ServerInfo) cache.get(serverInfoObj);
            if (cacheserverInfo != null) {
                builder.addObject(columnInfo.serverInfoColKey, cacheserverInfo);
            } else {
                builder.addObject(columnInfo.serverInfoColKey, in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.ServerInfoColumnInfo) realm.getSchema().getColumnInfo(ServerInfo.class), serverInfoObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.filterColKey, realmObjectSource.realmGet$filter());
        builder.addInteger(columnInfo.departureTimeInMiliColKey, realmObjectSource.realmGet$departureTimeInMili());

        // updateExistingObject writes all collected columns at once. Each linked object was copied
        // or updated above, so it already has a row to point to.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes this object's Realm and row to other proxies and helpers, which read object keys
     * through it when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    /**
     * Builds a proxy for a freshly created row. The thread-local context is loaded only around the
     * constructor call, because realm$injectObjectContext takes this Realm, row and column info
     * from it. It is then cleared so the next construction on this thread starts from an empty
     * context.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class), false, java.util.Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy();
        objectContext.clear();
        return proxyObject;
    }
}
