/*
 * Proxy for ColorGradient, a model with one nullable string column, background_color.
 * ColorGradientColumnInfo resolves that column's key from the schema. newProxyInstance puts the
 * Realm, row and column info into a thread-local context before constructing a proxy, and the
 * accessors then read and write that row directly. Static helpers create managed objects from JSON
 * objects or streams, copy unmanaged objects in through an identity cache so shared references map
 * to one row, insert rows without building proxies, and make detached unmanaged copies down to a
 * depth limit. equals and hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.home.ColorGradient;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_home_ColorGradientRealmProxy extends ColorGradient
        implements RealmObjectProxy {

    /**
     * Holds the native column key for background_color, looked up by name in the "ColorGradient"
     * object schema. super(1) sizes the base class for exactly one column.
     */
    static final class ColorGradientColumnInfo extends ColumnInfo {
        long background_colorColKey;

        ColorGradientColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ColorGradient");
            this.background_colorColKey = addColumnDetails("background_color", "background_color", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then carries over the key.
         */
        ColorGradientColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ColorGradientColumnInfo(this, mutable);
        }

        /**
         * The casts assume both arguments are ColorGradientColumnInfo, so passing column info for
         * another model fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            ColorGradientColumnInfo src = (ColorGradientColumnInfo) rawSrcColumnInfo;
            ColorGradientColumnInfo dst = (ColorGradientColumnInfo) rawDstColumnInfo;
            dst.background_colorColKey = src.background_colorColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColorGradientColumnInfo columnInfo;
    private ProxyState<ColorGradient> proxyState;

    in_solsavia_android_data_local_home_ColorGradientRealmProxy() {
        // proxyState must already be populated through realm$injectObjectContext from the context
        // that newProxyInstance sets before it calls this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already bound proxy keeps its Realm and row, so repeated calls do not rebind it.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled in. The Realm, row, column
        // info, default-value flag and exclude list all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColorGradientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ColorGradient>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$background_color() {
        // Validity is checked before every read, so reading after the Realm is closed or the row
        // is deleted fails here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.background_colorColKey);
    }

    public void realmSet$background_color(String value) {
        // While the proxy is still being constructed, a write is dropped unless the context
        // accepted default values. An accepted write goes through the Table with the default flag
        // set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.background_colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.background_colorColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes check validity first and then map null to setNull, because a
        // string setter cannot store null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.background_colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.background_colorColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes "ColorGradient" with one persisted property and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ColorGradient", 1, 0);
        // The three false flags mark background_color as not a primary key, not indexed and not
        // required, which is why null can be stored.
        builder.addPersistedProperty("background_color", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColorGradientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColorGradientColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ColorGradient";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ColorGradient";
    }

    @SuppressWarnings("cast")
    public static ColorGradient createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The type has no primary key, so each call creates a fresh managed object and never
        // updates an existing one.
        ColorGradient obj = realm.createObjectInternal(ColorGradient.class, true, Collections.<String> emptyList());
        // A missing key leaves the column at its initial value, while an explicit JSON null writes
        // null.
        if (json.has("background_color")) {
            if (json.isNull("background_color")) {
                ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) obj).realmSet$background_color(null);
            } else {
                ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) obj).realmSet$background_color((String) json.getString("background_color"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ColorGradient createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are read into an unmanaged instance first, and copyToRealm makes it managed only
        // after the whole object has been parsed.
        ColorGradient obj = new ColorGradient();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("background_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) obj).realmSet$background_color((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next name can be read. Unknown
                    // names are skipped the same way in the else branch.
                    reader.skipValue();
                    ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) obj).realmSet$background_color(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static ColorGradient copyOrUpdate(Realm realm, ColorGradientColumnInfo columnInfo, ColorGradient object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to a Realm is handled specially, while frozen proxies
        // fall through and are copied as data. A proxy from another thread throws, and one from
        // the same file path is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this instance was already copied during the current operation, so the
        // earlier copy is reused.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (ColorGradient) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ColorGradient copy(Realm realm, ColorGradientColumnInfo columnInfo, ColorGradient newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ColorGradient) cachedRealmObject;
        }

        Table table = realm.getTable(ColorGradient.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.background_colorColKey, ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) newObject).realmGet$background_color());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_home_ColorGradientRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source instance means any later reference to the same
        // object in this operation resolves to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    private static in_solsavia_android_data_local_home_ColorGradientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for the default-value flag makes realmSet$ calls during construction do
        // nothing, so the new row keeps the values written by the builder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ColorGradient.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_home_ColorGradientRealmProxy obj = new in_solsavia_android_data_local_home_ColorGradientRealmProxy();
        // Clearing the context keeps a later proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the existing key for a live proxy from the same Realm path. Otherwise it adds a row,
     * and a null background_color is left at the column's initial value.
     */
    public static long insert(Realm realm, ColorGradient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ColorGradient.class);
        long tableNativePtr = table.getNativePtr();
        ColorGradientColumnInfo columnInfo = (ColorGradientColumnInfo) realm.getSchema().getColumnInfo(ColorGradient.class);
        long key = OsObject.createRow(table);
        // The key is cached before fields are written, so the same instance met again maps to this
        // row.
        cache.put(object, key);
        String realmGet$background_color = ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) object).realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.background_colorColKey, key, realmGet$background_color, false);
        }
        return key;
    }

    /**
     * Resolves the table and column info once for the whole iterator. An instance already in the
     * cache is skipped, so duplicates in the sequence produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ColorGradient.class);
        long tableNativePtr = table.getNativePtr();
        ColorGradientColumnInfo columnInfo = (ColorGradientColumnInfo) realm.getSchema().getColumnInfo(ColorGradient.class);
        ColorGradient object = null;
        while (objects.hasNext()) {
            object = (ColorGradient) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object,proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$background_color = ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) object).realmGet$background_color();
                if (realmGet$background_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.background_colorColKey, key, realmGet$background_color, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for a null background_color. With no
     * primary key it still adds a new row for anything that is not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, ColorGradient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ColorGradient.class);
        long tableNativePtr = table.getNativePtr();
        ColorGradientColumnInfo columnInfo = (ColorGradientColumnInfo) realm.getSchema().getColumnInfo(ColorGradient.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$background_color = ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) object).realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.background_colorColKey, key, realmGet$background_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.background_colorColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, using the same cache and duplicate rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ColorGradient.class);
        long tableNativePtr = table.getNativePtr();
        ColorGradientColumnInfo columnInfo = (ColorGradientColumnInfo) realm.getSchema().getColumnInfo(ColorGradient.class);
        ColorGradient object = null;
        while (objects.hasNext()) {
            object = (ColorGradient) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object,proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$background_color = ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) object).realmGet$background_color();
                if (realmGet$background_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.background_colorColKey, key, realmGet$background_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.background_colorColKey, key, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth, so with maxDepth 0 a call at depth 1 yields null. If an object
     * is first copied at depth 2 and later reached at depth 1, then 1 < 2, so minDepth drops to 1
     * and the fields are copied again. A later visit at depth 3 just returns the cached copy.
     */
    public static ColorGradient createDetachedCopy(ColorGradient realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ColorGradient unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ColorGradient();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ColorGradient)cachedObject.object;
            }
            unmanagedObject = (ColorGradient)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copy all fields
        ((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) unmanagedObject).realmSet$background_color(((in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface) realmObject).realmGet$background_color());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so that printing a deleted or closed object does not throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ColorGradient = proxy[");
        stringBuilder.append("{background_color:");
        stringBuilder.append(realmGet$background_color() != null ? realmGet$background_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines path, table name and object key with the usual 17/31 scheme. The 64-bit key is
     * folded by XOR-ing its high half into the low half, so key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_home_ColorGradientRealmProxy aColorGradient = (in_solsavia_android_data_local_home_ColorGradientRealmProxy)o;

        BaseRealm otherRealm = aColorGradient.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aColorGradient.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aColorGradient.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
