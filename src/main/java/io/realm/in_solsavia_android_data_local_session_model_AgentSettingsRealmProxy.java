/*
 * Maps AgentSettings objects onto a Realm table with a single column, a link to one Agent. A proxy
 * is bound to its row through the thread's BaseRealm.objectContext, which is set just before
 * construction and cleared after it. realmGet$agent and realmSet$agent then follow or rewrite that
 * link through AgentSettingsColumnInfo. The class has no primary key, so the JSON readers,
 * copyOrUpdate and the insert family never look for an existing row, and the update flag only
 * reaches the nested Agent helpers. createDetachedCopy copies a row out into a plain object,
 * following the agent link within a depth limit.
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
 * Managed proxy for AgentSettings: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach AgentSettings objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy extends in.solsavia.android.data.local.session.model.AgentSettings implements RealmObjectProxy, in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface {
    // Built once at class load; getExpectedObjectSchemaInfo returns this instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AgentSettingsColumnInfo columnInfo;
    // Non-null once realm$injectObjectContext has run; it carries the Realm, the row and the
    // construction-time flags.
    private ProxyState<in.solsavia.android.data.local.session.model.AgentSettings> proxyState;

    // proxyState is dereferenced here, so the context must already be injected; afterwards
    // realmSet$agent stops taking its construction branch.
    in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy injected once keeps its row; repeated calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgentSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.AgentSettings>(this);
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
    public in.solsavia.android.data.local.session.model.Agent realmGet$agent() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without asking the Realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.agentColKey)) {
            return null;
        }
        // No Agent is kept on this proxy, so each call goes back to the Realm with the linked
        // object key.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.session.model.Agent.class, proxyState.getRow$realm().getLink(columnInfo.agentColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$agent(in.solsavia.android.data.local.session.model.Agent value) {
        // While the row is under construction, the model's default is written only if defaults are
        // accepted and agent is not excluded; JSON creation excludes agent so that the parsed
        // Agent is set instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agent")) {
                return;
            }
            // During construction an unmanaged Agent is first copied into this Realm, so the link
            // always points at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.agentColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.agentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction nothing is copied: value must already be a managed Agent, which
        // checkValidObject checks before the value's object key is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the Agent row itself in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.agentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.agentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property, the object link added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgentSettings", 1, 0);
        builder.addPersistedLinkProperty("agent", RealmFieldType.OBJECT, "Agent");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Looks column keys up by name in the opened schema.
    public static AgentSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgentSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AgentSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgentSettings";
    }

    // Always creates a new AgentSettings row, since there is no key to match an existing one;
    // update is only passed down to the Agent helper. Example: {"agent":{...}} yields a new row
    // linked to the Agent built from the nested object, and {"agent":null} yields a new row with
    // no link.
    public static in.solsavia.android.data.local.session.model.AgentSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.AgentSettings obj = null;
        if (obj == null) {
            if (json.has("agent")) {
                // Excluding agent keeps the model's default Agent from being written while the row
                // is constructed, since the JSON value replaces it.
                excludeFields.add("agent");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.AgentSettings.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface) obj;
        if (json.has("agent")) {
            if (json.isNull("agent")) {
                objProxy.realmSet$agent(null);
            } else {
                in.solsavia.android.data.local.session.model.Agent agentObj = in_solsavia_android_data_local_session_model_AgentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("agent"), update);
                // agentObj is managed, so the setter takes its post-construction path and only
                // links to it.
                objProxy.realmSet$agent(agentObj);
            }
        }
        return obj;
    }

    // Reads one object from the stream into a plain AgentSettings, skipping unknown names, and
    // then copies it into the Realm. A missing agent entry leaves the plain object's own value in
    // place.
    public static in.solsavia.android.data.local.session.model.AgentSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.session.model.AgentSettings obj = new in.solsavia.android.data.local.session.model.AgentSettings();
        final in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("agent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agent(null);
                } else {
                    // The nested object is read from the same reader by Agent's proxy, which
                    // leaves the reader just past it.
                    objProxy.realmSet$agent(in_solsavia_android_data_local_session_model_AgentRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with the Agent set above and returns the managed
        // copy.
        return realm.copyToRealm(obj);
    }

    // Binds a new proxy to row through the thread's object context and clears the context once the
    // proxy exists.
    private static in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.AgentSettings.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object itself when it is already managed by this Realm file, rejects managed objects
    // from another thread, and returns the cached copy when one exists; otherwise copy makes a new
    // row, with no lookup of an existing one.
    public static in.solsavia.android.data.local.session.model.AgentSettings copyOrUpdate(Realm realm, AgentSettingsColumnInfo columnInfo, in.solsavia.android.data.local.session.model.AgentSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.AgentSettings) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an empty row, binds a proxy to it, caches it, and then sets the agent link. Example:
    // copying two plain AgentSettings that share one Agent makes two rows linked to a single Agent
    // row, because the second copy finds that Agent in the cache.
    public static in.solsavia.android.data.local.session.model.AgentSettings copy(Realm realm, AgentSettingsColumnInfo columnInfo, in.solsavia.android.data.local.session.model.AgentSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.AgentSettings) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.AgentSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is followed, so a graph that leads back to newObject resolves to
        // this copy.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.session.model.Agent agentObj = ((in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface) newObject).realmGet$agent();
        if (agentObj == null) {
            // The proxy is past construction here, so a null goes straight to nullifyLink.
            realmObjectCopy.realmSet$agent(null);
        } else {
            in.solsavia.android.data.local.session.model.Agent cacheagent = (in.solsavia.android.data.local.session.model.Agent) cache.get(agentObj);
            // The setter needs a managed Agent at this point, hence either the cached copy or the
            // Agent proxy's copyOrUpdate with the caller's update flag.
            realmObjectCopy.realmSet$agent(cacheagent != null ? cacheagent : in_solsavia_android_data_local_session_model_AgentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_AgentRealmProxy.AgentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Agent.class), agentObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.AgentSettings object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so each source object is inserted at most once per
    // call.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.AgentSettings) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.AgentSettings object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.AgentSettings) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.AgentSettings object, Map<RealmModel, Long> cache, boolean update) {
        // Returns the object key recorded when this source object was inserted earlier with the
        // same cache.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AgentSettingsColumnInfo columnInfo = (AgentSettingsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.AgentSettings.class);
        // Copies through copyOrUpdate, with the key-only cache adapted to object form and no
        // import flags.
        in.solsavia.android.data.local.session.model.AgentSettings managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds a plain copy of realmObject, following the agent link while depth allows; cache
    // records each copy with the smallest depth at which it was reached. Example: with maxDepth 0,
    // the nested call runs at depth 1, returns null, and the copy has no agent.
    public static in.solsavia.android.data.local.session.model.AgentSettings createDetachedCopy(in.solsavia.android.data.local.session.model.AgentSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.AgentSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.AgentSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is; one made deeper is
            // refilled so the link is followed again from the shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.AgentSettings) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.session.model.AgentSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface) realmObject;
        // The Agent helper gets depth plus one, so the link is cut once that passes maxDepth.
        unmanagedCopy.realmSet$agent(in_solsavia_android_data_local_session_model_AgentRealmProxy.createDetachedCopy(realmSource.realmGet$agent(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds the key of the single agent column, looked up by name in the opened schema.
    static final class AgentSettingsColumnInfo extends ColumnInfo {
        long agentColKey;

        AgentSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgentSettings");
            this.agentColKey = addColumnDetails("agent", "agent", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the keys are copied through copy(src, dst).
         */
        AgentSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgentSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be AgentSettingsColumnInfo, or the cast throws
            // ClassCastException.
            final AgentSettingsColumnInfo src = (AgentSettingsColumnInfo) rawSrc;
            final AgentSettingsColumnInfo dst = (AgentSettingsColumnInfo) rawDst;
            dst.agentColKey = src.agentColKey;
        }
    }
}
