/*
 * Maps PromoBinValidation objects onto Realm rows that hold a single link to a
 * PromoCodeBinVerification row. A proxy is only built by newProxyInstance, which fills the shared
 * object context so that realm$injectObjectContext can bind columnInfo and the row before the
 * constructor finishes; after that the accessors read and write the link column directly. Copying,
 * inserting and JSON import all create a row, then resolve the child through the
 * PromoCodeBinVerification proxy's matching method, sharing a cache keyed by source object so each
 * source maps to one row. createDetachedCopy walks the other way, building plain objects down to a
 * depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for PromoBinValidation: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PromoBinValidation objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy extends in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
    // every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this class, taken from the shared object context by
    // realm$injectObjectContext; every accessor reads the link column key from here.
    private PromoBinValidationColumnInfo columnInfo;
    // Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
    // and the accessors dereference it without checks.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation> proxyState;

    // Reached only through newProxyInstance in the shown code; proxyState must already be set by
    // realm$injectObjectContext when this line runs, or it throws NullPointerException, and
    // marking construction finished switches the setter from its default-value path to its normal
    // path.
    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a second call does not rebind the proxy to
        // whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled just before constructing this proxy; it
        // supplies the realm, row, column info, the accept-default flag and the excluded field
        // names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromoBinValidationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification realmGet$promoCodeBinVerification() {
        // checkIfValid comes first so a closed Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null rather than to an object for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.promoCodeBinVerificationColKey)) {
            return null;
        }
        // Wraps the linked object key in a managed PromoCodeBinVerification of the same Realm;
        // false and the empty list mean no default values are accepted and no fields are excluded
        // for that instance.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class, proxyState.getRow$realm().getLink(columnInfo.promoCodeBinVerificationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$promoCodeBinVerification(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification value) {
        // Before setConstructionFinished, writes count as default values and are filtered by the
        // flags the object context supplied.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so a proxy built for copying keeps its row
            // untouched by defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes the field when the JSON carries it, so the
            // JSON value is written instead of being preceded by the default.
            if (proxyState.getExcludeFields$realm().contains("promoCodeBinVerification")) {
                return;
            }
            // A default may be an unmanaged object; it is copied into this Realm first so the link
            // can point at a real row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.promoCodeBinVerificationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Sets the link through the table with the default flag true, since this write happens
            // during construction.
            row.getTable().setLink(columnInfo.promoCodeBinVerificationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction the value is not copied: it must pass checkValidObject and be a
        // RealmObjectProxy, because its row key is read through that cast.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the link; the linked PromoCodeBinVerification row itself is not
        // deleted here.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.promoCodeBinVerificationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.promoCodeBinVerificationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for one persisted property and no computed ones, matching the
        // single link added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromoBinValidation", 1, 0);
        // OBJECT is a to-one link; the target name must match the class name the
        // PromoCodeBinVerification proxy registers.
        builder.addPersistedLinkProperty("promoCodeBinVerification", RealmFieldType.OBJECT, "PromoCodeBinVerification");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Called with the Realm's schema; the constructor below looks up the PromoBinValidation table
    // there to find the column key.
    public static PromoBinValidationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoBinValidationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PromoBinValidation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PromoBinValidation";
    }

    // Creates a new row on every call, with no lookup of an existing one; update is only passed
    // down to the child parser. Example: {"promoCodeBinVerification":{"promoCode":[]}} yields one
    // new PromoBinValidation row linked to one new PromoCodeBinVerification row with an empty
    // list.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation obj = null;
        if (obj == null) {
            // Excluding a field present in the JSON stops the constructor's default from being
            // written first; a missing key is not excluded, so the default stays.
            if (json.has("promoCodeBinVerification")) {
                excludeFields.add("promoCodeBinVerification");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface) obj;
        // Three cases: key absent leaves the link as created, JSON null clears it, and an object
        // is parsed recursively into its own new row and linked.
        if (json.has("promoCodeBinVerification")) {
            if (json.isNull("promoCodeBinVerification")) {
                objProxy.realmSet$promoCodeBinVerification(null);
            } else {
                in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification promoCodeBinVerificationObj = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("promoCodeBinVerification"), update);
                objProxy.realmSet$promoCodeBinVerification(promoCodeBinVerificationObj);
            }
        }
        return obj;
    }

    // Parses into an unmanaged object first and copies the whole graph into the Realm at the end,
    // so no row exists until the closing brace has been read.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation obj = new in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation();
        final in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("promoCodeBinVerification")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promoCodeBinVerification(null);
                } else {
                    objProxy.realmSet$promoCodeBinVerification(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included. Example: {"x":[1,2],"promoCodeBinVerification":null} skips the array
                // and leaves the link null.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the parent and the unmanaged child parsed above, returning the
        // managed parent.
        return realm.copyToRealm(obj);
    }

    // The context must be set before construction and cleared right after, so
    // realm$injectObjectContext picks up this row and a later construction cannot reuse it.
    private static in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue makes the setter ignore default writes, so the new row is
        // filled only by the copy code.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation copyOrUpdate(Realm realm, PromoBinValidationColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from a Realm on another thread is rejected; one already in a Realm at
        // the same path is returned unchanged, with nothing copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed copies made in this operation, so an object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always creates a new row; update only travels down to the child copy.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation copy(Realm realm, PromoBinValidationColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is made before the link is followed, so a cycle that leads back to
        // newObject finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification promoCodeBinVerificationObj = ((in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface) newObject).realmGet$promoCodeBinVerification();
        if (promoCodeBinVerificationObj == null) {
            realmObjectCopy.realmSet$promoCodeBinVerification(null);
        } else {
            // A child already copied in this operation is reused; otherwise the
            // PromoCodeBinVerification proxy copies it with its own column info and the same cache
            // and flags.
            in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification cachepromoCodeBinVerification = (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) cache.get(promoCodeBinVerificationObj);
            realmObjectCopy.realmSet$promoCodeBinVerification(cachepromoCodeBinVerification != null ? cachepromoCodeBinVerification : in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.PromoCodeBinVerificationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class), promoCodeBinVerificationObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the key cache are skipped, for example one stored earlier in the same
    // batch, so each object becomes at most one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) object, cache, false);
            }
        }
    }

    // Same as insert except update is true, and here update only travels down to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was stored earlier in this operation; that key is
        // returned and no second row is made.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PromoBinValidationColumnInfo columnInfo = (PromoBinValidationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class);
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The key of the managed copy's row is recorded under the source object, so repeat calls
        // give the same key.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds plain objects from managed ones up to maxDepth levels; depth counts links followed,
    // starting from the caller's currentDepth.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit or for a null source the result is null, so a link beyond maxDepth shows
        // as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each copy together with the shallowest depth it was filled from.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first filled at this depth or shallower already has at least as many levels,
            // so it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) cachedObject.object;
            }
            // Reached now at a shallower depth, the same object is refilled so it gains deeper
            // levels. Example: first met at depth 2 with maxDepth 2, its child was cut off as
            // null; met again at depth 1, the child at depth 2 is now filled.
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface) realmObject;
        // The child is detached at currentDepth + 1, so at currentDepth == maxDepth this link
        // becomes null.
        unmanagedCopy.realmSet$promoCodeBinVerification(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.createDetachedCopy(realmSource.realmGet$promoCodeBinVerification(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds the column key of the link; instances are made from the schema or copied from another
    // instance.
    static final class PromoBinValidationColumnInfo extends ColumnInfo {
        long promoCodeBinVerificationColKey;

        PromoBinValidationColumnInfo(OsSchemaInfo schemaInfo) {
            // One column: the capacity given to ColumnInfo matches the single addColumnDetails
            // call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromoBinValidation");
            // Field name and column name are both promoCodeBinVerification; the returned key is
            // what the accessors use.
            this.promoCodeBinVerificationColKey = addColumnDetails("promoCodeBinVerification", "promoCodeBinVerification", objectSchemaInfo);
        }

        /**
         * After the base constructor, copy(src, this) moves over the column key declared in this
         * class.
         */
        PromoBinValidationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromoBinValidationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this class, so passing another ColumnInfo type throws
            // ClassCastException.
            final PromoBinValidationColumnInfo src = (PromoBinValidationColumnInfo) rawSrc;
            final PromoBinValidationColumnInfo dst = (PromoBinValidationColumnInfo) rawDst;
            dst.promoCodeBinVerificationColKey = src.promoCodeBinVerificationColKey;
        }
    }
}
