/*
 * Backs the BookingChargeBreakdown model with a Realm row that has three nullable double columns
 * (total, taxes, adjustments) and a link list of BookingServiceCharge rows. A managed instance
 * reads and writes its native row through proxyState and the column keys held in
 * BookingChargeBreakdownColumnInfo. The static helpers build rows from JSON, copy unmanaged
 * objects in, bulk-insert them, and make detached copies back out. Each recursive helper passes a
 * cache map along, so an object reached twice maps to one row or copy, and each hands the charges
 * list to the matching helper of the BookingServiceCharge proxy. A proxy only gets its state from
 * the thread-local object context, which newProxyInstance sets around the constructor.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy extends BookingChargeBreakdown
    implements RealmObjectProxy{

    /**
     * Returns the schema name under which this table is registered: the same string passed to
     * addColumnDetails' schema lookup, to the schema builder and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BookingChargeBreakdown";
    }

    /**
     * Holds the native column key for each of the four properties, so accessors can index the row
     * by key instead of looking a column up by name on every read or write.
     */
    static final class BookingChargeBreakdownColumnInfo extends ColumnInfo {
        long totalColKey;
        long taxesColKey;
        long adjustmentsColKey;
        long chargesColKey;

        BookingChargeBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered below; it must grow with them if a
            // property is added to the model.
            super(4);
            // Each key is resolved by its Java name and its internal column name, which are
            // identical for every property here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingChargeBreakdown");
            this.totalColKey = this.addColumnDetails("total", "total", objectSchemaInfo);
            this.taxesColKey = this.addColumnDetails("taxes", "taxes", objectSchemaInfo);
            this.adjustmentsColKey = this.addColumnDetails("adjustments", "adjustments", objectSchemaInfo);
            this.chargesColKey = this.addColumnDetails("charges", "charges", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of src, then moves the four keys across through
         * copy(src, dst).
         */
        BookingChargeBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumns) {
            return new BookingChargeBreakdownColumnInfo(this, mutableColumns);
        }

        /**
         * Both arguments are cast to this type, so it must only be handed column info built for
         * BookingChargeBreakdown; any other ColumnInfo throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BookingChargeBreakdownColumnInfo src = (BookingChargeBreakdownColumnInfo)rawSrc;
            BookingChargeBreakdownColumnInfo dst = (BookingChargeBreakdownColumnInfo)rawDst;
            dst.totalColKey = src.totalColKey;
            dst.taxesColKey = src.taxesColKey;
            dst.adjustmentsColKey = src.adjustmentsColKey;
            dst.chargesColKey = src.chargesColKey;
        }
    }

    /**
     * Built once when the class is loaded and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor reads
     * column keys through it.
     */
    private BookingChargeBreakdownColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it ties this proxy to one Realm and
     * one row, and tracks whether construction has finished.
     */
    private ProxyState<BookingChargeBreakdown> proxyState;
    /**
     * Caches the RealmList wrapper for the charges column after the first realmGet$charges call.
     */
    private RealmList<BookingServiceCharge> chargesRealmList;

    /**
     * Relies on proxyState already existing when this runs, which needs the thread's object
     * context to have been filled first, as newProxyInstance does; marking construction finished
     * switches the setters from default-value mode to direct row writes.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call fills the state; later calls see a non-null proxyState and do
        // nothing, so the Realm and row bound here stay fixed for the proxy's life.
        if (this.proxyState == null) {
            // The context is a per-thread value that newProxyInstance sets just before
            // construction and clears right after, so it must be read inside that window to see
            // this object's row.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (BookingChargeBreakdownColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * A null cell is returned as a null Double, not 0.0; checkIfValid runs first so a closed or
     * wrong-thread Realm fails before the row is read.
     */
    @Override
    public Double realmGet$total() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.totalColKey) ? this.proxyState.getRow$realm().getDouble(this.columnInfo.totalColKey) : null;
    }

    @Override
    public void realmSet$total(Double value) {
        // While the object is still under construction, a value is written only if the context
        // accepts default values, and then through the table with the default flag set; if
        // defaults are not accepted the call is ignored. After construction the Realm is checked
        // and the row is written directly, a null value clearing the cell.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(this.columnInfo.totalColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setDouble(this.columnInfo.totalColKey, row$realm.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.totalColKey);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.totalColKey, value);
            }
        }

    }

    /**
     * Same null mapping as total: a null cell in the taxes column gives a null Double rather than
     * 0.0.
     */
    @Override
    public Double realmGet$taxes() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.taxesColKey) ? this.proxyState.getRow$realm().getDouble(this.columnInfo.taxesColKey) : null;
    }

    @Override
    public void realmSet$taxes(Double value) {
        // Same two modes as realmSet$total, applied to the taxes column; an ignored
        // construction-time call leaves the column as the row was created.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(this.columnInfo.taxesColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setDouble(this.columnInfo.taxesColKey, row$realm.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.taxesColKey);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.taxesColKey, value);
            }
        }

    }

    /**
     * Reads the adjustments column, returning null for a null cell; the Realm check again comes
     * before the row access.
     */
    @Override
    public Double realmGet$adjustments() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.adjustmentsColKey) ? this.proxyState.getRow$realm().getDouble(this.columnInfo.adjustmentsColKey) : null;
    }

    @Override
    public void realmSet$adjustments(Double value) {
        // Same two modes as the other double setters, for the adjustments column: the default flag
        // is set only during construction.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(this.columnInfo.adjustmentsColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setDouble(this.columnInfo.adjustmentsColKey, row$realm.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.adjustmentsColKey);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.adjustmentsColKey, value);
            }
        }

    }

    /**
     * The native list is wrapped once and the wrapper kept in chargesRealmList, so each later call
     * returns the same live RealmList, whose add, set and clear act on this row's links.
     */
    @Override
    public RealmList<BookingServiceCharge> realmGet$charges() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.chargesRealmList != null) {
            return this.chargesRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.chargesColKey);
            this.chargesRealmList = new RealmList(BookingServiceCharge.class, osList, this.proxyState.getRealm$realm());
            return this.chargesRealmList;
        }
    }

    @Override
    public void realmSet$charges(RealmList<BookingServiceCharge> value) {
        if (this.proxyState.isUnderConstruction()) {
            // With default values not accepted, a construction-time assignment is dropped and the
            // list keeps whatever the row already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // A field named in excludeFields is filled afterwards by the caller, as
            // createOrUpdateUsingJsonObject does for charges, so the default is skipped here.
            if (this.proxyState.getExcludeFields$realm().contains("charges")) {
                return;
            }

            // An unmanaged list may hold unmanaged items; each of those is copied into this Realm
            // with copyToRealm and the managed copy stored in a new list, while null and already
            // managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<BookingServiceCharge> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    BookingServiceCharge item = (BookingServiceCharge)iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // The Realm check is repeated here because an under-construction call that passed the
        // checks above falls through to the same write path.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.chargesColKey);
        int objects;
        int i;
        // When the new list has as many items as the stored one, links are overwritten slot by
        // slot; otherwise the stored list is emptied and refilled in order. For example, three
        // stored links and a three-item value give three setRow calls, while a two-item value
        // removes all three and adds two.
        if (value != null && (long)value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                // Each item is validated before its proxy state is read, because the cast to
                // RealmObjectProxy and the object key both need a managed object.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list emptied rather than skipping the write.
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Describes the table this class expects: its name, its columns, their types and their flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 4 is the number of persisted properties and 0 the number of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingChargeBreakdown", 4, 0);
        // The three booleans mark the column as not a primary key, not indexed and not required,
        // so each double column may hold null.
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("taxes", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("adjustments", RealmFieldType.DOUBLE, false, false, false);
        // A list of links to the BookingServiceCharge table; the target name must match that
        // class's schema name for the link to resolve.
        builder.addPersistedLinkProperty("charges", RealmFieldType.LIST, "BookingServiceCharge");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column keys against the given schema; the result is what the casts in
     * insert and copy expect.
     */
    public static BookingChargeBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingChargeBreakdownColumnInfo(schemaInfo);
    }

    public static BookingChargeBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // When the JSON carries charges, that field is excluded from defaults so
        // createObjectInternal does not fill the list before the code below replaces it.
        ArrayList<String> excludeFields = new ArrayList(1);
        if (json.has("charges")) {
            excludeFields.add("charges");
        }

        // The true argument lets the model's field defaults be written into the new row, apart
        // from the excluded fields.
        BookingChargeBreakdown obj = realm.createObjectInternal(BookingChargeBreakdown.class, true, excludeFields);
        // A key missing from the JSON keeps the row's default, while a key present with JSON null
        // stores null. For input {"total": 12.5} only total is written, and taxes and adjustments
        // keep their defaults.
        if (json.has("total")) {
            if (json.isNull("total")) {
                obj.realmSet$total((Double)null);
            } else {
                obj.realmSet$total(json.getDouble("total"));
            }
        }

        if (json.has("taxes")) {
            if (json.isNull("taxes")) {
                obj.realmSet$taxes((Double)null);
            } else {
                obj.realmSet$taxes(json.getDouble("taxes"));
            }
        }

        if (json.has("adjustments")) {
            if (json.isNull("adjustments")) {
                obj.realmSet$adjustments((Double)null);
            } else {
                obj.realmSet$adjustments(json.getDouble("adjustments"));
            }
        }

        // An explicit null for charges empties the list through the setter; an array clears the
        // list and appends one child per element, each built by the BookingServiceCharge proxy
        // with the same update flag.
        if (json.has("charges")) {
            if (json.isNull("charges")) {
                obj.realmSet$charges((RealmList)null);
            } else {
                obj.realmGet$charges().clear();
                JSONArray array = json.getJSONArray("charges");

                for(int i = 0; i < array.length(); ++i) {
                    // Each element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, which ends the whole call with the rows created so far left in
                    // place.
                    BookingServiceCharge item = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$charges().add(item);
                }
            }
        }

        return obj;
    }

    /**
     * Builds an unmanaged instance field by field from the stream, then copies it into the Realm
     * in one step at the end, so the returned object is the managed copy, not obj.
     */
    public static BookingChargeBreakdown createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BookingChargeBreakdown obj = new BookingChargeBreakdown();
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("total")) {
                // A JSON null must be consumed with skipValue before the loop moves on, or the
                // reader would still be sitting on the null token at the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$total((Double)null);
                } else {
                    obj.realmSet$total(reader.nextDouble());
                }
            } else if (name.equals("taxes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$taxes((Double)null);
                } else {
                    obj.realmSet$taxes(reader.nextDouble());
                }
            } else if (name.equals("adjustments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adjustments((Double)null);
                } else {
                    obj.realmSet$adjustments(reader.nextDouble());
                }
            } else if (name.equals("charges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$charges((RealmList)null);
                } else {
                    // A fresh list is set first, so the items read below are appended to an empty
                    // list even if the model starts with a default one.
                    obj.realmSet$charges(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        BookingServiceCharge item = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$charges().add(item);
                    }

                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }

        // endObject requires the reader to be at the object's closing brace, which holds because
        // every value above was consumed or skipped.
        reader.endObject();
        return (BookingChargeBreakdown)realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BookingChargeBreakdown for object, reusing it or a cached copy when
     * possible and copying it otherwise.
     */
    public static BookingChargeBreakdown copyOrUpdate(Realm realm, BookingChargeBreakdownColumnInfo columnInfo, BookingChargeBreakdown object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject;
        // An unfrozen managed object from a Realm on another thread is rejected with
        // IllegalArgumentException before anything is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            realmObject = object;
        } else {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            // The cache holds copies made earlier in the same operation, so an object reached
            // twice, for example through two parents, yields one row.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (BookingChargeBreakdown)cachedRealmObject;
            } else {
                realmObject = copy(realm, columnInfo, object, update, cache, flags);
            }
        }

        return (BookingChargeBreakdown)realmObject;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it, unless the cache
     * already maps newObject to a copy.
     */
    public static BookingChargeBreakdown copy(Realm realm, BookingChargeBreakdownColumnInfo columnInfo, BookingChargeBreakdown newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BookingChargeBreakdown)realmObjectProxy;
        } else {
            Table table = realm.getTable(BookingChargeBreakdown.class);
            // The three doubles are collected in the builder and written when createNewObject
            // creates the row; a null Double is stored as null.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addDouble(columnInfo.totalColKey, newObject.realmGet$total());
            builder.addDouble(columnInfo.taxesColKey, newObject.realmGet$taxes());
            builder.addDouble(columnInfo.adjustmentsColKey, newObject.realmGet$adjustments());
            in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is cached before its charges are walked, so a child that leads back to this
            // object finds the copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);
            RealmList<BookingServiceCharge> chargesList = newObject.realmGet$charges();
            if (chargesList != null) {
                RealmList<BookingServiceCharge> chargesRealmList = realmObjectCopy.realmGet$charges();
                // The fresh row's list is cleared before items are added, so the result holds
                // exactly the source items in the source order.
                chargesRealmList.clear();

                for(int i = 0; i < chargesList.size(); ++i) {
                    BookingServiceCharge chargesItem = (BookingServiceCharge)chargesList.get(i);
                    // A charge already copied in this operation is linked again rather than copied
                    // a second time; otherwise the child proxy's copyOrUpdate decides whether to
                    // reuse or copy it.
                    BookingServiceCharge cache1 = (BookingServiceCharge)cache.get(chargesItem);
                    if (cache1 != null) {
                        chargesRealmList.add(cache1);
                    } else {
                        chargesRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.BookingServiceChargeColumnInfo)realm.getSchema().getColumnInfo(BookingServiceCharge.class), chargesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row through the low-level table calls and returns its object key,
     * without creating a proxy.
     */
    public static long insert(Realm realm, BookingChargeBreakdown object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm is not rewritten; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(BookingChargeBreakdown.class);
            long tableNativePtr = table.getNativePtr();
            BookingChargeBreakdownColumnInfo columnInfo = (BookingChargeBreakdownColumnInfo)realm.getSchema().getColumnInfo(BookingChargeBreakdown.class);
            // A new row is created on each call; nothing here looks for an existing row to reuse.
            long objKey = OsObject.createRow(table);
            // Recorded before the list is walked, for the same reason as in copy: children that
            // point back map to this key.
            cache.put(object, objKey);
            Double total = object.realmGet$total();
            // Null doubles are skipped, so the column keeps the value a new row starts with; the
            // false flag marks the write as a regular value rather than a default.
            if (total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, total, false);
            }

            Double taxes = object.realmGet$taxes();
            if (taxes != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxesColKey, objKey, taxes, false);
            }

            Double adjustments = object.realmGet$adjustments();
            if (adjustments != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.adjustmentsColKey, objKey, adjustments, false);
            }

            RealmList<BookingServiceCharge> chargesList = object.realmGet$charges();
            if (chargesList != null) {
                // The OsList is bound to the new row's charges column; each item's key comes from
                // the cache or from inserting that item first, and is appended in iteration order.
                OsList chargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargesColKey);
                Iterator chargesIterator = chargesList.iterator();

                while(chargesIterator.hasNext()) {
                    BookingServiceCharge chargesItem = (BookingServiceCharge)chargesIterator.next();
                    Long cacheItemIndexBookingServiceCharge = (Long)cache.get(chargesItem);
                    if (cacheItemIndexBookingServiceCharge == null) {
                        cacheItemIndexBookingServiceCharge = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insert(realm, chargesItem, cache);
                    }

                    chargesOsList.addRow(cacheItemIndexBookingServiceCharge);
                }
            }

            return objKey;
        }
    }

    /**
     * Inserts every object from the iterator, fetching the table, its native pointer and the
     * column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BookingChargeBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        BookingChargeBreakdownColumnInfo columnInfo = (BookingChargeBreakdownColumnInfo)realm.getSchema().getColumnInfo(BookingChargeBreakdown.class);

        while(true) {
            while(true) {
                BookingChargeBreakdown object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    // Objects already in the cache are skipped, so an object that appears twice in
                    // the iterator, or was inserted earlier as a child, gets one row.
                    object = (BookingChargeBreakdown)objects.next();
                } while(cache.containsKey(object));

                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is not rewritten; its key is only recorded so
                    // later links in the batch can point to it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    Double total = object.realmGet$total();
                    if (total != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, total, false);
                    }

                    Double taxes = object.realmGet$taxes();
                    if (taxes != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.taxesColKey, objKey, taxes, false);
                    }

                    Double adjustments = object.realmGet$adjustments();
                    if (adjustments != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.adjustmentsColKey, objKey, adjustments, false);
                    }

                    RealmList<BookingServiceCharge> chargesList = object.realmGet$charges();
                    if (chargesList != null) {
                        OsList chargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargesColKey);
                        Iterator chargesIterator = chargesList.iterator();

                        while(chargesIterator.hasNext()) {
                            BookingServiceCharge chargesItem = (BookingServiceCharge)chargesIterator.next();
                            Long cacheItemIndexBookingServiceCharge = (Long)cache.get(chargesItem);
                            if (cacheItemIndexBookingServiceCharge == null) {
                                cacheItemIndexBookingServiceCharge = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insert(realm, chargesItem, cache);
                            }

                            chargesOsList.addRow(cacheItemIndexBookingServiceCharge);
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, every scalar column is written, a null Double as an explicit null, and the
     * charges list is made to match the object's list.
     */
    public static long insertOrUpdate(Realm realm, BookingChargeBreakdown object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(BookingChargeBreakdown.class);
            long tableNativePtr = table.getNativePtr();
            BookingChargeBreakdownColumnInfo columnInfo = (BookingChargeBreakdownColumnInfo)realm.getSchema().getColumnInfo(BookingChargeBreakdown.class);
            // A new row is created on each call; the schema above declares no primary key that an
            // existing row could be matched by.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double total = object.realmGet$total();
            if (total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }

            Double taxes = object.realmGet$taxes();
            if (taxes != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxesColKey, objKey, taxes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxesColKey, objKey, false);
            }

            Double adjustments = object.realmGet$adjustments();
            if (adjustments != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.adjustmentsColKey, objKey, adjustments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adjustmentsColKey, objKey, false);
            }

            // The list is bound before the object's charges are read, so the size comparison below
            // can decide between overwriting and rebuilding.
            OsList chargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargesColKey);
            RealmList<BookingServiceCharge> chargesList = object.realmGet$charges();
            int objects;
            int linkedObjectIndex;
            // Equal sizes overwrite links in place with setRow; otherwise the list is emptied and
            // each item's key appended. A null source list leaves the column empty.
            if (chargesList != null && (long)chargesList.size() == chargesOsList.size()) {
                objects = chargesList.size();

                for(linkedObjectIndex = 0; linkedObjectIndex < objects; ++linkedObjectIndex) {
                    BookingServiceCharge chargesItem = (BookingServiceCharge)chargesList.get(linkedObjectIndex);
                    Long cacheItemIndexBookingServiceCharge = (Long)cache.get(chargesItem);
                    if (cacheItemIndexBookingServiceCharge == null) {
                        // Children go through the child's insertOrUpdate, so their null fields are
                        // also written explicitly.
                        cacheItemIndexBookingServiceCharge = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                    }

                    chargesOsList.setRow((long)linkedObjectIndex, cacheItemIndexBookingServiceCharge);
                }
            } else {
                chargesOsList.removeAll();
                if (chargesList != null) {
                    objects = chargesList.size();

                    for(linkedObjectIndex = 0; linkedObjectIndex < objects; ++linkedObjectIndex) {
                        BookingServiceCharge chargesItem = (BookingServiceCharge)chargesList.get(linkedObjectIndex);
                        Long cacheItemIndexBookingServiceCharge = (Long)cache.get(chargesItem);
                        if (cacheItemIndexBookingServiceCharge == null) {
                            cacheItemIndexBookingServiceCharge = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                        }

                        chargesOsList.addRow(cacheItemIndexBookingServiceCharge);
                    }
                }
            }

            return objKey;
        }
    }

    /**
     * Batch form of insertOrUpdate that shares one table lookup and one column info across all
     * objects from the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BookingChargeBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        BookingChargeBreakdownColumnInfo columnInfo = (BookingChargeBreakdownColumnInfo)realm.getSchema().getColumnInfo(BookingChargeBreakdown.class);

        while(true) {
            while(true) {
                BookingChargeBreakdown object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    // Cached objects are skipped, so each distinct object is written at most once
                    // per batch even if it was already handled as a child.
                    object = (BookingChargeBreakdown)objects.next();
                } while(cache.containsKey(object));

                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its key recorded; its row is left as
                    // it is.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    Double total = object.realmGet$total();
                    if (total != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, total, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
                    }

                    Double taxes = object.realmGet$taxes();
                    if (taxes != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.taxesColKey, objKey, taxes, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.taxesColKey, objKey, false);
                    }

                    Double adjustments = object.realmGet$adjustments();
                    if (adjustments != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.adjustmentsColKey, objKey, adjustments, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.adjustmentsColKey, objKey, false);
                    }

                    OsList chargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chargesColKey);
                    RealmList<BookingServiceCharge> chargesList = object.realmGet$charges();
                    int objects1;
                    int linkedObjectIndex;
                    // Same overwrite-or-rebuild rule as the single-object insertOrUpdate, using
                    // objects1 because objects already names the iterator.
                    if (chargesList != null && (long)chargesList.size() == chargesOsList.size()) {
                        objects1 = chargesList.size();

                        for(linkedObjectIndex = 0; linkedObjectIndex < objects1; ++linkedObjectIndex) {
                            BookingServiceCharge chargesItem = (BookingServiceCharge)chargesList.get(linkedObjectIndex);
                            Long cacheItemIndexBookingServiceCharge = (Long)cache.get(chargesItem);
                            if (cacheItemIndexBookingServiceCharge == null) {
                                cacheItemIndexBookingServiceCharge = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                            }

                            chargesOsList.setRow((long)linkedObjectIndex, cacheItemIndexBookingServiceCharge);
                        }
                    } else {
                        chargesOsList.removeAll();
                        if (chargesList != null) {
                            objects1 = chargesList.size();

                            for(linkedObjectIndex = 0; linkedObjectIndex < objects1; ++linkedObjectIndex) {
                                BookingServiceCharge chargesItem = (BookingServiceCharge)chargesList.get(linkedObjectIndex);
                                Long cacheItemIndexBookingServiceCharge = (Long)cache.get(chargesItem);
                                if (cacheItemIndexBookingServiceCharge == null) {
                                    cacheItemIndexBookingServiceCharge = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                                }

                                chargesOsList.addRow(cacheItemIndexBookingServiceCharge);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links, sharing copies
     * through cache so cycles and repeated objects resolve to one instance.
     */
    public static BookingChargeBreakdown createDetachedCopy(BookingChargeBreakdown realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, null is returned; with maxDepth 0 the caller gets
        // this object's doubles with charges set to null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            BookingChargeBreakdown unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new BookingChargeBreakdown();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // An object cached at the same or a shallower depth is returned as is. If it was
                // first reached deeper, it is refilled from this shallower depth and minDepth
                // lowered, so its links can reach further; for example, cached at depth 2 and met
                // again at depth 1, it is rebuilt with its charges copied starting at depth 2.
                if (currentDepth >= cachedObject.minDepth) {
                    return (BookingChargeBreakdown)cachedObject.object;
                }

                unmanagedObject = (BookingChargeBreakdown)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            unmanagedObject.realmSet$total(realmObject.realmGet$total());
            unmanagedObject.realmSet$taxes(realmObject.realmGet$taxes());
            unmanagedObject.realmSet$adjustments(realmObject.realmGet$adjustments());
            // At the depth limit charges becomes null rather than an empty list, which tells a
            // caller the links were cut off and not empty.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$charges((RealmList)null);
            } else {
                RealmList<BookingServiceCharge> managedchargesList = realmObject.realmGet$charges();
                RealmList<BookingServiceCharge> unmanagedchargesList = new RealmList();
                unmanagedObject.realmSet$charges(unmanagedchargesList);
                // Children are copied at one level deeper through the child proxy, sharing the
                // same cache so a charge met twice becomes one unmanaged instance.
                int nextDepth = currentDepth + 1;
                int size = managedchargesList.size();

                for(int i = 0; i < size; ++i) {
                    BookingServiceCharge item = in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.createDetachedCopy((BookingServiceCharge)managedchargesList.get(i), nextDepth, maxDepth, cache);
                    unmanagedchargesList.add(item);
                }
            }

            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of Realms
     * with the same path, the same frozen state and the same version; a frozen and a live view of
     * one row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy aBookingChargeBreakdown = (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thatRealm = aBookingChargeBreakdown.proxyState.getRealm$realm();
            String path1 = otherRealm.getPath();
            String path2 = thatRealm.getPath();
            if (path1 == null) {
                if (path2 != null) {
                    return false;
                }
            } else if (!path1.equals(path2)) {
                return false;
            }

            if (otherRealm.isFrozen() != thatRealm.isFrozen()) {
                return false;
            } else {
                // Matching versions are required, so two snapshots of one row taken at different
                // versions compare unequal.
                if (!otherRealm.sharedRealm.getVersionID().equals(thatRealm.sharedRealm.getVersionID())) {
                    return false;
                } else {
                    String otherTableName = this.proxyState.getRow$realm().getTable().getName();
                    String thisTableName = aBookingChargeBreakdown.proxyState.getRow$realm().getTable().getName();
                    if (otherTableName == null) {
                        if (thisTableName != null) {
                            return false;
                        }
                    } else if (!otherTableName.equals(thisTableName)) {
                        return false;
                    }

                    if (this.proxyState.getRow$realm().getObjectKey() != aBookingChargeBreakdown.proxyState.getRow$realm().getObjectKey()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key with the usual 17 and 31 multipliers;
        // equals also compares frozen state and version, so every pair of equal objects still
        // hashes the same.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its upper and lower halves; a key of
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text, so toString never reads a deleted or closed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // A valid object prints like BookingChargeBreakdown =
            // proxy[{total:12.5},{taxes:null},{adjustments:0.0},{charges:RealmList<BookingServiceCharge>[2]}],
            // showing only the number of charges, not their contents.
            StringBuilder stringBuilder = new StringBuilder("BookingChargeBreakdown = proxy[");
            stringBuilder.append("{total:");
            stringBuilder.append(this.realmGet$total() != null ? this.realmGet$total() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{taxes:");
            stringBuilder.append(this.realmGet$taxes() != null ? this.realmGet$taxes() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{adjustments:");
            stringBuilder.append(this.realmGet$adjustments() != null ? this.realmGet$adjustments() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{charges:");
            stringBuilder.append("RealmList<BookingServiceCharge>[").append(this.realmGet$charges().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Fills the thread's object context with the Realm, row and column info, with defaults not
     * accepted and no excluded fields, builds the proxy, then clears the context so no later
     * construction on this thread picks up this row.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the internal table name of this model as a constant, equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingChargeBreakdown";

        public ClassNameHelper() {
        }
    }
}
