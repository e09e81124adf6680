/*
 * Backs the Legs model with a row in a Realm table. It declares that table's schema: three
 * nullable strings, three single links and two link lists. It caches the column keys and routes
 * every field getter and setter through the row held in ProxyState. Static entry points bring
 * unmanaged data in from a JSONObject or a streaming JsonReader, by copying an object graph with
 * copy and copyOrUpdate, or by writing rows directly with insert and insertOrUpdate; each one
 * recurses into the linked model proxies and uses an identity cache, so an object reached twice is
 * written once. createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit. A proxy becomes usable only after newProxyInstance fills the thread-local object context,
 * realm$injectObjectContext reads it, and the constructor marks construction finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegNest;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegSsr;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;
import in.solsavia.android.data.local.searchFlights.model.result.response.OperationsInformation;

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
 * Managed subclass of Legs. Each instance is bound to one row of the Legs table and overrides the
 * model's realmGet$ and realmSet$ accessors so they read and write that row instead of Java
 * fields.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy extends Legs
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight Legs properties, looked up by name in the open
     * Realm's schema, so that accessors can index the row directly instead of searching by
     * property name on every call.
     */
    static final class LegsColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was resolved against; all eight are filled
         * either by the schema constructor or by copy.
         */
        long designatorColKey;
        long legInfoColKey;
        long nestsColKey;
        long operationsInfoColKey;
        long ssrsColKey;
        long flightReferenceColKey;
        long legKeyColKey;
        long seatmapReferenceColKey;

        /**
         * Resolves the keys against the schema of the opened file. super receives the column
         * count, eight, and each addColumnDetails call maps a Java field name to the internal
         * column of the same name and returns that column's key.
         */
        LegsColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Legs");
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.legInfoColKey = addColumnDetails("legInfo", "legInfo", objectSchemaInfo);
            this.nestsColKey = addColumnDetails("nests", "nests", objectSchemaInfo);
            this.operationsInfoColKey = addColumnDetails("operationsInfo", "operationsInfo", objectSchemaInfo);
            this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
            this.flightReferenceColKey = addColumnDetails("flightReference", "flightReference", objectSchemaInfo);
            this.legKeyColKey = addColumnDetails("legKey", "legKey", objectSchemaInfo);
            this.seatmapReferenceColKey = addColumnDetails("seatmapReference", "seatmapReference", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers every column key from the source.
         */
        LegsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives the caller an independent holder with the same keys, mutable or not as
            // requested, so the original is not shared.
            return new LegsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LegsColumnInfo instances, or these casts throw
            // ClassCastException. All eight keys are copied, so adding a property means adding a
            // line here as well as in the schema constructor.
            final LegsColumnInfo src = (LegsColumnInfo) rawSrc;
            final LegsColumnInfo dst = (LegsColumnInfo) rawDst;
            dst.designatorColKey = src.designatorColKey;
            dst.legInfoColKey = src.legInfoColKey;
            dst.nestsColKey = src.nestsColKey;
            dst.operationsInfoColKey = src.operationsInfoColKey;
            dst.ssrsColKey = src.ssrsColKey;
            dst.flightReferenceColKey = src.flightReferenceColKey;
            dst.legKeyColKey = src.legKeyColKey;
            dst.seatmapReferenceColKey = src.seatmapReferenceColKey;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned by
     * getExpectedObjectSchemaInfo; it describes the Legs schema this proxy expects to find in the
     * file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread-local context; every accessor reads column
     * keys from it.
     */
    private LegsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * which is also how that method recognises a repeated call.
     */
    private ProxyState<Legs> proxyState;
    /**
     * Lazily built wrapper around the row's nests list, reused by every later realmGet$nests call
     * on this proxy; ssrsRealmList does the same for the ssrs column.
     */
    private RealmList<LegNest> nestsRealmList;
    private RealmList<LegSsr> ssrsRealmList;

    in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext at this point. Any realmSet$
        // call made while Legs itself is being constructed runs before this line and so takes the
        // under-construction path; every call after it writes through to the row normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: once proxyState exists the context is not read again, so a second call
        // cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction. It
        // supplies the Realm, the row, the column info and the two default-value settings.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LegsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Legs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide, while construction is unfinished, whether a setter writes at
        // all and which link and list fields it leaves alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Designator realmGet$designator() {
        // Fails fast with an exception when the Realm instance cannot be used from here, before
        // the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        // Wraps the linked object's key in a Designator proxy of the same Realm. false and the
        // empty list mean that no default values are applied and no fields are excluded while that
        // proxy is built.
        return (Designator) proxyState.getRealm$realm().get(Designator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$designator(Designator value) {
        // While the proxy is still under construction, assignments count as default values. They
        // are dropped when the context refuses defaults, and also for fields that the JSON import
        // lists as excluded because it sets those fields itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            // On this path an unmanaged Designator is first copied into this Realm so the link can
            // point at a real row; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks the write as a default value, which fits the
            // under-construction path it belongs to.
            row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path after construction. null clears the link; otherwise the value must pass
        // checkValidObject and its row key is stored. Unlike the construction path, an unmanaged
        // value is not copied in here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$flightReference() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this returns null when no string was stored.
        return proxyState.getRow$realm().getString(columnInfo.flightReferenceColKey);
    }

    @Override
    public void realmSet$flightReference(String value) {
        // During construction, string setters have no exclude-list check; the value is written
        // with the default flag set unless the context refuses defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null is written explicitly as a null cell rather than skipped, so a default of
                // null still overwrites the cell.
                row.getTable().setNull(columnInfo.flightReferenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightReferenceColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is validated first, then null clears the column and any
        // other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightReferenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flightReferenceColKey,  value);
    }

    @Override
    @SuppressWarnings("cast")
    public LegInfo realmGet$legInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link handling as realmGet$designator, resolved here as a LegInfo proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.legInfoColKey)) {
            return null;
        }
        return (LegInfo) proxyState.getRealm$realm().get(LegInfo.class, proxyState.getRow$realm().getLink(columnInfo.legInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$legInfo(LegInfo value) {
        // Follows the same construction rules as realmSet$designator, checked against the
        // "legInfo" entry of the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legInfo")) {
                return;
            }
            // An unmanaged LegInfo is copied into this Realm before linking, but only on the
            // construction path.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.legInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.legInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, a value that is not a valid managed object of this Realm is rejected
        // by checkValidObject instead of being copied.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.legInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.legInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$legKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the legKey cell of this proxy's row; the result is null if nothing was stored.
        return proxyState.getRow$realm().getString(columnInfo.legKeyColKey);
    }

    @Override
    public void realmSet$legKey(String value) {
        // Same default-value handling as realmSet$flightReference: no exclude check, and the
        // default flag is set on both the null and the string write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path validates the Realm on every write, so this setter fails on a closed
        // instance or one used from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legKeyColKey,  value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<LegNest> realmGet$nests() {
        // The Realm is validated even when the cached list is returned, so a closed Realm still
        // makes this getter throw.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nestsRealmList != null) {
            return nestsRealmList;
        } else {
            // The wrapper is created once per proxy. Because the RealmList is a live view over the
            // row's list, later writes through it or through realmSet$nests show up without
            // rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nestsColKey);
            nestsRealmList = new RealmList<LegNest>(LegNest.class, osList, proxyState.getRealm$realm());
            return nestsRealmList;
        }
    }

    @Override
    public void realmSet$nests(RealmList<LegNest> value) {
        // During construction an unmanaged list is rebuilt so that every element is managed.
        // Unlike the single-link setters this branch does not return, so the rebuilt list then
        // goes through the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nests")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LegNest> original = value;
                value = new RealmList<LegNest>();
                for (LegNest item : original) {
                    // null items and items that are already managed are kept as they are; every
                    // other item is copied into this Realm, and list order is kept.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The row's list is fetched fresh here rather than through nestsRealmList; both refer to
        // the same stored list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nestsColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 entries and a new list of 3 give three setRow calls at
            // indexes 0 to 2, with nothing removed or appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LegNest linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm, because only its row
                // key is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Every other case clears the stored list first. A null value therefore leaves it
            // empty, and a list of 2 that replaces one of 3 ends with exactly those 2 keys,
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LegNest linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public OperationsInformation realmGet$operationsInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link rule as the other single links: an empty link gives null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.operationsInfoColKey)) {
            return null;
        }
        // Resolved as an OperationsInformation proxy, with no default values and no excluded
        // fields.
        return (OperationsInformation) proxyState.getRealm$realm().get(OperationsInformation.class, proxyState.getRow$realm().getLink(columnInfo.operationsInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$operationsInfo(OperationsInformation value) {
        // Construction-path rules match realmSet$designator, checked against the "operationsInfo"
        // exclude entry.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("operationsInfo")) {
                return;
            }
            // The copy into this Realm happens before the null check below, so the link always
            // ends up pointing at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.operationsInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.operationsInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the write is immediate; null nullifies the link and any other value
        // must already be managed in this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.operationsInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.operationsInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<LegSsr> realmGet$ssrs() {
        // Mirrors realmGet$nests for the ssrs column and keeps its own cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            // The wrapper is built on first access only and then stays bound to this row's ssrs
            // list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            ssrsRealmList = new RealmList<LegSsr>(LegSsr.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    @Override
    public void realmSet$ssrs(RealmList<LegSsr> value) {
        // Same replacement rules as realmSet$nests: during construction the list is rebuilt with
        // managed items, then the normal write below overwrites per index when the lengths match,
        // and otherwise clears and appends.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LegSsr> original = value;
                value = new RealmList<LegSsr>();
                for (LegSsr item : original) {
                    // Items that are null or already managed pass through unchanged; the rest are
                    // copied into this Realm one by one.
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
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LegSsr linkedObject = value.get(i);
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
                LegSsr linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$seatmapReference() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads seatmapReference directly from the row; a missing value comes back as null.
        return proxyState.getRow$realm().getString(columnInfo.seatmapReferenceColKey);
    }

    @Override
    public void realmSet$seatmapReference(String value) {
        // Under construction this setter honours only the accept-default setting, like the other
        // string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatmapReferenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seatmapReferenceColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path clears the cell on null and otherwise stores the string as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatmapReferenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seatmapReferenceColKey,  value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "Legs" with 8 persisted and 0 computed properties. Each link property
        // names its target class, and the three strings are added as not primary key, not indexed
        // and not required, so they accept null. Legs therefore has no primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Legs", 8, 0);
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "Designator");
        builder.addPersistedLinkProperty("legInfo", RealmFieldType.OBJECT, "LegInfo");
        builder.addPersistedLinkProperty("nests", RealmFieldType.LIST, "LegNest");
        builder.addPersistedLinkProperty("operationsInfo", RealmFieldType.OBJECT, "OperationsInformation");
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "LegSsr");
        builder.addPersistedProperty("flightReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("legKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seatmapReference", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema description built once at class load; it is never rebuilt.
        return expectedObjectSchemaInfo;
    }

    public static LegsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a fresh key holder bound to the schema of the Realm being opened.
        return new LegsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Internal class name of the Legs table; it matches the name used in the schema
        // description and in LegsColumnInfo.
        return "Legs";
    }

    /**
     * Exposes the same internal name "Legs" as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Legs";
    }

    @SuppressWarnings("cast")
    public static Legs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every link or list field present in the JSON is added to the exclude list, so the new
        // object's construction leaves it alone and the code below sets it from the JSON. The
        // capacity of 5 matches the five link and list fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("legInfo")) {
            excludeFields.add("legInfo");
        }
        if (json.has("nests")) {
            excludeFields.add("nests");
        }
        if (json.has("operationsInfo")) {
            excludeFields.add("operationsInfo");
        }
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        // true lets construction-time default values through for fields that are not excluded. A
        // new Legs row is always created here; the update flag only reaches the nested objects.
        Legs obj =
            realm.createObjectInternal(Legs.class, true, excludeFields);

        // Every key follows the same rule: when absent, the field stays as constructed; JSON null
        // clears it; and an object is created or updated by the target's proxy before being
        // linked.
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                Designator designatorObj = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                obj.realmSet$designator(designatorObj);
            }
        }
        if (json.has("legInfo")) {
            if (json.isNull("legInfo")) {
                obj.realmSet$legInfo(null);
            } else {
                LegInfo legInfoObj = in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("legInfo"), update);
                obj.realmSet$legInfo(legInfoObj);
            }
        }
        if (json.has("nests")) {
            if (json.isNull("nests")) {
                obj.realmSet$nests(null);
            } else {
                // The list is cleared before appending, so afterwards the stored nests match the
                // JSON array in order. Each array element must be a JSON object, or getJSONObject
                // throws JSONException.
                obj.realmGet$nests().clear();
                JSONArray array = json.getJSONArray("nests");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    LegNest legNestObj = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$nests().add(legNestObj);
                }
            }
        }
        if (json.has("operationsInfo")) {
            if (json.isNull("operationsInfo")) {
                obj.realmSet$operationsInfo(null);
            } else {
                OperationsInformation operationsInfoObj = in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("operationsInfo"), update);
                obj.realmSet$operationsInfo(operationsInfoObj);
            }
        }
        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                obj.realmSet$ssrs(null);
            } else {
                // Same clear-then-append rule for ssrs. Example: a JSON array of two objects
                // leaves exactly two linked LegSsr rows, whatever the list held before.
                obj.realmGet$ssrs().clear();
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    LegSsr legSsrObj = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$ssrs().add(legSsrObj);
                }
            }
        }
        // Absent string keys leave the column as constructed; JSON null writes null; any other
        // value is read with getString.
        if (json.has("flightReference")) {
            if (json.isNull("flightReference")) {
                obj.realmSet$flightReference(null);
            } else {
                obj.realmSet$flightReference((String) json.getString("flightReference"));
            }
        }
        if (json.has("legKey")) {
            if (json.isNull("legKey")) {
                obj.realmSet$legKey(null);
            } else {
                obj.realmSet$legKey((String) json.getString("legKey"));
            }
        }
        if (json.has("seatmapReference")) {
            if (json.isNull("seatmapReference")) {
                obj.realmSet$seatmapReference(null);
            } else {
                obj.realmSet$seatmapReference((String) json.getString("seatmapReference"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Legs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged Legs, and the Legs row itself is written only
        // once the whole object has been read.
        Legs obj = new Legs();
        reader.beginObject();
        // Keys may arrive in any order. Each recognised key consumes exactly its own value, and
        // unknown keys are skipped with skipValue so the reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("designator")) {
                // A JSON null has to be consumed with skipValue before the field is cleared;
                // otherwise the next nextName call would find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    Designator designatorObj = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$designator(designatorObj);
                }
            } else if (name.equals("legInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legInfo(null);
                } else {
                    LegInfo legInfoObj = in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$legInfo(legInfoObj);
                }
            } else if (name.equals("nests")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nests(null);
                } else {
                    // A fresh unmanaged list is attached before the array is read. Elements are
                    // parsed one after another until hasNext reports no more, and endArray then
                    // closes the array.
                    obj.realmSet$nests(new RealmList<LegNest>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LegNest item = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$nests().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("operationsInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$operationsInfo(null);
                } else {
                    OperationsInformation operationsInfoObj = in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$operationsInfo(operationsInfoObj);
                }
            } else if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ssrs(null);
                } else {
                    // ssrs uses the same array handling, with each element parsed by the LegSsr
                    // proxy from the same reader.
                    obj.realmSet$ssrs(new RealmList<LegSsr>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LegSsr item = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ssrs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("flightReference")) {
                // The three string fields read their value with nextString when it is not null; a
                // null token is skipped and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightReference(null);
                }
            } else if (name.equals("legKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$legKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$legKey(null);
                }
            } else if (name.equals("seatmapReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$seatmapReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$seatmapReference(null);
                }
            } else {
                // Skipping the unknown key's whole value, including any nested object or array,
                // keeps the reader in step.
                reader.skipValue();
            }
        }
        // endObject checks for the closing brace before anything is written. copyToRealm then
        // stores the unmanaged object as a new row and returns the managed proxy.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static Legs copyOrUpdate(Realm realm, LegsColumnInfo columnInfo, Legs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and go on to the cache lookup and copy. A live proxy from
        // a Realm on another thread is rejected, and one from a Realm with the same path is
        // already stored here, so it is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // When the thread matches but the file differs, the object falls through and is
                // copied as a new object of this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in this operation, so an object
        // reached twice results in one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Legs) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Legs copy(Realm realm, LegsColumnInfo columnInfo, Legs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is also a public entry point and may be called
        // without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Legs) cachedRealmObject;
        }

        // Creates one new Legs row. The three strings are staged in the builder and written
        // together with the row, and flags carries the import options through.
        Table table = realm.getTable(Legs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.flightReferenceColKey, newObject.realmGet$flightReference());
        builder.addString(columnInfo.legKeyColKey, newObject.realmGet$legKey());
        builder.addString(columnInfo.seatmapReferenceColKey, newObject.realmGet$seatmapReference());


        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The proxy is built with defaults ignored and cached before any link is followed, so a
        // cycle that leads back to newObject resolves to this copy instead of recursing without
        // end.
        in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Designator designatorObj = newObject.realmGet$designator();
        // Each single link reuses a copy already in the cache, or else the target proxy's
        // copyOrUpdate produces one; a null source link clears the link on the copy.
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            Designator cachedDesignator = (Designator) cache.get(designatorObj);
            if (cachedDesignator != null) {
                realmObjectCopy.realmSet$designator(cachedDesignator);
            } else {
                realmObjectCopy.realmSet$designator(in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.DesignatorColumnInfo) realm.getSchema().getColumnInfo(Designator.class), designatorObj, update, cache, flags));
            }
        }

        LegInfo legInfoObj = newObject.realmGet$legInfo();
        if (legInfoObj == null) {
            realmObjectCopy.realmSet$legInfo(null);
        } else {
            LegInfo cachedLegInfo = (LegInfo) cache.get(legInfoObj);
            if (cachedLegInfo != null) {
                realmObjectCopy.realmSet$legInfo(cachedLegInfo);
            } else {
                realmObjectCopy.realmSet$legInfo(in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.LegInfoColumnInfo) realm.getSchema().getColumnInfo(LegInfo.class), legInfoObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. Otherwise that list is cleared
        // and refilled in source order with cached or newly copied elements.
        RealmList<LegNest> nestsList = newObject.realmGet$nests();
        if (nestsList != null) {
            RealmList<LegNest> nestsRealmList = realmObjectCopy.realmGet$nests();
            nestsRealmList.clear();
            for (int i = 0; i < nestsList.size(); i++) {
                LegNest nestsItem = nestsList.get(i);
                LegNest cachenestsItem = (LegNest) cache.get(nestsItem);
                if (cachenestsItem != null) {
                    nestsRealmList.add(cachenestsItem);
                } else {
                    nestsRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.LegNestColumnInfo) realm.getSchema().getColumnInfo(LegNest.class), nestsItem, update, cache, flags));
                }
            }
        }

        // operationsInfo follows the same null, cached or copy rule as designator and legInfo.
        OperationsInformation operationsInfoObj = newObject.realmGet$operationsInfo();
        if (operationsInfoObj == null) {
            realmObjectCopy.realmSet$operationsInfo(null);
        } else {
            OperationsInformation cachedOperationsInformation = (OperationsInformation) cache.get(operationsInfoObj);
            if (cachedOperationsInformation != null) {
                realmObjectCopy.realmSet$operationsInfo(cachedOperationsInformation);
            } else {
                realmObjectCopy.realmSet$operationsInfo(in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.OperationsInformationColumnInfo) realm.getSchema().getColumnInfo(OperationsInformation.class), operationsInfoObj, update, cache, flags));
            }
        }

        // ssrs is rebuilt the same way as nests, element by element in source order.
        RealmList<LegSsr> ssrsList = newObject.realmGet$ssrs();
        if (ssrsList != null) {
            RealmList<LegSsr> ssrsRealmList = realmObjectCopy.realmGet$ssrs();
            ssrsRealmList.clear();
            for (int i = 0; i < ssrsList.size(); i++) {
                LegSsr ssrsItem = ssrsList.get(i);
                LegSsr cachessrsItem = (LegSsr) cache.get(ssrsItem);
                if (cachessrsItem != null) {
                    ssrsRealmList.add(cachessrsItem);
                } else {
                    ssrsRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.LegSsrColumnInfo) realm.getSchema().getColumnInfo(LegSsr.class), ssrsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Legs object, Map<RealmModel, Long> cache) {
        // A live proxy that already belongs to a Realm with the same path is not written again;
        // its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Legs.class);
        long tableNativePtr = table.getNativePtr();
        LegsColumnInfo columnInfo = (LegsColumnInfo) realm.getSchema().getColumnInfo(Legs.class);
        // A new row is created for every other object, even if an equal unmanaged Legs was
        // inserted earlier; only the identity cache prevents duplicates within one call tree.
        long objKey = OsObject.createRow(table);
        // The object is cached right after its row is created, so any path that leads back to it
        // reuses objKey instead of inserting it again.
        cache.put(object, objKey);
        Designator designatorObj = object.realmGet$designator();
        // Links and strings are written only when they are non-null, leaving the new row's cells
        // empty otherwise; the final false marks these as ordinary writes, not default values.
        if (designatorObj != null) {
            Long cachedDesignator = cache.get(designatorObj);
            if (cachedDesignator == null) {
                cachedDesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedDesignator, false);
        }
        LegInfo legInfoObj = object.realmGet$legInfo();
        if (legInfoObj != null) {
            Long cachedLegInfo = cache.get(legInfoObj);
            if (cachedLegInfo == null) {
                cachedLegInfo = in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.insert(realm, legInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.legInfoColKey, objKey, cachedLegInfo, false);
        }
        RealmList<LegNest> nestsList = object.realmGet$nests();
        // Elements are appended in iteration order. Each one goes through its own proxy's insert
        // unless the cache already holds its key.
        if (nestsList != null) {
            OsList nestsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nestsColKey);
            for (LegNest nestsItem : nestsList) {
                Long cachenestsItem = cache.get(nestsItem);
                if (cachenestsItem == null) {
                    cachenestsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.insert(realm, nestsItem, cache);
                }
                nestsOsList.addRow(cachenestsItem);
            }
        }
        OperationsInformation operationsInfoObj = object.realmGet$operationsInfo();
        if (operationsInfoObj != null) {
            Long cachedOperationsInformation = cache.get(operationsInfoObj);
            if (cachedOperationsInformation == null) {
                cachedOperationsInformation = in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.insert(realm, operationsInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.operationsInfoColKey, objKey, cachedOperationsInformation, false);
        }
        RealmList<LegSsr> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
            for (LegSsr ssrsItem : ssrsList) {
                Long cachessrsItem = cache.get(ssrsItem);
                if (cachessrsItem == null) {
                    cachessrsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.insert(realm, ssrsItem, cache);
                }
                ssrsOsList.addRow(cachessrsItem);
            }
        }
        // Strings are written with the table's native pointer, fetched once above, instead of
        // through a Row object.
        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
        }
        String realmGet$legKey = object.realmGet$legKey();
        if (realmGet$legKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
        }
        String realmGet$seatmapReference = object.realmGet$seatmapReference();
        if (realmGet$seatmapReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once for the whole batch.
        Table table = realm.getTable(Legs.class);
        long tableNativePtr = table.getNativePtr();
        LegsColumnInfo columnInfo = (LegsColumnInfo) realm.getSchema().getColumnInfo(Legs.class);
        while (objects.hasNext()) {
            Legs object = (Legs) objects.next();
            // Objects already in the cache are skipped entirely, so a Legs that appears twice in
            // the iterator is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from the same file is recorded with its existing key and
                        // not copied.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object is written exactly as in the single-object insert: a
                // new row, cached at once, then links, lists and non-null strings.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Designator designatorObj = object.realmGet$designator();
                if (designatorObj != null) {
                    Long cachedDesignator = cache.get(designatorObj);
                    if (cachedDesignator == null) {
                        cachedDesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insert(realm, designatorObj, cache);
                    }
                    table.setLink(columnInfo.designatorColKey, objKey, cachedDesignator, false);
                }
                LegInfo legInfoObj = object.realmGet$legInfo();
                if (legInfoObj != null) {
                    Long cachedLegInfo = cache.get(legInfoObj);
                    if (cachedLegInfo == null) {
                        cachedLegInfo = in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.insert(realm, legInfoObj, cache);
                    }
                    table.setLink(columnInfo.legInfoColKey, objKey, cachedLegInfo, false);
                }
                RealmList<LegNest> nestsList = object.realmGet$nests();
                if (nestsList != null) {
                    OsList nestsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nestsColKey);
                    for (LegNest nestsItem : nestsList) {
                        Long cachenestsItem = cache.get(nestsItem);
                        if (cachenestsItem == null) {
                            cachenestsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.insert(realm, nestsItem, cache);
                        }
                        nestsOsList.addRow(cachenestsItem);
                    }
                }
                OperationsInformation operationsInfoObj = object.realmGet$operationsInfo();
                if (operationsInfoObj != null) {
                    Long cachedOperationsInformation = cache.get(operationsInfoObj);
                    if (cachedOperationsInformation == null) {
                        cachedOperationsInformation = in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.insert(realm, operationsInfoObj, cache);
                    }
                    table.setLink(columnInfo.operationsInfoColKey, objKey, cachedOperationsInformation, false);
                }
                RealmList<LegSsr> ssrsList = object.realmGet$ssrs();
                if (ssrsList != null) {
                    OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                    for (LegSsr ssrsItem : ssrsList) {
                        Long cachessrsItem = cache.get(ssrsItem);
                        if (cachessrsItem == null) {
                            cachessrsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.insert(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cachessrsItem);
                    }
                }
                String realmGet$flightReference = object.realmGet$flightReference();
                if (realmGet$flightReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
                }
                String realmGet$legKey = object.realmGet$legKey();
                if (realmGet$legKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
                }
                String realmGet$seatmapReference = object.realmGet$seatmapReference();
                if (realmGet$seatmapReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Legs object, Map<RealmModel, Long> cache) {
        // A live proxy from a Realm with the same path returns its own key, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Legs.class);
        long tableNativePtr = table.getNativePtr();
        LegsColumnInfo columnInfo = (LegsColumnInfo) realm.getSchema().getColumnInfo(Legs.class);
        // The schema gives Legs no primary key, so even this method always creates a new row and
        // never matches an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Designator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedDesignator = cache.get(designatorObj);
            if (cachedDesignator == null) {
                // Linked objects go through their own proxy's insertOrUpdate, not insert, so the
                // whole graph is written in the same mode.
                cachedDesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedDesignator, false);
        } else {
            // Unlike insert, empty values are written explicitly: a missing link is nullified
            // here, and null strings are stored as null further down.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
        }
        LegInfo legInfoObj = object.realmGet$legInfo();
        if (legInfoObj != null) {
            Long cachedLegInfo = cache.get(legInfoObj);
            if (cachedLegInfo == null) {
                cachedLegInfo = in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.insertOrUpdate(realm, legInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.legInfoColKey, objKey, cachedLegInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.legInfoColKey, objKey);
        }
        // The row was created above, so this list starts empty. The equal-length branch therefore
        // runs only when nestsList is also empty, and then changes nothing. Example: three nests
        // take the else branch, with removeAll on the empty list followed by three addRow calls.
        OsList nestsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nestsColKey);
        RealmList<LegNest> nestsList = object.realmGet$nests();
        if (nestsList != null && nestsList.size() == nestsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = nestsList.size();
            for (int i = 0; i < objects; i++) {
                LegNest nestsItem = nestsList.get(i);
                Long cachenestsItem = cache.get(nestsItem);
                if (cachenestsItem == null) {
                    cachenestsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.insertOrUpdate(realm, nestsItem, cache);
                }
                nestsOsList.setRow(i, cachenestsItem);
            }
        } else {
            nestsOsList.removeAll();
            if (nestsList != null) {
                for (LegNest nestsItem : nestsList) {
                    Long cachenestsItem = cache.get(nestsItem);
                    if (cachenestsItem == null) {
                        cachenestsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.insertOrUpdate(realm, nestsItem, cache);
                    }
                    nestsOsList.addRow(cachenestsItem);
                }
            }
        }
        OperationsInformation operationsInfoObj = object.realmGet$operationsInfo();
        if (operationsInfoObj != null) {
            Long cachedOperationsInformation = cache.get(operationsInfoObj);
            if (cachedOperationsInformation == null) {
                cachedOperationsInformation = in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.insertOrUpdate(realm, operationsInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.operationsInfoColKey, objKey, cachedOperationsInformation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.operationsInfoColKey, objKey);
        }
        // ssrs is handled the same way, and again the freshly created row makes its stored list
        // empty at this point.
        OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
        RealmList<LegSsr> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = ssrsList.size();
            for (int i = 0; i < objects; i++) {
                LegSsr ssrsItem = ssrsList.get(i);
                Long cachessrsItem = cache.get(ssrsItem);
                if (cachessrsItem == null) {
                    cachessrsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                ssrsOsList.setRow(i, cachessrsItem);
            }
        } else {
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (LegSsr ssrsItem : ssrsList) {
                    Long cachessrsItem = cache.get(ssrsItem);
                    if (cachessrsItem == null) {
                        cachessrsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cachessrsItem);
                }
            }
        }
        String realmGet$flightReference = object.realmGet$flightReference();
        if (realmGet$flightReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
        } else {
            // A null string is written as an explicit null cell, with the default flag off.
            Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
        }
        String realmGet$legKey = object.realmGet$legKey();
        if (realmGet$legKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legKeyColKey, objKey, false);
        }
        String realmGet$seatmapReference = object.realmGet$seatmapReference();
        if (realmGet$seatmapReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column info are resolved once and shared by every object in the
        // iterator.
        Table table = realm.getTable(Legs.class);
        long tableNativePtr = table.getNativePtr();
        LegsColumnInfo columnInfo = (LegsColumnInfo) realm.getSchema().getColumnInfo(Legs.class);
        while (objects.hasNext()) {
            Legs object = (Legs) objects.next();
            // The same skip rules as the batch insert apply; each remaining object then gets a new
            // row, filled as in the single insertOrUpdate.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Designator designatorObj = object.realmGet$designator();
                if (designatorObj != null) {
                    Long cachedDesignator = cache.get(designatorObj);
                    if (cachedDesignator == null) {
                        cachedDesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedDesignator, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
                }
                LegInfo legInfoObj = object.realmGet$legInfo();
                if (legInfoObj != null) {
                    Long cachedLegInfo = cache.get(legInfoObj);
                    if (cachedLegInfo == null) {
                        cachedLegInfo = in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.insertOrUpdate(realm, legInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.legInfoColKey, objKey, cachedLegInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.legInfoColKey, objKey);
                }
                OsList nestsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nestsColKey);
                RealmList<LegNest> nestsList = object.realmGet$nests();
                if (nestsList != null && nestsList.size() == nestsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = nestsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        LegNest nestsItem = nestsList.get(i);
                        Long cachenestsItem = cache.get(nestsItem);
                        if (cachenestsItem == null) {
                            cachenestsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.insertOrUpdate(realm, nestsItem, cache);
                        }
                        nestsOsList.setRow(i, cachenestsItem);
                    }
                } else {
                    nestsOsList.removeAll();
                    if (nestsList != null) {
                        for (LegNest nestsItem : nestsList) {
                            Long cachenestsItem = cache.get(nestsItem);
                            if (cachenestsItem == null) {
                                cachenestsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.insertOrUpdate(realm, nestsItem, cache);
                            }
                            nestsOsList.addRow(cachenestsItem);
                        }
                    }
                }
                OperationsInformation operationsInfoObj = object.realmGet$operationsInfo();
                if (operationsInfoObj != null) {
                    Long cachedOperationsInformation = cache.get(operationsInfoObj);
                    if (cachedOperationsInformation == null) {
                        cachedOperationsInformation = in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.insertOrUpdate(realm, operationsInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.operationsInfoColKey, objKey, cachedOperationsInformation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.operationsInfoColKey, objKey);
                }
                OsList ssrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ssrsColKey);
                RealmList<LegSsr> ssrsList = object.realmGet$ssrs();
                if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = ssrsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        LegSsr ssrsItem = ssrsList.get(i);
                        Long cachessrsItem = cache.get(ssrsItem);
                        if (cachessrsItem == null) {
                            cachessrsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.setRow(i, cachessrsItem);
                    }
                } else {
                    ssrsOsList.removeAll();
                    if (ssrsList != null) {
                        for (LegSsr ssrsItem : ssrsList) {
                            Long cachessrsItem = cache.get(ssrsItem);
                            if (cachessrsItem == null) {
                                cachessrsItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                            }
                            ssrsOsList.addRow(cachessrsItem);
                        }
                    }
                }
                String realmGet$flightReference = object.realmGet$flightReference();
                if (realmGet$flightReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightReferenceColKey, objKey, realmGet$flightReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightReferenceColKey, objKey, false);
                }
                String realmGet$legKey = object.realmGet$legKey();
                if (realmGet$legKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legKeyColKey, objKey, realmGet$legKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.legKeyColKey, objKey, false);
                }
                String realmGet$seatmapReference = object.realmGet$seatmapReference();
                if (realmGet$seatmapReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, realmGet$seatmapReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seatmapReferenceColKey, objKey, false);
                }
            }
        }
    }

    public static Legs createDetachedCopy(Legs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, this branch of the graph is cut off with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object the cache records its unmanaged copy and the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Legs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Legs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at this depth or a shallower one before: the existing copy already goes
                // at least as deep, so it is returned without being refilled.
                return (Legs) cachedObject.object;
            }
            // Reached now at a smaller depth than before. The same unmanaged instance is kept, so
            // earlier references to it stay correct, and it is refilled below with more depth to
            // spare. Example: first seen at depth 3 with maxDepth 3, its lists were null; seen
            // again at depth 1, they get filled.
            unmanagedObject = (Legs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of designator
        unmanagedObject.realmSet$designator(in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createDetachedCopy(realmObject.realmGet$designator(), currentDepth + 1, maxDepth, cache));

        // Deep copy of legInfo
        unmanagedObject.realmSet$legInfo(in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxy.createDetachedCopy(realmObject.realmGet$legInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of nests
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$nests(null);
        } else {
            RealmList<LegNest> managednestsList = realmObject.realmGet$nests();
            // The new list is attached before it is filled; each item comes from LegNest's
            // createDetachedCopy at the next depth, in order.
            RealmList<LegNest> unmanagednestsList = new RealmList<LegNest>();
            unmanagedObject.realmSet$nests(unmanagednestsList);
            int nextDepth = currentDepth + 1;
            int size = managednestsList.size();
            for (int i = 0; i < size; i++) {
                LegNest item = in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy.createDetachedCopy(managednestsList.get(i), nextDepth, maxDepth, cache);
                unmanagednestsList.add(item);
            }
        }

        // Deep copy of operationsInfo
        unmanagedObject.realmSet$operationsInfo(in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy.createDetachedCopy(realmObject.realmGet$operationsInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ssrs
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ssrs(null);
        } else {
            RealmList<LegSsr> managedssrsList = realmObject.realmGet$ssrs();
            RealmList<LegSsr> unmanagedssrsList = new RealmList<LegSsr>();
            unmanagedObject.realmSet$ssrs(unmanagedssrsList);
            int nextDepth = currentDepth + 1;
            int size = managedssrsList.size();
            for (int i = 0; i < size; i++) {
                LegSsr item = in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
                unmanagedssrsList.add(item);
            }
        }
        // The strings are copied at every depth, including maxDepth.
        unmanagedObject.realmSet$flightReference(realmObject.realmGet$flightReference());
        unmanagedObject.realmSet$legKey(realmObject.realmGet$legKey());
        unmanagedObject.realmSet$seatmapReference(realmObject.realmGet$seatmapReference());

        return unmanagedObject;
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so any realmSet$ call made while the proxy is still
        // under construction leaves the existing row untouched; the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Legs.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy();
        // Cleared straight after construction so that the context cannot carry over into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that copy, insert and the link setters read to get a linked
        // object's key.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can compare equal, so an unmanaged Legs never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy object = (in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = object.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they point at the same file, have the same frozen state
        // and the same Realm version, and address the same table and object key. Example: a live
        // proxy and a frozen proxy of the same row are not equal, because isFrozen differs.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = object.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != object.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines the path, table name and object key with the usual multiplier of 31. The
        // version and frozen state are left out, which still agrees with equals because equal
        // proxies share all three inputs. The key is folded to an int by XOR of its high and low
        // halves, so key 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy whose object or Realm is no longer valid prints "Invalid object" instead of
        // reaching getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Legs = proxy[");
        // Links show only their type name or null, and lists only their size, so printing never
        // walks the object graph. Example: two nests print as {nests:RealmList<LegNest>[2]}.
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? "Designator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legInfo:");
        stringBuilder.append(realmGet$legInfo() != null ? "LegInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nests:");
        stringBuilder.append("RealmList<LegNest>[").append(realmGet$nests().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationsInfo:");
        stringBuilder.append(realmGet$operationsInfo() != null ? "OperationsInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrs:");
        stringBuilder.append("RealmList<LegSsr>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightReference:");
        // String values are appended raw, without quotes, and a null value prints as the word
        // null.
        stringBuilder.append(realmGet$flightReference() != null ? realmGet$flightReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legKey:");
        stringBuilder.append(realmGet$legKey() != null ? realmGet$legKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatmapReference:");
        stringBuilder.append(realmGet$seatmapReference() != null ? realmGet$seatmapReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
