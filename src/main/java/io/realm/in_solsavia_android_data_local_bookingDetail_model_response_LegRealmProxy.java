/*
 * Binds the Leg model to a Realm table of six columns: two single links, three nullable strings
 * and one list of links. LegColumnInfo resolves each column key from the schema once, and the
 * proxy's realmGet$/realmSet$ methods read and write the bound Row through those keys, with a
 * separate path while proxyState is still under construction. The static methods build the
 * expected schema, create rows from JSON, copy unmanaged graphs in (copyOrUpdate then copy),
 * bulk-write with insert and insertOrUpdate, and turn managed objects back into unmanaged ones
 * with createDetachedCopy. Nested objects are handed to the sibling proxies' methods of the same
 * name, passing the same cache map down, so an object reachable along several paths is written or
 * copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Leg;
import in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR;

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

public class in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy extends Leg
    implements RealmObjectProxy {

    /**
     * Holds the column key of each Leg property, looked up by name in the "Leg" object schema;
     * every accessor and static writer below indexes rows through these keys, never by property
     * name.
     */
    static final class LegColumnInfo extends ColumnInfo {
        long legInfoColKey;
        long designatorColKey;
        long legKeyColKey;
        long flightReferenceColKey;
        long seatmapReferenceColKey;
        long ssrsColKey;

        LegColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the six addColumnDetails calls below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo; adding a property means
            // changing all three together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Leg");
            // Each call maps the Java field name to the internal column name, both the same here,
            // and returns the key stored in the matching field.
            this.legInfoColKey = this.addColumnDetails("legInfo", "legInfo", objectSchemaInfo);
            this.designatorColKey = this.addColumnDetails("designator", "designator", objectSchemaInfo);
            this.legKeyColKey = this.addColumnDetails("legKey", "legKey", objectSchemaInfo);
            this.flightReferenceColKey = this.addColumnDetails("flightReference", "flightReference", objectSchemaInfo);
            this.seatmapReferenceColKey = this.addColumnDetails("seatmapReference", "seatmapReference", objectSchemaInfo);
            this.ssrsColKey = this.addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * duplicates the six keys.
         */
        LegColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so changing the copy's keys leaves the
            // source untouched.
            return new LegColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegColumnInfo src = (LegColumnInfo) rawSrc;
            final LegColumnInfo dst = (LegColumnInfo) rawDst;
            dst.legInfoColKey = src.legInfoColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.legKeyColKey = src.legKeyColKey;
            dst.flightReferenceColKey = src.flightReferenceColKey;
            dst.seatmapReferenceColKey = src.seatmapReferenceColKey;
            dst.ssrsColKey = src.ssrsColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor dereferences both
     * without a null check.
     */
    private LegColumnInfo columnInfo;
    private ProxyState<Leg> proxyState;
    /**
     * Cache for the wrapper built on the first realmGet$ssrs call, so repeated calls return the
     * same RealmList instance.
     */
    private RealmList<PostBookingLegSSR> ssrsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when the next line executes or it throws NullPointerException. Marking construction
     * finished moves every realmSet$ method from its construction branch to the branch that checks
     * validity and writes through the row.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already set proxyState makes the call a no-op, so the first context read is kept for
        // the object's lifetime.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor; realm, row, column info, the default-value flag and the excluded field
        // names all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LegColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Leg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public LegInfoBookingDetails realmGet$legInfo() {
        // Each getter validates the Realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null directly instead of resolving an object key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.legInfoColKey)) {
            return null;
        }
        // Wraps the linked object key in a managed LegInfoBookingDetails; false and the empty list
        // pass no default-value acceptance and no excluded fields to that new object.
        return proxyState.getRealm$realm().get(LegInfoBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.legInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$legInfo(LegInfoBookingDetails value) {
        // Construction branch: the write is dropped when the context does not accept default
        // values or lists this field as excluded. createOrUpdateUsingJsonObject excludes link
        // fields present in its JSON so that they are set afterwards from the JSON instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legInfo")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is first copied into
            // this Realm and the copy is linked instead of the argument.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.legInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with this row's object key and the target's object key
                // read from its proxy state.
                row.getTable().setLink(columnInfo.legInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal branch: the value is not copied here, so it is cast to RealmObjectProxy to read
        // its row right after checkValidObject runs on it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.legInfoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.legInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public DesignatorBookingDetails realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DesignatorBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$designator(DesignatorBookingDetails value) {
        // Same two-branch pattern as realmSet$legInfo, applied to the designator column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            // Unmanaged designator objects are copied into the Realm before linking, exactly as
            // for legInfo.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; otherwise the designator's own row key is stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the column is declared as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legKeyColKey);
    }

    @Override
    public void realmSet$legKey(String value) {
        // String setters consult only the default-value flag during construction; the
        // excluded-field list applies to link and list fields alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null because the schema declares this column not
                // required; any string, including an empty one, is stored as given.
                row.getTable().setNull(columnInfo.legKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightReference() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$legKey, on the flight reference column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightReferenceColKey);
    }

    @Override
    public void realmSet$flightReference(String value) {
        // Same construction rules as realmSet$legKey: only the default-value flag can drop the
        // write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flightReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flightReferenceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$seatmapReference() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$legKey, on the seatmap reference column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seatmapReferenceColKey);
    }

    @Override
    public void realmSet$seatmapReference(String value) {
        // Same construction rules as realmSet$legKey, for the seatmap reference column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatmapReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seatmapReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatmapReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seatmapReferenceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PostBookingLegSSR> realmGet$ssrs() {
        // Validity is checked even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            // The wrapper sits over the native list, so adds and removals through it change the
            // stored list directly.
            ssrsRealmList = new RealmList<PostBookingLegSSR>(PostBookingLegSSR.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    @Override
    public void realmSet$ssrs(RealmList<PostBookingLegSSR> value) {
        // During construction an unmanaged list is rebuilt into a new RealmList: null entries and
        // already managed items are kept as they are, unmanaged items are copied in. This branch
        // has no return, so execution continues to the native-list write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            // A managed list is passed on unchanged, and a null value goes straight on to clear
            // the native list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PostBookingLegSSR> original = value;
                value = new RealmList<PostBookingLegSSR>();
                for (PostBookingLegSSR item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
        // Equal sizes overwrite the list index by index; otherwise it is emptied and refilled.
        // Example: native list of 3 and value of 3 gives three setRow calls; value of 5 gives
        // removeAll then five addRow calls; null gives removeAll only, leaving an empty list.
        if (value != null && value.size() == osList.size()) {
            // Replace the rows in place when the sizes match
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row key is read through the RealmObjectProxy
                // cast.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "Leg" with 6 persisted and 0 computed properties; the count has to agree with the calls
        // below and with LegColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Leg", 6, 0);
        builder.addPersistedLinkProperty("legInfo", RealmFieldType.OBJECT, "LegInfoBookingDetails");
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "DesignatorBookingDetails");
        // The three false flags mark the column as not primary key, not indexed and not required,
        // so no Leg column serves as a primary key.
        builder.addPersistedProperty("legKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seatmapReference", RealmFieldType.STRING, false, false, false);
        // A LIST link property: the column holds an ordered list of PostBookingLegSSR object keys.
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "PostBookingLegSSR");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the given runtime schema, so key values depend on that schema and are
     * not constants.
     */
    public static LegColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Leg";
    }

    /**
     * Exposes the internal table name as a constant, equal to getSimpleClassName's result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Leg";
    }

    @SuppressWarnings("cast")
    public static Leg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of link and list fields present in the JSON, at most three, so
        // createObjectInternal skips them and the code below sets them from the JSON instead.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("legInfo")) {
            excludeFields.add("legInfo");
        }
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        // A fresh row is always created; update is only passed on to the nested object and list
        // element calls.
        Leg obj = realm.createObjectInternal(Leg.class, true, excludeFields);

        // Each key follows the same rule: an absent key leaves the field as created, an explicit
        // JSON null stores null, and any other value is converted and stored.
        if (json.has("legInfo")) {
            if (json.isNull("legInfo")) {
                obj.realmSet$legInfo(null);
            } else {
                // The nested object is created or updated by its own proxy class and then linked
                // through the normal, post-construction setter.
                LegInfoBookingDetails legInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("legInfo"), update);
                obj.realmSet$legInfo(legInfoObj);
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                DesignatorBookingDetails designatorObj = in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                obj.realmSet$designator(designatorObj);
            }
        }
        if (json.has("legKey")) {
            if (json.isNull("legKey")) {
                obj.realmSet$legKey(null);
            } else {
                // getString coerces non-string JSON values, so {"legKey": 12} stores the string
                // "12".
                obj.realmSet$legKey((String) json.getString("legKey"));
            }
        }
        if (json.has("flightReference")) {
            if (json.isNull("flightReference")) {
                obj.realmSet$flightReference(null);
            } else {
                obj.realmSet$flightReference((String) json.getString("flightReference"));
            }
        }
        if (json.has("seatmapReference")) {
            if (json.isNull("seatmapReference")) {
                obj.realmSet$seatmapReference(null);
            } else {
                obj.realmSet$seatmapReference((String) json.getString("seatmapReference"));
            }
        }
        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                obj.realmSet$ssrs(null);
            } else {
                // The list is cleared and rebuilt in JSON array order; an array element that is
                // not a JSON object makes getJSONObject throw JSONException.
                obj.realmGet$ssrs().clear();
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PostBookingLegSSR ssrObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$ssrs().add(ssrObj);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Leg createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Leg obj = new Leg();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unknown names fall through to skipValue at the end of the chain, so extra JSON
            // fields are ignored instead of failing.
            if (name.equals("legInfo")) {
                // A JSON null token must be consumed with skipValue before storing null, or the
                // reader would be left on that token for the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legInfo(null);
                } else {
                    LegInfoBookingDetails legInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$legInfo(legInfoObj);
                }
            } else if (name.equals("designator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    DesignatorBookingDetails designatorObj = in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$designator(designatorObj);
                }
            } else if (name.equals("legKey")) {
                // nextString is only reached for a non-null token; a token that is not a string or
                // number makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$legKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$legKey(null);
                }
            } else if (name.equals("flightReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightReference(null);
                }
            } else if (name.equals("seatmapReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$seatmapReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$seatmapReference(null);
                }
            } else if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrs(null);
                } else {
                    // A fresh list is installed before the array is read, so ssrs holds exactly
                    // the streamed items in order.
                    obj.realmSet$ssrs(new RealmList<PostBookingLegSSR>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PostBookingLegSSR item = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ssrs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged graph is copied into the Realm as a whole and the managed copy is
        // returned; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context, constructs the proxy, which reads that context, then
     * clears it so a later construction cannot pick up this row. Skipping the clear or changing
     * this order would bind proxies to the wrong row.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ensure the proxy is created with the right object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Leg.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Leg copyOrUpdate(Realm realm, LegColumnInfo columnInfo, Leg object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen proxy that already belongs to some Realm is checked against this
        // one; unmanaged and frozen objects go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected with IllegalArgumentException
            // before any write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in this same Realm file is returned as is; one from a different
            // file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A Leg already copied during this operation returns its earlier copy, so shared
        // references stay shared in the stored graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Leg) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Leg copy(Realm realm, LegColumnInfo columnInfo, Leg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Cache check repeated here because copy can be called without copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Leg) cachedRealmObject;
        }

        Table table = realm.getTable(Leg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the three string columns go through the builder; links and the list need the new
        // row to exist first and are set below.
        builder.addString(columnInfo.legKeyColKey, newObject.realmGet$legKey());
        builder.addString(columnInfo.flightReferenceColKey, newObject.realmGet$flightReference());
        builder.addString(columnInfo.seatmapReferenceColKey, newObject.realmGet$seatmapReference());

        in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before following links means a cycle that leads back to this Leg
        // resolves to managedCopy from the cache instead of recursing without end.
        cache.put(newObject, managedCopy);

        LegInfoBookingDetails legInfoObj = newObject.realmGet$legInfo();
        if (legInfoObj == null) {
            // managedCopy has finished construction, so this takes the normal setter branch and
            // clears the link.
            managedCopy.realmSet$legInfo(null);
        } else {
            // A linked object already copied in this operation is reused; otherwise its proxy
            // class copies or updates it with its own column info.
            LegInfoBookingDetails cacheLegInfo = (LegInfoBookingDetails) cache.get(legInfoObj);
            if (cacheLegInfo != null) {
                managedCopy.realmSet$legInfo(cacheLegInfo);
            } else {
                managedCopy.realmSet$legInfo(in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.LegInfoBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(LegInfoBookingDetails.class), legInfoObj, update, cache, flags));
            }
        }

        DesignatorBookingDetails designatorObj = newObject.realmGet$designator();
        if (designatorObj == null) {
            managedCopy.realmSet$designator(null);
        } else {
            DesignatorBookingDetails cacheDesignator = (DesignatorBookingDetails) cache.get(designatorObj);
            if (cacheDesignator != null) {
                managedCopy.realmSet$designator(cacheDesignator);
            } else {
                managedCopy.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.DesignatorBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(DesignatorBookingDetails.class), designatorObj, update, cache, flags));
            }
        }

        RealmList<PostBookingLegSSR> ssrsUnmanagedList = newObject.realmGet$ssrs();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // filled in source order, reusing cached items.
        if (ssrsUnmanagedList != null) {
            RealmList<PostBookingLegSSR> ssrsManagedList = managedCopy.realmGet$ssrs();
            ssrsManagedList.clear();
            for (int i = 0; i < ssrsUnmanagedList.size(); i++) {
                PostBookingLegSSR ssrsUnmanagedItem = ssrsUnmanagedList.get(i);
                PostBookingLegSSR cacheSsrs = (PostBookingLegSSR) cache.get(ssrsUnmanagedItem);
                if (cacheSsrs != null) {
                    ssrsManagedList.add(cacheSsrs);
                } else {
                    ssrsManagedList.add(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.PostBookingLegSSRColumnInfo) realm.getSchema().getColumnInfo(PostBookingLegSSR.class), ssrsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, Leg object, Map<RealmModel, Long> cache) {
        // An object already stored in this Realm file returns its key and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Leg.class);
        long tableNativePtr = table.getNativePtr();
        LegColumnInfo columnInfo = (LegColumnInfo) realm.getSchema().getColumnInfo(Leg.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a nested object that refers back to this
        // Leg gets this key instead of creating a second row.
        cache.put(object, objKey);

        LegInfoBookingDetails legInfoObj = object.realmGet$legInfo();
        if (legInfoObj != null) {
            // A linked object already written during this call reuses its cached key; otherwise it
            // is inserted and its new key linked.
            Long cacheLegInfoObj = cache.get(legInfoObj);
            if (cacheLegInfoObj == null) {
                cacheLegInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insert(realm, legInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.legInfoColKey, objKey, cacheLegInfoObj, false);
        }

        DesignatorBookingDetails designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cacheDesignatorObj = cache.get(designatorObj);
            if (cacheDesignatorObj == null) {
                cacheDesignatorObj = in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheDesignatorObj, false);
        }
        String realmGet$legKey = object.realmGet$legKey();
        // Null strings are skipped rather than written, so those columns keep whatever the new row
        // started with.
        if (realmGet$legKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
        }
        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
        }
        String realmGet$seatmapReference = object.realmGet$seatmapReference();
        if (realmGet$seatmapReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
        }

        RealmList<PostBookingLegSSR> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            // Items are appended in Java list order to the fresh row's list; null entries are
            // handed to the cache lookup and the nested insert as they are.
            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            for (PostBookingLegSSR ssrsItem : ssrsList) {
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insert(realm, ssrsItem, cache);
                }
                ssrsOsList.addRow(cacheItemIndexssrs);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Leg.class);
        long tableNativePtr = table.getNativePtr();
        LegColumnInfo columnInfo = (LegColumnInfo) realm.getSchema().getColumnInfo(Leg.class);
        Leg object = null;
        while (objects.hasNext()) {
            object = (Leg) objects.next();
            // Objects already in the cache are skipped, so a Leg that the iterator yields twice is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-file managed objects only record their existing key in the cache so later
                // links can point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            LegInfoBookingDetails legInfoObj = object.realmGet$legInfo();
            if (legInfoObj != null) {
                Long cacheLegInfoObj = cache.get(legInfoObj);
                if (cacheLegInfoObj == null) {
                    cacheLegInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insert(realm, legInfoObj, cache);
                }
                // Goes through the Table instance rather than the raw native pointer used by the
                // single-object insert.
                table.setLink(columnInfo.legInfoColKey, objKey, cacheLegInfoObj, false);
            }

            DesignatorBookingDetails designatorObj = object.realmGet$designator();
            if (designatorObj != null) {
                Long cacheDesignatorObj = cache.get(designatorObj);
                if (cacheDesignatorObj == null) {
                    cacheDesignatorObj = in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insert(realm, designatorObj, cache);
                }
                table.setLink(columnInfo.designatorColKey, objKey, cacheDesignatorObj, false);
            }
            String realmGet$legKey = object.realmGet$legKey();
            if (realmGet$legKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
            }
            String realmGet$flightReference = object.realmGet$flightReference();
            if (realmGet$flightReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
            }
            String realmGet$seatmapReference = object.realmGet$seatmapReference();
            if (realmGet$seatmapReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
            }

            RealmList<PostBookingLegSSR> ssrsList = object.realmGet$ssrs();
            if (ssrsList != null) {
                OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                for (PostBookingLegSSR ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insert(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }

        }
    }

    public static long insertOrUpdate(Realm realm, Leg object, Map<RealmModel, Long> cache) {
        // Unlike insert, every column is written here, nulls included: empty links are nullified
        // and null strings set to null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Leg.class);
        long tableNativePtr = table.getNativePtr();
        LegColumnInfo columnInfo = (LegColumnInfo) realm.getSchema().getColumnInfo(Leg.class);
        // Leg has no primary key in the schema, so a new row is always created; the update logic
        // matters for nested objects and the list.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        LegInfoBookingDetails legInfoObj = object.realmGet$legInfo();
        if (legInfoObj != null) {
            Long cacheLegInfoObj = cache.get(legInfoObj);
            if (cacheLegInfoObj == null) {
                cacheLegInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insertOrUpdate(realm, legInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.legInfoColKey, objKey, cacheLegInfoObj, false);
        } else {
            // Clears the link explicitly rather than relying on the row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.legInfoColKey, objKey);
        }

        DesignatorBookingDetails designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cacheDesignatorObj = cache.get(designatorObj);
            if (cacheDesignatorObj == null) {
                cacheDesignatorObj = in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheDesignatorObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
        }
        String realmGet$legKey = object.realmGet$legKey();
        if (realmGet$legKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
        } else {
            // Writes null explicitly when the source string is null, unlike insert, which skips
            // the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.legKeyColKey, objKey, false);
        }
        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
        }
        String realmGet$seatmapReference = object.realmGet$seatmapReference();
        if (realmGet$seatmapReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, false);
        }

        // The native list is read before the Java list so their sizes can be compared. On a fresh
        // row it holds 0 items, so a Java list of 0 takes the in-place branch with no iterations,
        // while a list of 2 takes removeAll on the empty list and then two addRow calls.
        OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
        RealmList<PostBookingLegSSR> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            // Replace all items in the native list with those from the Java list
            int objects = ssrsList.size();
            for (int i = 0; i < objects; i++) {
                PostBookingLegSSR ssrsItem = ssrsList.get(i);
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    // Nested items use insertOrUpdate, so their own primary-key rules decide
                    // between a new row and an update.
                    cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                ssrsOsList.setRow(i, cacheItemIndexssrs);
            }
        } else {
            // Delete all of the items and recreate them from the java list
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (PostBookingLegSSR ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps, after the cache and same-file
     * checks used by the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Leg.class);
        long tableNativePtr = table.getNativePtr();
        LegColumnInfo columnInfo = (LegColumnInfo) realm.getSchema().getColumnInfo(Leg.class);
        Leg object = null;
        while (objects.hasNext()) {
            object = (Leg) objects.next();
            // Duplicates in the iterator are written once because cached objects are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            LegInfoBookingDetails legInfoObj = object.realmGet$legInfo();
            if (legInfoObj != null) {
                Long cacheLegInfoObj = cache.get(legInfoObj);
                if (cacheLegInfoObj == null) {
                    cacheLegInfoObj = in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insertOrUpdate(realm, legInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.legInfoColKey, objKey, cacheLegInfoObj, false);
            } else {
                // Null links are cleared explicitly in every row written by this batch.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.legInfoColKey, objKey);
            }

            DesignatorBookingDetails designatorObj = object.realmGet$designator();
            if (designatorObj != null) {
                Long cacheDesignatorObj = cache.get(designatorObj);
                if (cacheDesignatorObj == null) {
                    cacheDesignatorObj = in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheDesignatorObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
            }
            String realmGet$legKey = object.realmGet$legKey();
            if (realmGet$legKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
            } else {
                // Null strings become explicit nulls, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.legKeyColKey, objKey, false);
            }
            String realmGet$flightReference = object.realmGet$flightReference();
            if (realmGet$flightReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
            }
            String realmGet$seatmapReference = object.realmGet$seatmapReference();
            if (realmGet$seatmapReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, false);
            }

            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            RealmList<PostBookingLegSSR> ssrsList = object.realmGet$ssrs();
            // Same size comparison as in the single-object form; on a fresh row only an empty Java
            // list takes the in-place branch.
            if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                // Replace all items in the native list with those from the Java list
                int objectss = ssrsList.size();
                for (int i = 0; i < objectss; i++) {
                    PostBookingLegSSR ssrsItem = ssrsList.get(i);
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.setRow(i, cacheItemIndexssrs);
                }
            } else {
                // Delete all of the items and recreate them from the java list
                ssrsOsList.removeAll();
                if (ssrsList != null) {
                    for (PostBookingLegSSR ssrsItem : ssrsList) {
                        Long cacheItemIndexssrs = cache.get(ssrsItem);
                        if (cacheItemIndexssrs == null) {
                            cacheItemIndexssrs = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cacheItemIndexssrs);
                    }
                }
            }

        }
    }

    @SuppressWarnings("cast")
    public static Leg createDetachedCopy(Leg realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, the result is null; the caller stores that null
        // in the parent field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each object's unmanaged copy and the shallowest depth at which it was
        // built.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Leg unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Leg)cachedObject.object;
            }
            unmanagedObject = (Leg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Leg();
            // Cached before the fields are filled, so a cycle back to this Leg returns this same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Children are copied at nextDepth; with maxDepth 1, a Leg at depth 0 gets its links
        // copied at depth 1, and their own links come back null because depth 2 exceeds 1.
        int nextDepth = currentDepth + 1;

        // legInfo
        unmanagedObject.realmSet$legInfo(in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$legInfo(), nextDepth, maxDepth, cache));

        // designator
        unmanagedObject.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$designator(), nextDepth, maxDepth, cache));

        // legKey
        unmanagedObject.realmSet$legKey(realmObject.realmGet$legKey());

        // flightReference
        unmanagedObject.realmSet$flightReference(realmObject.realmGet$flightReference());

        // seatmapReference
        unmanagedObject.realmSet$seatmapReference(realmObject.realmGet$seatmapReference());

        // ssrs
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ssrs(null);
        } else {
            // realmObject is read through its getters; the proxy's realmGet$ssrs always returns a
            // list, so size() is called without a null check.
            RealmList<PostBookingLegSSR> managedssrsList = realmObject.realmGet$ssrs();
            RealmList<PostBookingLegSSR> unmanagedssrsList = new RealmList<PostBookingLegSSR>();
            unmanagedObject.realmSet$ssrs(unmanagedssrsList);
            int nextDepth1 = nextDepth;
            int size = managedssrsList.size();
            // Items are copied in order; an item beyond the depth limit adds a null entry to the
            // unmanaged list.
            for (int i = 0; i < size; i++) {
                PostBookingLegSSR item = managedssrsList.get(i);
                PostBookingLegSSR unmanagedItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.createDetachedCopy(item, nextDepth1, maxDepth, cache);
                unmanagedssrsList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Leg = proxy[");
        stringBuilder.append("{legInfo:");
        // Linked objects print only their type name, or null, so nested objects are not expanded
        // and cycles cannot recurse.
        stringBuilder.append(realmGet$legInfo() != null ? "LegInfoBookingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? "DesignatorBookingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legKey:");
        stringBuilder.append(realmGet$legKey() != null ? realmGet$legKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightReference:");
        stringBuilder.append(realmGet$flightReference() != null ? realmGet$flightReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatmapReference:");
        stringBuilder.append(realmGet$seatmapReference() != null ? realmGet$seatmapReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrs:");
        // The list prints its size only, for example RealmList<PostBookingLegSSR>[2].
        stringBuilder.append("RealmList<PostBookingLegSSR>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key, the same identity equals compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 0x100000002 gives 2 XOR 1 =
        // 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy aLeg = (in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy)o;

        BaseRealm otherRealm = aLeg.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths, frozen state and version must all match, so the same row read from a frozen and a
        // live instance, or at two versions, compares unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aLeg.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Same file, table and object key means the same stored Leg.
        if (proxyState.getRow$realm().getObjectKey() != aLeg.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
