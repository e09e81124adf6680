/*
 * Backs a managed PaymentResources with a Realm table row whose three columns are links to
 * PromoBinValidation, Tnc and CCAvenueParamSetDetail objects. newProxyInstance stages the realm,
 * row and column info in a thread-local context, and realm$injectObjectContext reads that context
 * into proxyState and columnInfo. The link getters and setters then read and write the row through
 * the column keys held in PaymentResourcesColumnInfo. Static helpers bring data in from JSON
 * objects or streams, by copying an unmanaged graph (copyOrUpdate/copy), or by raw row insertion
 * (insert/insertOrUpdate). Each helper recurses into the linked types' proxies and shares one
 * identity cache, so an object reached twice is written once. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy extends PaymentResources
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this realm's PaymentResources table, set by realm$injectObjectContext and
     * read by every link getter and setter.
     */
    private PaymentResourcesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the realm, the backing row and the
     * construction-time flags (accept default values, excluded fields) that the setters check.
     */
    private ProxyState<PaymentResources> proxyState;

    /**
     * Maps the three link fields to their column keys in one realm's PaymentResources table. Keys
     * are resolved by property name from the schema passed in, so an instance is only valid for
     * the realm it was built from.
     */
    static final class PaymentResourcesColumnInfo extends ColumnInfo {
        long promoBinValidationColKey;
        long tncColKey;
        long ccAvenueParamSetDetailColKey;

        PaymentResourcesColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of columns this info tracks, one per addColumnDetails call below;
            // the two must change together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentResources");
            // Each call looks up the column by property name in the PaymentResources object schema
            // and returns its key. The field name and the column name are the same string for all
            // three properties.
            this.promoBinValidationColKey = addColumnDetails("promoBinValidation", "promoBinValidation", objectSchemaInfo);
            this.tncColKey = addColumnDetails("tnc", "tnc", objectSchemaInfo);
            this.ccAvenueParamSetDetailColKey = addColumnDetails("ccAvenueParamSetDetail", "ccAvenueParamSetDetail", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a copy with the requested mutability; copy(src, this) then
         * carries over the three keys.
         */
        PaymentResourcesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentResourcesColumnInfo(this, mutable);
        }

        /**
         * Transfers only the three column keys. Both arguments must really be
         * PaymentResourcesColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentResourcesColumnInfo src = (PaymentResourcesColumnInfo) rawSrc;
            final PaymentResourcesColumnInfo dst = (PaymentResourcesColumnInfo) rawDst;
            dst.promoBinValidationColKey = src.promoBinValidationColKey;
            dst.tncColKey = src.tncColKey;
            dst.ccAvenueParamSetDetailColKey = src.ccAvenueParamSetDetailColKey;
        }
    }

    /**
     * proxyState must already be non-null when this body runs. It is filled from the thread-local
     * object context by realm$injectObjectContext, which is why newProxyInstance sets that context
     * before constructing.
     */
    in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen once, so a later call can't rebind this proxy to
     * whatever row the thread-local context holds at that moment.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled for this thread (as newProxyInstance does); the column
        // info is cast to PaymentResourcesColumnInfo, so it must belong to this table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentResourcesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PaymentResources>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null link. Otherwise it asks the realm for a PromoBinValidation bound to
     * the linked object key, with default values off and no excluded fields. checkIfValid runs
     * first so a realm that can no longer be used fails before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public PromoBinValidation realmGet$promoBinValidation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.promoBinValidationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PromoBinValidation.class, proxyState.getRow$realm().getLink(columnInfo.promoBinValidationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction a write only happens when the context accepts default
     * values and the field isn't excluded, and an unmanaged value is first copied into the realm.
     * After construction the value is written as given.
     */
    @Override
    public void realmSet$promoBinValidation(PromoBinValidation value) {
        // When default values are off (as in newProxyInstance) or the field is excluded (it is
        // present in the incoming JSON), a value set during construction is dropped, so the row
        // keeps its stored link.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promoBinValidation")) {
                return;
            }
            // A link can only point at a row that exists, so an unmanaged default is copied in
            // first; an already-managed value is linked directly.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.promoBinValidationColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this as a default-value write on the table, unlike the
                // after-construction path below.
                row.getTable().setLink(columnInfo.promoBinValidationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // This path does not call copyToRealm. An unmanaged value goes to checkValidObject as
            // is, so callers outside construction must pass an object already managed by this
            // realm.
            proxyState.getRealm$realm().checkIfValid();

            // Null only clears the reference column; the PromoBinValidation row it pointed to
            // stays in the table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.promoBinValidationColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.promoBinValidationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same pattern as the promoBinValidation getter, reading tncColKey and returning null when the
     * link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Tnc realmGet$tnc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tncColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Tnc.class, proxyState.getRow$realm().getLink(columnInfo.tncColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$promoBinValidation, keyed on "tnc" in the excluded fields
     * and on tncColKey.
     */
    @Override
    public void realmSet$tnc(Tnc value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tnc")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.tncColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tncColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tncColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.tncColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same pattern as the other link getters, using ccAvenueParamSetDetailColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public CCAvenueParamSetDetail realmGet$ccAvenueParamSetDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ccAvenueParamSetDetailColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CCAvenueParamSetDetail.class, proxyState.getRow$realm().getLink(columnInfo.ccAvenueParamSetDetailColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as the other link setters, keyed on "ccAvenueParamSetDetail".
     */
    @Override
    public void realmSet$ccAvenueParamSetDetail(CCAvenueParamSetDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ccAvenueParamSetDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.ccAvenueParamSetDetailColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ccAvenueParamSetDetailColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ccAvenueParamSetDetailColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ccAvenueParamSetDetailColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Gives static helpers and other proxies access to the realm and row behind any managed
     * PaymentResources.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key that equals also compares, so equal
        // proxies always hash alike. The frozen flag and version that equals also checks are left
        // out, which can only add collisions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: each part multiplies the running total by 31 before adding
        // its own hash, and a null path or name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into the low half. Key 5 gives
        // 5; key 4294967297 (2^32 + 1) gives 0x1_0000_0000 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals a plain unmanaged PaymentResources,
        // even one holding the same links.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy aPaymentResources = (in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy)o;

        // Two proxies are equal only if they agree on file path, frozen state, realm version,
        // table name and object key, checked in that order.
        BaseRealm otherRealm = aPaymentResources.proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row, or views at different versions, are treated as
        // different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentResources.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, version and table plus the same object key means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aPaymentResources.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table as three persisted OBJECT links, each naming the internal class name of
     * its target type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 3 and 0 size the builder for three persisted properties and no computed ones, matching
        // the three calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentResources", 3, 0);
        builder.addPersistedLinkProperty("promoBinValidation", RealmFieldType.OBJECT, "PromoBinValidation");
        builder.addPersistedLinkProperty("tnc", RealmFieldType.OBJECT, "Tnc");
        builder.addPersistedLinkProperty("ccAvenueParamSetDetail", RealmFieldType.OBJECT, "CCAvenueParamSetDetail");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the realm file, so this is called with a given realm's schema and the
     * result is tied to that realm.
     */
    public static PaymentResourcesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentResourcesColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name given to the schema builder and looked up in
     * PaymentResourcesColumnInfo; all three must match.
     */
    public static String getSimpleClassName() {
        return "PaymentResources";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "PaymentResources";
    }

    /**
     * Keys present in the JSON go into excludeFields, so the construction-time setters skip them
     * and no default is written for a field the JSON will set. Absent keys keep whatever
     * construction writes. The update flag is only passed down to the linked types.
     */
    @SuppressWarnings("cast")
    public static PaymentResources createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("promoBinValidation")) {
            excludeFields.add("promoBinValidation");
        }
        if (json.has("tnc")) {
            excludeFields.add("tnc");
        }
        if (json.has("ccAvenueParamSetDetail")) {
            excludeFields.add("ccAvenueParamSetDetail");
        }
        // true means default values are accepted during construction, except for the excluded
        // fields.
        PaymentResources obj = realm.createObjectInternal(PaymentResources.class, true, excludeFields);

        // A present key with JSON null clears the link. A nested object is built by the target
        // type's own helper with the same update flag, then linked. For {"tnc": null} only tnc is
        // cleared; promoBinValidation and ccAvenueParamSetDetail keep their construction values.
        if (json.has("promoBinValidation")) {
            if (json.isNull("promoBinValidation")) {
                obj.realmSet$promoBinValidation(null);
            } else {
                // getJSONObject throws JSONException if the value isn't a JSON object (for example
                // a string), which aborts the whole import partway through.
                PromoBinValidation promoBinValidationObj = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("promoBinValidation"), update);
                obj.realmSet$promoBinValidation(promoBinValidationObj);
            }
        }
        if (json.has("tnc")) {
            if (json.isNull("tnc")) {
                obj.realmSet$tnc(null);
            } else {
                Tnc tncObj = in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tnc"), update);
                obj.realmSet$tnc(tncObj);
            }
        }
        if (json.has("ccAvenueParamSetDetail")) {
            if (json.isNull("ccAvenueParamSetDetail")) {
                obj.realmSet$ccAvenueParamSetDetail(null);
            } else {
                CCAvenueParamSetDetail ccAvenueParamSetDetailObj = in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ccAvenueParamSetDetail"), update);
                obj.realmSet$ccAvenueParamSetDetail(ccAvenueParamSetDetailObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged PaymentResources, accepts the keys in any order, and copies it into the
     * realm only at the end. Unknown keys are skipped whole.
     */
    @SuppressWarnings("cast")
    public static PaymentResources createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PaymentResources obj = new PaymentResources();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("promoBinValidation")) {
                // A JSON null must still be consumed with skipValue before the next nextName call,
                // or the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$promoBinValidation(null);
                } else {
                    // The nested reader consumes the whole sub-object; its result is attached to
                    // the still-unmanaged obj.
                    PromoBinValidation promoBinValidationObj = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$promoBinValidation(promoBinValidationObj);
                }
            } else if (name.equals("tnc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tnc(null);
                } else {
                    Tnc tncObj = in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tnc(tncObj);
                }
            } else if (name.equals("ccAvenueParamSetDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ccAvenueParamSetDetail(null);
                } else {
                    CCAvenueParamSetDetail ccAvenueParamSetDetailObj = in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$ccAvenueParamSetDetail(ccAvenueParamSetDetailObj);
                }
            } else {
                // skipValue drops the entire value of an unknown key, nested objects and arrays
                // included, so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages realm, row and column info in the thread-local context, constructs the proxy (whose
     * injection reads them), then clears the context so a later construction on this thread can't
     * pick up this row.
     */
    private static in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false with no excluded fields makes every setter called during construction
        // return early, so the existing row contents are never overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentResources.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy obj = new in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy of a realm at the same path is returned unchanged. A proxy from another thread
     * is rejected. Frozen objects and proxies from a realm at another path fall through and are
     * copied as new rows. update has no effect on this table, which has no primary key column; it
     * is only passed to the linked types.
     */
    public static PaymentResources copyOrUpdate(Realm realm, PaymentResourcesColumnInfo columnInfo, PaymentResources object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-file object owned by
                // another thread still throws.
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
        // The cache maps source objects to copies made in this same operation; a hit means this
        // object was already reached through another link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentResources) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, binds a proxy to it, then fills the three links from the source object.
     */
    public static PaymentResources copy(Realm realm, PaymentResourcesColumnInfo columnInfo, PaymentResources newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentResources) cachedRealmObject;
        }

        Table table = realm.getTable(PaymentResources.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is fully constructed here, so the setters below take the after-construction
        // path and need values that are already managed.
        in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null link is written as cleared. A child already copied in this pass is reused, so a
        // shared child is stored once. Otherwise the child type's copyOrUpdate supplies the value,
        // using its own column info from the schema.
        PromoBinValidation promoBinValidationObj = newObject.realmGet$promoBinValidation();
        if (promoBinValidationObj == null) {
            realmObjectCopy.realmSet$promoBinValidation(null);
        } else {
            PromoBinValidation cachepromoBinValidation = (PromoBinValidation) cache.get(promoBinValidationObj);
            if (cachepromoBinValidation != null) {
                realmObjectCopy.realmSet$promoBinValidation(cachepromoBinValidation);
            } else {
                realmObjectCopy.realmSet$promoBinValidation(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.PromoBinValidationColumnInfo) realm.getSchema().getColumnInfo(PromoBinValidation.class), promoBinValidationObj, update, cache, flags));
            }
        }

        // Same handling for tnc: null clears, a cached copy is reused, otherwise the Tnc
        // copyOrUpdate result is linked.
        Tnc tncObj = newObject.realmGet$tnc();
        if (tncObj == null) {
            realmObjectCopy.realmSet$tnc(null);
        } else {
            Tnc cachetnc = (Tnc) cache.get(tncObj);
            if (cachetnc != null) {
                realmObjectCopy.realmSet$tnc(cachetnc);
            } else {
                realmObjectCopy.realmSet$tnc(in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.TncColumnInfo) realm.getSchema().getColumnInfo(Tnc.class), tncObj, update, cache, flags));
            }
        }

        // Same handling for ccAvenueParamSetDetail.
        CCAvenueParamSetDetail ccAvenueParamSetDetailObj = newObject.realmGet$ccAvenueParamSetDetail();
        if (ccAvenueParamSetDetailObj == null) {
            realmObjectCopy.realmSet$ccAvenueParamSetDetail(null);
        } else {
            CCAvenueParamSetDetail cacheccAvenueParamSetDetail = (CCAvenueParamSetDetail) cache.get(ccAvenueParamSetDetailObj);
            if (cacheccAvenueParamSetDetail != null) {
                realmObjectCopy.realmSet$ccAvenueParamSetDetail(cacheccAvenueParamSetDetail);
            } else {
                realmObjectCopy.realmSet$ccAvenueParamSetDetail(in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.CCAvenueParamSetDetailColumnInfo) realm.getSchema().getColumnInfo(CCAvenueParamSetDetail.class), ccAvenueParamSetDetailObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row through native table calls without building proxies, and
     * returns its object key. A live proxy already in this realm's file just returns its existing
     * key and writes nothing.
     */
    public static long insert(Realm realm, PaymentResources object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are read once and reused for every link write in this
        // call.
        Table table = realm.getTable(PaymentResources.class);
        long tableNativePtr = table.getNativePtr();
        PaymentResourcesColumnInfo columnInfo = (PaymentResourcesColumnInfo) realm.getSchema().getColumnInfo(PaymentResources.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before the links means a cycle that leads back to this object resolves
        // to objKey instead of inserting it again.
        cache.put(object, objKey);

        PromoBinValidation promoBinValidationObj = object.realmGet$promoBinValidation();
        // A null link is skipped rather than cleared, because a newly created row has no link set
        // yet.
        if (promoBinValidationObj != null) {
            Long cachepromoBinValidation = cache.get(promoBinValidationObj);
            if (cachepromoBinValidation == null) {
                cachepromoBinValidation = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insert(realm, promoBinValidationObj, cache);
            }
            // The key comes from the cache or from the child's own insert, so a child shared by
            // several parents is inserted only once; false marks this as a normal write, not a
            // default.
            Table.nativeSetLink(tableNativePtr, columnInfo.promoBinValidationColKey, objKey, cachepromoBinValidation, false);
        }

        Tnc tncObj = object.realmGet$tnc();
        if (tncObj != null) {
            Long cachetnc = cache.get(tncObj);
            if (cachetnc == null) {
                cachetnc = in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insert(realm, tncObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tncColKey, objKey, cachetnc, false);
        }

        CCAvenueParamSetDetail ccAvenueParamSetDetailObj = object.realmGet$ccAvenueParamSetDetail();
        if (ccAvenueParamSetDetailObj != null) {
            Long cacheccAvenueParamSetDetail = cache.get(ccAvenueParamSetDetailObj);
            if (cacheccAvenueParamSetDetail == null) {
                cacheccAvenueParamSetDetail = in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insert(realm, ccAvenueParamSetDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ccAvenueParamSetDetailColKey, objKey, cacheccAvenueParamSetDetail, false);
        }
        return objKey;
    }

    /**
     * Reads the table and column info once for the whole batch. Every element must be a
     * PaymentResources, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentResources.class);
        long tableNativePtr = table.getNativePtr();
        PaymentResourcesColumnInfo columnInfo = (PaymentResourcesColumnInfo) realm.getSchema().getColumnInfo(PaymentResources.class);
        PaymentResources object = null;
        while (objects.hasNext()) {
            object = (PaymentResources) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so each distinct object gets one row.
            if(!cache.containsKey(object)) {
                // A live proxy of this file only records its existing key; no row is created.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on this matches the single-object insert, using table.setLink for the
                // link writes.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                PromoBinValidation promoBinValidationObj = object.realmGet$promoBinValidation();
                if (promoBinValidationObj != null) {
                    Long cachepromoBinValidation = cache.get(promoBinValidationObj);
                    if (cachepromoBinValidation == null) {
                        cachepromoBinValidation = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insert(realm, promoBinValidationObj, cache);
                    }
                    table.setLink(columnInfo.promoBinValidationColKey, objKey, cachepromoBinValidation, false);
                }

                Tnc tncObj = object.realmGet$tnc();
                if (tncObj != null) {
                    Long cachetnc = cache.get(tncObj);
                    if (cachetnc == null) {
                        cachetnc = in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insert(realm, tncObj, cache);
                    }
                    table.setLink(columnInfo.tncColKey, objKey, cachetnc, false);
                }

                CCAvenueParamSetDetail ccAvenueParamSetDetailObj = object.realmGet$ccAvenueParamSetDetail();
                if (ccAvenueParamSetDetailObj != null) {
                    Long cacheccAvenueParamSetDetail = cache.get(ccAvenueParamSetDetailObj);
                    if (cacheccAvenueParamSetDetail == null) {
                        cacheccAvenueParamSetDetail = in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insert(realm, ccAvenueParamSetDetailObj, cache);
                    }
                    table.setLink(columnInfo.ccAvenueParamSetDetailColKey, objKey, cacheccAvenueParamSetDetail, false);
                }
            }
        }
    }

    /**
     * Same as insert, except children go through their own insertOrUpdate and null links are
     * cleared explicitly. With no primary key to match, an object that isn't already a live proxy
     * here always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PaymentResources object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentResources.class);
        long tableNativePtr = table.getNativePtr();
        PaymentResourcesColumnInfo columnInfo = (PaymentResourcesColumnInfo) realm.getSchema().getColumnInfo(PaymentResources.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        PromoBinValidation promoBinValidationObj = object.realmGet$promoBinValidation();
        if (promoBinValidationObj != null) {
            Long cachepromoBinValidation = cache.get(promoBinValidationObj);
            if (cachepromoBinValidation == null) {
                cachepromoBinValidation = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insertOrUpdate(realm, promoBinValidationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.promoBinValidationColKey, objKey, cachepromoBinValidation, false);
        } else {
            // Explicitly clearing a null link makes every link column match the source, where
            // insert leaves null links untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.promoBinValidationColKey, objKey);
        }

        Tnc tncObj = object.realmGet$tnc();
        if (tncObj != null) {
            Long cachetnc = cache.get(tncObj);
            if (cachetnc == null) {
                cachetnc = in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insertOrUpdate(realm, tncObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tncColKey, objKey, cachetnc, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tncColKey, objKey);
        }

        CCAvenueParamSetDetail ccAvenueParamSetDetailObj = object.realmGet$ccAvenueParamSetDetail();
        if (ccAvenueParamSetDetailObj != null) {
            Long cacheccAvenueParamSetDetail = cache.get(ccAvenueParamSetDetailObj);
            if (cacheccAvenueParamSetDetail == null) {
                cacheccAvenueParamSetDetail = in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insertOrUpdate(realm, ccAvenueParamSetDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ccAvenueParamSetDetailColKey, objKey, cacheccAvenueParamSetDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ccAvenueParamSetDetailColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, live proxies of this
     * file record their key, and every other object gets a new row with all three links written or
     * cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentResources.class);
        long tableNativePtr = table.getNativePtr();
        PaymentResourcesColumnInfo columnInfo = (PaymentResourcesColumnInfo) realm.getSchema().getColumnInfo(PaymentResources.class);
        PaymentResources object = null;
        while (objects.hasNext()) {
            object = (PaymentResources) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Cached before the links are followed, so cycles and repeated children reuse this
                // key.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                PromoBinValidation promoBinValidationObj = object.realmGet$promoBinValidation();
                if (promoBinValidationObj != null) {
                    Long cachepromoBinValidation = cache.get(promoBinValidationObj);
                    if (cachepromoBinValidation == null) {
                        cachepromoBinValidation = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insertOrUpdate(realm, promoBinValidationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.promoBinValidationColKey, objKey, cachepromoBinValidation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.promoBinValidationColKey, objKey);
                }

                Tnc tncObj = object.realmGet$tnc();
                if (tncObj != null) {
                    Long cachetnc = cache.get(tncObj);
                    if (cachetnc == null) {
                        cachetnc = in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insertOrUpdate(realm, tncObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tncColKey, objKey, cachetnc, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tncColKey, objKey);
                }

                CCAvenueParamSetDetail ccAvenueParamSetDetailObj = object.realmGet$ccAvenueParamSetDetail();
                if (ccAvenueParamSetDetailObj != null) {
                    Long cacheccAvenueParamSetDetail = cache.get(ccAvenueParamSetDetailObj);
                    if (cacheccAvenueParamSetDetail == null) {
                        cacheccAvenueParamSetDetail = in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insertOrUpdate(realm, ccAvenueParamSetDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ccAvenueParamSetDetailColKey, objKey, cacheccAvenueParamSetDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ccAvenueParamSetDetailColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are copied down to maxDepth; links past that depth
     * become null. With maxDepth 0 the PaymentResources itself is copied, but its children are
     * requested at depth 1 > 0, so all three come back null.
     */
    public static PaymentResources createDetachedCopy(PaymentResources realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how an empty link stays empty in the parent's
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries are keyed by the managed object and hold the unmanaged copy together with
        // the smallest depth it was filled at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentResources unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentResources();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was first reached at depth 2 and is now reached at depth 1, the
                // same copy is refilled with children from depth 2, so its links reach one level
                // further. Reached again at depth 3, it is returned as is.
                return (PaymentResources)cachedObject.object;
            }
            unmanagedObject = (PaymentResources)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All three children are copied one level deeper, sharing the same cache so shared or
        // circular links map to the same unmanaged objects.
        int nextDepth = currentDepth + 1;

        // Deep copy of promoBinValidation
        unmanagedObject.realmSet$promoBinValidation(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.createDetachedCopy(realmObject.realmGet$promoBinValidation(), nextDepth, maxDepth, cache));

        // Deep copy of tnc
        unmanagedObject.realmSet$tnc(in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.createDetachedCopy(realmObject.realmGet$tnc(), nextDepth, maxDepth, cache));

        // Deep copy of ccAvenueParamSetDetail
        unmanagedObject.realmSet$ccAvenueParamSetDetail(in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.createDetachedCopy(realmObject.realmGet$ccAvenueParamSetDetail(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object (deleted, or its realm closed) prints this fixed text instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "PaymentResources =
        // proxy[{promoBinValidation:null},{tnc:Tnc},{ccAvenueParamSetDetail:null}]".
        StringBuilder stringBuilder = new StringBuilder("PaymentResources = proxy[");
        {
            // A link prints only its target type name or null, never the linked object's fields,
            // so the output stays short and a cycle can't recurse.
            stringBuilder.append("{promoBinValidation:");
            stringBuilder.append(realmGet$promoBinValidation() != null ? "PromoBinValidation" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tnc:");
            stringBuilder.append(realmGet$tnc() != null ? "Tnc" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ccAvenueParamSetDetail:");
            stringBuilder.append(realmGet$ccAvenueParamSetDetail() != null ? "CCAvenueParamSetDetail" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
