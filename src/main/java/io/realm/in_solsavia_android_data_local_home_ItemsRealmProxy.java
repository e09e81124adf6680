/*
 * Binds Items objects to rows of the Realm table "Items", which holds eleven nullable string
 * columns and one list of ColorGradient links. Every instance accessor goes through proxyState,
 * which holds the Realm and the row, and through columnInfo, which maps each field to a column
 * key. Both come from the thread's object context, which newProxyInstance fills just before
 * construction. The static side builds the expected schema and turns JSON objects and streams into
 * stored rows. It copies unmanaged graphs in through copyOrUpdate and copy, which insert reuses to
 * return row keys, and copies stored rows back out with createDetachedCopy. Identity caches make
 * sure shared or cyclic objects are handled once.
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
 * Managed proxy for Items: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Items objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_home_ItemsRealmProxy extends in.solsavia.android.data.local.home.Items implements RealmObjectProxy, in_solsavia_android_data_local_home_ItemsRealmProxyInterface {
    // Built once when the class loads, and the same instance is returned by
    // getExpectedObjectSchemaInfo to every caller.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the twelve fields, taken from the object context in
    // realm$injectObjectContext; every getter and setter looks up its column here.
    private ItemsColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; after that it holds the owning Realm, the bound
    // row and the construction-time flags that the setters consult.
    private ProxyState<in.solsavia.android.data.local.home.Items> proxyState;
    // Wrapper around the row's link list, built on first use and kept so that repeated
    // realmGet$gradient_color calls return the same RealmList instance.
    private io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> gradient_colorRealmList;

    in_solsavia_android_data_local_home_ItemsRealmProxy() {
        // The proxyState field has no initializer, so this line needs realm$injectObjectContext to
        // have filled it already; once construction is marked finished, setters stop taking the
        // construction-phase path and write through the row normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the first binding instead
        // of rebinding the proxy to whatever row the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled with the Realm, the row, the
        // column info and the flags just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.home.Items>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still being
        // built reach the row, and excludeFields lists the fields skipped in that phase.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$img_url() {
        // checkIfValid throws if the Realm is closed or is used from another thread, and it runs
        // before the row is read; a null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.img_urlColKey);
    }

    @Override
    public void realmSet$img_url(String value) {
        // While the object is under construction, calls come from field initializers of Items. If
        // defaults are not accepted (newProxyInstance passes false), the call is dropped so the
        // stored row keeps its value. Otherwise the value goes through the Table by object key
        // with the trailing flag true, marking it as a default-value write, and the method returns
        // without the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.img_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.img_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the bound row. Null is stored with setNull,
        // which the schema permits because the column is not marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.img_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.img_urlColKey, value);
        }
    }

    @Override
    public String realmGet$l_type() {
        // Same read path as realmGet$img_url, on the l_type column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.l_typeColKey);
    }

    @Override
    public void realmSet$l_type(String value) {
        // Follows the same two-phase rule as realmSet$img_url: during construction the call is
        // dropped or written as a default, and afterwards it is a normal row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.l_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.l_typeColKey, value);
        }
    }

    @Override
    public String realmGet$desc() {
        // Reads desc from the bound row and returns null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    @Override
    public void realmSet$desc(String value) {
        // Same construction-phase handling as the other string setters; null and non-null values
        // map to setNull and setString respectively.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descColKey, value);
        }
    }

    @Override
    public String realmGet$label() {
        // Reads the label column after the same validity check that every getter here performs.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        // For label, a write after construction passes the validity check below, and the row write
        // itself needs an active write transaction on this Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
        }
    }

    @Override
    public String realmGet$action_label() {
        // Reads action_label; this getter has no caching, so each call reads the row again.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_labelColKey);
    }

    @Override
    public void realmSet$action_label(String value) {
        // action_label follows the same construction-phase rule: when defaults are not accepted
        // during construction, the initializer's value never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.action_labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.action_labelColKey, value);
        }
    }

    @Override
    public String realmGet$action_url() {
        // Reads action_url from the row, so the value reflects the current stored state.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_urlColKey);
    }

    @Override
    public void realmSet$action_url(String value) {
        // action_url setter: the under-construction branch returns before checkIfValid, so only
        // writes after construction are checked for a closed or wrong-thread Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.action_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.action_urlColKey, value);
        }
    }

    @Override
    public String realmGet$action_type() {
        // Reads action_type, stored as free text with no set of allowed values enforced here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_typeColKey);
    }

    @Override
    public void realmSet$action_type(String value) {
        // action_type setter: any string, including an empty one or null, is stored unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.action_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.action_typeColKey, value);
        }
    }

    @Override
    public String realmGet$promo() {
        // Reads promo through the key held in columnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promoColKey);
    }

    @Override
    public void realmSet$promo(String value) {
        // promo setter, with the same default-value handling during construction as the other
        // string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promoColKey, value);
        }
    }

    @Override
    public String realmGet$has_gradient() {
        // has_gradient is read back as a string, not a boolean, so callers get whatever text was
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.has_gradientColKey);
    }

    @Override
    public void realmSet$has_gradient(String value) {
        // has_gradient is stored as a string like every other scalar column here, so any text,
        // including null, is accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_gradientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.has_gradientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_gradientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.has_gradientColKey, value);
        }
    }

    @Override
    public String realmGet$validity() {
        // Reads validity as stored text; no parsing or range check happens here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validityColKey);
    }

    @Override
    public void realmSet$validity(String value) {
        // validity setter, with the same two-phase rule as realmSet$img_url.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.validityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validityColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> realmGet$gradient_color() {
        // Wraps the row's link list on first use and caches the wrapper. It stays tied to this row
        // and Realm, so later changes to the stored list show through the same instance.
        proxyState.getRealm$realm().checkIfValid();
        if (gradient_colorRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gradient_colorColKey);
            gradient_colorRealmList = new io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient>(in.solsavia.android.data.local.home.ColorGradient.class, osList, proxyState.getRealm$realm());
        }
        return gradient_colorRealmList;
    }

    @Override
    public void realmSet$gradient_color(io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> value) {
        // During construction the call is dropped when defaults are not accepted, or when
        // "gradient_color" is in excludeFields, which createOrUpdateUsingJsonObject sets when its
        // JSON carries that list. Otherwise it falls through to a normal managed write, with no
        // separate default path like the one the string setters have.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gradient_color")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> list = realmGet$gradient_color();
        // Assigning the list to itself returns early; without this check, clear() below would
        // empty the very list being copied from.
        if (value == list) {
            return;
        }
        // Taking a snapshot in an ArrayList before clear() keeps the items even if value is
        // another view over the same stored list. A null value gives an empty snapshot, so null
        // leaves the list empty rather than unset. For example, a value holding two ColorGradient
        // items ends as a stored list of exactly those two, in the same order.
        List<in.solsavia.android.data.local.home.ColorGradient> items = value == null ? new ArrayList<in.solsavia.android.data.local.home.ColorGradient>() : new ArrayList<in.solsavia.android.data.local.home.ColorGradient>(value);
        list.clear();
        for (in.solsavia.android.data.local.home.ColorGradient item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$targetName() {
        // Reads targetName, the last string column in the schema order.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetNameColKey);
    }

    @Override
    public void realmSet$targetName(String value) {
        // targetName setter, with the same construction-phase and row-write paths as the other
        // string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.targetNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetNameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this code expects. The count 12 matches the eleven string properties
        // plus the one list below, and the property order matches the column keys in
        // ItemsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Items", 12, 0);
        // The three false flags leave each string column without a primary key, an index or a
        // required constraint, which is why the setters may store null.
        builder.addPersistedProperty("img_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("l_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("promo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_gradient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validity", RealmFieldType.STRING, false, false, false);
        // A list of links into the ColorGradient table rather than embedded values; each element
        // is a row of its own there.
        builder.addPersistedLinkProperty("gradient_color", RealmFieldType.LIST, "ColorGradient");
        builder.addPersistedProperty("targetName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built at class load rather than building a new one.
        return expectedObjectSchemaInfo;
    }

    public static ItemsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys from the live schema passed in; proxies later receive the result
        // through the object context.
        return new ItemsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the name used by the schema builder and by the lookup in ItemsColumnInfo,
        // since all three refer to the same table.
        return "Items";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Items";
    }

    // Always creates a new row, because the schema has no primary key to match on; update is only
    // passed down to the nested ColorGradient parsing. Keys absent from json leave the model's
    // default in place and a JSON null stores null. Any other value is stored through getString,
    // which turns a number such as 10 into the text "10".
    public static in.solsavia.android.data.local.home.Items createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.home.Items obj = null;
        if (obj == null) {
            // Listing gradient_color as excluded stops the model's initial list from being written
            // while the object is created, since the JSON list replaces it further down.
            if (json.has("gradient_color")) {
                excludeFields.add("gradient_color");
            }
            // Creates the managed row and proxy with defaults accepted (true) for all fields
            // except the excluded ones; like any managed write, this needs an open write
            // transaction.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.home.Items.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_home_ItemsRealmProxyInterface objProxy = (in_solsavia_android_data_local_home_ItemsRealmProxyInterface) obj;
        if (json.has("img_url")) {
            if (json.isNull("img_url")) {
                objProxy.realmSet$img_url(null);
            } else {
                objProxy.realmSet$img_url((String) json.getString("img_url"));
            }
        }
        if (json.has("l_type")) {
            if (json.isNull("l_type")) {
                objProxy.realmSet$l_type(null);
            } else {
                objProxy.realmSet$l_type((String) json.getString("l_type"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("action_label")) {
            if (json.isNull("action_label")) {
                objProxy.realmSet$action_label(null);
            } else {
                objProxy.realmSet$action_label((String) json.getString("action_label"));
            }
        }
        if (json.has("action_url")) {
            if (json.isNull("action_url")) {
                objProxy.realmSet$action_url(null);
            } else {
                objProxy.realmSet$action_url((String) json.getString("action_url"));
            }
        }
        if (json.has("action_type")) {
            if (json.isNull("action_type")) {
                objProxy.realmSet$action_type(null);
            } else {
                objProxy.realmSet$action_type((String) json.getString("action_type"));
            }
        }
        if (json.has("promo")) {
            if (json.isNull("promo")) {
                objProxy.realmSet$promo(null);
            } else {
                objProxy.realmSet$promo((String) json.getString("promo"));
            }
        }
        if (json.has("has_gradient")) {
            if (json.isNull("has_gradient")) {
                objProxy.realmSet$has_gradient(null);
            } else {
                objProxy.realmSet$has_gradient((String) json.getString("has_gradient"));
            }
        }
        if (json.has("validity")) {
            if (json.isNull("validity")) {
                objProxy.realmSet$validity(null);
            } else {
                objProxy.realmSet$validity((String) json.getString("validity"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces it: the list is
        // cleared, then each element becomes a ColorGradient through its own proxy's JSON import
        // and is appended in array order. An element that is not a JSON object makes getJSONObject
        // throw JSONException after the earlier elements were already added.
        if (json.has("gradient_color")) {
            if (json.isNull("gradient_color")) {
                objProxy.realmSet$gradient_color(null);
            } else {
                objProxy.realmGet$gradient_color().clear();
                JSONArray array = json.getJSONArray("gradient_color");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.home.ColorGradient item = in_solsavia_android_data_local_home_ColorGradientRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$gradient_color().add(item);
                }
            }
        }
        if (json.has("targetName")) {
            if (json.isNull("targetName")) {
                objProxy.realmSet$targetName(null);
            } else {
                objProxy.realmSet$targetName((String) json.getString("targetName"));
            }
        }
        return obj;
    }

    // Fills an unmanaged Items from the stream first and stores it only at the end, so the reader
    // must be positioned at the start of a JSON object. Fields that never appear keep the model's
    // defaults.
    public static in.solsavia.android.data.local.home.Items createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.home.Items obj = new in.solsavia.android.data.local.home.Items();
        final in_solsavia_android_data_local_home_ItemsRealmProxyInterface objProxy = (in_solsavia_android_data_local_home_ItemsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("img_url")) {
                // A JSON null token must still be consumed with skipValue before moving on.
                // nextString also accepts a numeric token and returns its text, while other token
                // kinds make it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img_url(null);
                }
            } else if (name.equals("l_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$l_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$l_type(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("action_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_label(null);
                }
            } else if (name.equals("action_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_url(null);
                }
            } else if (name.equals("action_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_type(null);
                }
            } else if (name.equals("promo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promo(null);
                }
            } else if (name.equals("has_gradient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_gradient((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_gradient(null);
                }
            } else if (name.equals("validity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validity(null);
                }
            } else if (name.equals("gradient_color")) {
                // Null sets the list to null on the unmanaged object. Otherwise a fresh RealmList
                // is set and each array element is parsed as a ColorGradient in order, while
                // beginArray and endArray keep the reader aligned with the surrounding object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gradient_color(null);
                } else {
                    objProxy.realmSet$gradient_color(new io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$gradient_color().add(in_solsavia_android_data_local_home_ColorGradientRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("targetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetName(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished object and its gradient list into the Realm and returns the managed
        // copy; the unmanaged obj is not itself bound to the row.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_home_ItemsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the thread context with acceptDefaultValue false and no excluded fields, so
        // initializers of Items that run in the constructor do not overwrite the row being
        // wrapped. Clearing the context right after construction keeps this row from leaking into
        // the next proxy built on the same thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.home.Items.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_home_ItemsRealmProxy proxyObject = new in_solsavia_android_data_local_home_ItemsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.home.Items copyOrUpdate(Realm realm, ItemsColumnInfo columnInfo, in.solsavia.android.data.local.home.Items object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm is never copied twice. One from another thread
        // raises IllegalArgumentException, and one from the same file path is returned as it is.
        // Objects from a Realm with a different path fall through to a fresh copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the copies made earlier in this same operation, so an
        // object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.home.Items) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.home.Items copy(Realm realm, ItemsColumnInfo columnInfo, in.solsavia.android.data.local.home.Items newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.home.Items) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.home.Items.class);
        // The builder gathers the eleven string values and writes them as one new row in
        // createNewObject. With no primary key there is no existing row to update, so update is
        // used only for the nested items.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.img_urlColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$img_url());
        builder.addString(columnInfo.l_typeColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$l_type());
        builder.addString(columnInfo.descColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$desc());
        builder.addString(columnInfo.labelColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$label());
        builder.addString(columnInfo.action_labelColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$action_label());
        builder.addString(columnInfo.action_urlColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$action_url());
        builder.addString(columnInfo.action_typeColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$action_type());
        builder.addString(columnInfo.promoColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$promo());
        builder.addString(columnInfo.has_gradientColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$has_gradient());
        builder.addString(columnInfo.validityColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$validity());
        builder.addString(columnInfo.targetNameColKey, ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$targetName());
        in_solsavia_android_data_local_home_ItemsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the list is copied, so a ColorGradient path that leads back to this
        // Items resolves to this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);
        // A null source list leaves the new row's list empty. Otherwise each element is taken from
        // the cache if it was already copied, or copied through ColorGradient's copyOrUpdate, and
        // appended in the same order; for example, a two-item source list gives two links.
        io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> gradient_colorList = ((in_solsavia_android_data_local_home_ItemsRealmProxyInterface) newObject).realmGet$gradient_color();
        if (gradient_colorList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> gradient_colorRealmList = realmObjectCopy.realmGet$gradient_color();
            gradient_colorRealmList.clear();
            for (int i = 0; i < gradient_colorList.size(); i++) {
                in.solsavia.android.data.local.home.ColorGradient item = gradient_colorList.get(i);
                in.solsavia.android.data.local.home.ColorGradient cached = (in.solsavia.android.data.local.home.ColorGradient) cache.get(item);
                gradient_colorRealmList.add(cached != null ? cached : in_solsavia_android_data_local_home_ColorGradientRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_home_ColorGradientRealmProxy.ColorGradientColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.home.ColorGradient.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.home.Items object, Map<RealmModel, Long> cache) {
        // Returns the object key of the stored row; a repeated call with the same cache returns
        // the key recorded the first time.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is stored
            // only once; keys are recorded in the cache rather than returned.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.home.Items) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.home.Items object, Map<RealmModel, Long> cache) {
        // Passes update true, which matters only for the nested ColorGradient items, since Items
        // itself has no primary key.
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Same skip rule as the batch insert, with update true passed through to
            // insertInternal.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.home.Items) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.home.Items object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        // A hit returns the key recorded for this source object earlier in the same batch, without
        // touching the Realm.
        if (cached != null) {
            return cached;
        }
        ItemsColumnInfo columnInfo = (ItemsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.home.Items.class);
        // ProxyUtils.insertCopyCache provides the map of copies that copyOrUpdate takes, built
        // from realm and the insert cache; no import flags are set.
        in.solsavia.android.data.local.home.Items managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The key of the managed row is the result, and it is stored in cache under the source
        // object for later lookups.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.home.Items createDetachedCopy(in.solsavia.android.data.local.home.Items realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns an unmanaged copy of a stored Items, following links up to maxDepth levels; past
        // maxDepth, or for a null object, it returns null. The cache maps each stored object to
        // its copy and to the shallowest depth at which it was filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.home.Items unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.home.Items();
            // Cached before the fields are copied, so a path that leads back to this object finds
            // the copy that is still being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused as it is. One
            // filled deeper is refilled here with minDepth lowered, so its list is followed
            // further this time. For example, an object first reached at depth 2 with maxDepth 2
            // got a null list; reached again at depth 1, it is refilled and gets its ColorGradient
            // items.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.home.Items) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.home.Items) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_home_ItemsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_home_ItemsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_home_ItemsRealmProxyInterface realmSource = (in_solsavia_android_data_local_home_ItemsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$img_url(realmSource.realmGet$img_url());
        unmanagedCopy.realmSet$l_type(realmSource.realmGet$l_type());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$action_label(realmSource.realmGet$action_label());
        unmanagedCopy.realmSet$action_url(realmSource.realmGet$action_url());
        unmanagedCopy.realmSet$action_type(realmSource.realmGet$action_type());
        unmanagedCopy.realmSet$promo(realmSource.realmGet$promo());
        unmanagedCopy.realmSet$has_gradient(realmSource.realmGet$has_gradient());
        unmanagedCopy.realmSet$validity(realmSource.realmGet$validity());
        // At the depth limit the link list is set to null rather than copied. Below it, a new
        // unmanaged RealmList is filled with detached ColorGradient copies at depth plus one. For
        // example, with maxDepth 0 a top-level copy has all its strings but a null gradient_color.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$gradient_color(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> managedgradient_colorList = realmSource.realmGet$gradient_color();
            io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient> unmanagedgradient_colorList = new io.realm.RealmList<in.solsavia.android.data.local.home.ColorGradient>();
            unmanagedCopy.realmSet$gradient_color(unmanagedgradient_colorList);
            for (int i = 0; i < managedgradient_colorList.size(); i++) {
                unmanagedgradient_colorList.add(in_solsavia_android_data_local_home_ColorGradientRealmProxy.createDetachedCopy(managedgradient_colorList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$targetName(realmSource.realmGet$targetName());
        return unmanagedObject;
    }

    // Holds the column key of each field in the Items table. The copy methods below must list
    // every key, since a key left out would stay 0 in a copy.
    static final class ItemsColumnInfo extends ColumnInfo {
        long img_urlColKey;
        long l_typeColKey;
        long descColKey;
        long labelColKey;
        long action_labelColKey;
        long action_urlColKey;
        long action_typeColKey;
        long promoColKey;
        long has_gradientColKey;
        long validityColKey;
        long gradient_colorColKey;
        long targetNameColKey;

        ItemsColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the number of keys registered below.
            super(12);
            // Looks up the "Items" table in the given schema. Each addColumnDetails call maps a
            // field name to its column name, which is identical here, and returns the key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Items");
            this.img_urlColKey = addColumnDetails("img_url", "img_url", objectSchemaInfo);
            this.l_typeColKey = addColumnDetails("l_type", "l_type", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.action_labelColKey = addColumnDetails("action_label", "action_label", objectSchemaInfo);
            this.action_urlColKey = addColumnDetails("action_url", "action_url", objectSchemaInfo);
            this.action_typeColKey = addColumnDetails("action_type", "action_type", objectSchemaInfo);
            this.promoColKey = addColumnDetails("promo", "promo", objectSchemaInfo);
            this.has_gradientColKey = addColumnDetails("has_gradient", "has_gradient", objectSchemaInfo);
            this.validityColKey = addColumnDetails("validity", "validity", objectSchemaInfo);
            this.gradient_colorColKey = addColumnDetails("gradient_color", "gradient_color", objectSchemaInfo);
            this.targetNameColKey = addColumnDetails("targetName", "targetName", objectSchemaInfo);
        }

        ItemsColumnInfo(ColumnInfo src, boolean mutable) {
            // Copy constructor used by copy(boolean); it duplicates every key from src through
            // copy(src, this).
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Casts both sides to ItemsColumnInfo, so both must be of this class or a
            // ClassCastException follows.
            final ItemsColumnInfo src = (ItemsColumnInfo) rawSrc;
            final ItemsColumnInfo dst = (ItemsColumnInfo) rawDst;
            dst.img_urlColKey = src.img_urlColKey;
            dst.l_typeColKey = src.l_typeColKey;
            dst.descColKey = src.descColKey;
            dst.labelColKey = src.labelColKey;
            dst.action_labelColKey = src.action_labelColKey;
            dst.action_urlColKey = src.action_urlColKey;
            dst.action_typeColKey = src.action_typeColKey;
            dst.promoColKey = src.promoColKey;
            dst.has_gradientColKey = src.has_gradientColKey;
            dst.validityColKey = src.validityColKey;
            dst.gradient_colorColKey = src.gradient_colorColKey;
            dst.targetNameColKey = src.targetNameColKey;
        }
    }
}
