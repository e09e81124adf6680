/*
 * Binds the Passenger model to a twelve-column Realm table, so reads and writes on a managed
 * instance go to a native row instead of Java fields. PassengerColumnInfo turns each property name
 * into a column key once per opened schema. Every accessor reads those keys through the shared
 * proxyState, and realm$injectObjectContext must fill that state before any accessor runs. Static
 * helpers build managed rows from JSON objects, JSON streams or unmanaged instances, bulk-insert
 * rows through native table handles, and turn managed rows back into detached copies. Links to
 * other models are followed by recursive calls into those models' proxies, and an identity cache
 * passed down each recursion keeps one source object from becoming two rows.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;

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
 * Extends the model so that, on a managed instance, the overridden realmGet$/realmSet$ accessors
 * act on one database row instead of plain fields. The row binding lives in proxyState and is
 * fixed for the life of the proxy.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy extends Passenger
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the per-thread context. Every accessor
     * dereferences it, so it must be filled before the first get or set.
     */
    private PassengerColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names. It stays null until
     * realm$injectObjectContext runs, and that method uses null to mean "not yet injected".
     */
    private ProxyState<Passenger> proxyState;
    /**
     * Caches the list wrapper built on the first read of tripleSeatPassenger, so later reads
     * return the same RealmList object instead of wrapping the native list again.
     */
    private RealmList<Passenger> tripleSeatPassengerRealmList;

    public static final class ClassNameHelper {
        /**
         * Table name for this model. It must stay equal to the name given to the schema builder,
         * the name looked up in PassengerColumnInfo and the value returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Passenger";
    }

    /**
     * Maps each persisted property to the column key of the opened schema. Keys are looked up by
     * name, so they stay correct even if the stored table orders its columns differently from the
     * declarations here.
     */
    static final class PassengerColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;
        long additionalBagPieceCountColKey;
        long journeyKeyColKey;
        long mileNorAttachedColKey;
        long mileNorPassengerColKey;
        long passengerSegmentMileNorColKey;
        long existingBaggageQuantityColKey;
        long existingBaggageAmountColKey;
        long tripleSeatAttachedColKey;
        long tripleSeatPassengerColKey;
        long passengerSegmentTripleSeatColKey;

        /**
         * The 12 passed to super is the column count. It must equal the number of addColumnDetails
         * calls below and the property count given to the builder in
         * createExpectedObjectSchemaInfo, so adding a property means changing all three places.
         */
        PassengerColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Passenger");
            // Each call takes the Java field name and the internal column name, which are the same
            // here, and returns the key the accessors use for that column.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.additionalBagPieceCountColKey = addColumnDetails("additionalBagPieceCount", "additionalBagPieceCount", objectSchemaInfo);
            this.journeyKeyColKey = addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
            this.mileNorAttachedColKey = addColumnDetails("mileNorAttached", "mileNorAttached", objectSchemaInfo);
            this.mileNorPassengerColKey = addColumnDetails("mileNorPassenger", "mileNorPassenger", objectSchemaInfo);
            this.passengerSegmentMileNorColKey = addColumnDetails("passengerSegmentMileNor", "passengerSegmentMileNor", objectSchemaInfo);
            this.existingBaggageQuantityColKey = addColumnDetails("existingBaggageQuantity", "existingBaggageQuantity", objectSchemaInfo);
            this.existingBaggageAmountColKey = addColumnDetails("existingBaggageAmount", "existingBaggageAmount", objectSchemaInfo);
            this.tripleSeatAttachedColKey = addColumnDetails("tripleSeatAttached", "tripleSeatAttached", objectSchemaInfo);
            this.tripleSeatPassengerColKey = addColumnDetails("tripleSeatPassenger", "tripleSeatPassenger", objectSchemaInfo);
            this.passengerSegmentTripleSeatColKey = addColumnDetails("passengerSegmentTripleSeat", "passengerSegmentTripleSeat", objectSchemaInfo);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerColumnInfo src = (PassengerColumnInfo) rawSrc;
            final PassengerColumnInfo dst = (PassengerColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.additionalBagPieceCountColKey = src.additionalBagPieceCountColKey;
            dst.journeyKeyColKey = src.journeyKeyColKey;
            dst.mileNorAttachedColKey = src.mileNorAttachedColKey;
            dst.mileNorPassengerColKey = src.mileNorPassengerColKey;
            dst.passengerSegmentMileNorColKey = src.passengerSegmentMileNorColKey;
            dst.existingBaggageQuantityColKey = src.existingBaggageQuantityColKey;
            dst.existingBaggageAmountColKey = src.existingBaggageAmountColKey;
            dst.tripleSeatAttachedColKey = src.tripleSeatAttachedColKey;
            dst.tripleSeatPassengerColKey = src.tripleSeatPassengerColKey;
            dst.passengerSegmentTripleSeatColKey = src.passengerSegmentTripleSeatColKey;
        }

        /**
         * The base class copies its shared details first, then copy fills the twelve keys so the
         * new holder matches the source.
         */
        PassengerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    }

    /**
     * By this point proxyState must already be set by realm$injectObjectContext from the context
     * that newProxyInstance stores; otherwise this line throws NullPointerException. Marking
     * construction finished moves all setters from the default-value path onto the normal write
     * path.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be built on the thread that called
        // objectContext.set, and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Passenger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the plain row
                // setters used once construction has finished.
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, checkIfValid runs before any native call, so a closed or otherwise
        // unusable Realm is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public PassengerValue realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerValue.class, proxyState.getRow$realm().getLink(columnInfo.valueColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$value(PassengerValue value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Catch realm set operations of RealmObjects with excluded fields and do nothing.
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
            // copyToRealm gives the unmanaged object its own row; the managed copy replaces value
            // so its row key can be read through its proxy below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link is stored as the target's object key, read from the target proxy's row,
                // with the default flag set because this is still construction.
                row.getTable().setLink(columnInfo.valueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valueColKey);
            return;
        } else {
            proxyState.checkValidObject(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.valueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$additionalBagPieceCount() {
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits. A stored
        // 4294967297 would read back as 1; values written through the int setter always round-trip
        // unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.additionalBagPieceCountColKey);
    }

    @Override
    public void realmSet$additionalBagPieceCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.additionalBagPieceCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.additionalBagPieceCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$journeyKey() {
        // Reads the nullable journeyKey string column after the usual validity check; a null cell
        // returns null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.journeyKeyColKey);
    }

    @Override
    public void realmSet$journeyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.journeyKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.journeyKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.journeyKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.journeyKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mileNorAttached() {
        // Reads the required boolean column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mileNorAttachedColKey);
    }

    @Override
    public void realmSet$mileNorAttached(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mileNorAttachedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mileNorAttachedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Passenger realmGet$mileNorPassenger() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mileNorPassengerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Passenger.class, proxyState.getRow$realm().getLink(columnInfo.mileNorPassengerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mileNorPassenger(Passenger value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Catch realm set operations of RealmObjects with excluded fields and do nothing.
            if (proxyState.getExcludeFields$realm().contains("mileNorPassenger")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mileNorPassengerColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mileNorPassengerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mileNorPassengerColKey);
            return;
        } else {
            proxyState.checkValidObject(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.mileNorPassengerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public PassengerSegmentBookingDetails realmGet$passengerSegmentMileNor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.passengerSegmentMileNorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerSegmentBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.passengerSegmentMileNorColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$passengerSegmentMileNor(PassengerSegmentBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Catch realm set operations of RealmObjects with excluded fields and do nothing.
            if (proxyState.getExcludeFields$realm().contains("passengerSegmentMileNor")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.passengerSegmentMileNorColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.passengerSegmentMileNorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.passengerSegmentMileNorColKey);
            return;
        } else {
            proxyState.checkValidObject(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.passengerSegmentMileNorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$existingBaggageQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.existingBaggageQuantityColKey);
    }

    @Override
    public void realmSet$existingBaggageQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.existingBaggageQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.existingBaggageQuantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$existingBaggageAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.existingBaggageAmountColKey);
    }

    @Override
    public void realmSet$existingBaggageAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.existingBaggageAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.existingBaggageAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$tripleSeatAttached() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tripleSeatAttachedColKey);
    }

    @Override
    public void realmSet$tripleSeatAttached(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tripleSeatAttachedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tripleSeatAttachedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Passenger> realmGet$tripleSeatPassenger() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tripleSeatPassengerRealmList != null) {
            return tripleSeatPassengerRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripleSeatPassengerColKey);
            tripleSeatPassengerRealmList = new RealmList<Passenger>(Passenger.class, osList, proxyState.getRealm$realm());
            return tripleSeatPassengerRealmList;
        }
    }

    @Override
    public void realmSet$tripleSeatPassenger(RealmList<Passenger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Catch realm set operations of RealmObjects with excluded fields and do nothing.
            if (proxyState.getExcludeFields$realm().contains("tripleSeatPassenger")) {
                return;
            }
            // The unmanaged list is rebuilt, not changed in place, so the caller's list keeps its
            // original items. Null items and already-managed items are added as they are; only
            // unmanaged ones are copied into the Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Passenger> original = value;
                value = new RealmList<Passenger>();
                for (Passenger item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // If the new list has the same size as the stored one, each position is overwritten with
        // setRow. Otherwise the stored list is emptied and refilled with addRow. Replacing three
        // links with three others makes three setRow calls; replacing three with two removes all
        // and adds two.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripleSeatPassengerColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Passenger linkedObject = value.get(i);
                // Every item must pass checkValidObject before its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null argument ends here, leaving the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Passenger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PassengerSegmentBookingDetails realmGet$passengerSegmentTripleSeat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.passengerSegmentTripleSeatColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerSegmentBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.passengerSegmentTripleSeatColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$passengerSegmentTripleSeat(PassengerSegmentBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Catch realm set operations of RealmObjects with excluded fields and do nothing.
            if (proxyState.getExcludeFields$realm().contains("passengerSegmentTripleSeat")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.passengerSegmentTripleSeatColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.passengerSegmentTripleSeatColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.passengerSegmentTripleSeatColKey);
            return;
        } else {
            proxyState.checkValidObject(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.passengerSegmentTripleSeatColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected table: 12 persisted properties and 0 computed ones. The three flags
     * after the type are primary key, indexed and required. So key and journeyKey are optional
     * strings, the counts, amount and booleans are required, and no column is a primary key. Link
     * properties name their target table, and tripleSeatPassenger is a list linking back into
     * Passenger.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Passenger", 12, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("value", RealmFieldType.OBJECT, "PassengerValue");
        builder.addPersistedProperty("additionalBagPieceCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("journeyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mileNorAttached", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("mileNorPassenger", RealmFieldType.OBJECT, "Passenger");
        builder.addPersistedLinkProperty("passengerSegmentMileNor", RealmFieldType.OBJECT, "PassengerSegmentBookingDetails");
        builder.addPersistedProperty("existingBaggageQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("existingBaggageAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("tripleSeatAttached", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("tripleSeatPassenger", RealmFieldType.LIST, "Passenger");
        builder.addPersistedLinkProperty("passengerSegmentTripleSeat", RealmFieldType.OBJECT, "PassengerSegmentBookingDetails");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, not a new schema each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The constructor reads that schema's
     * "Passenger" entry, so the table must exist in it.
     */
    public static PassengerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerColumnInfo(schemaInfo);
    }

    /**
     * Must match ClassNameHelper.INTERNAL_CLASS_NAME and the table name used by the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Passenger";
    }

    /**
     * Creates a new managed row, then applies each JSON member that is present, leaving absent
     * members at their defaults. The update flag is only passed on to nested calls; this method
     * itself never looks for an existing row, because Passenger has no primary key. Nested objects
     * and array elements are each built by a recursive call before being linked.
     */
    public static Passenger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields found in the JSON are marked excluded so createObjectInternal skips their
        // default-value writes; the JSON value is written afterwards instead. The capacity of 5
        // matches the five link fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("value")) {
            excludeFields.add("value");
        }
        if (json.has("mileNorPassenger")) {
            excludeFields.add("mileNorPassenger");
        }
        if (json.has("passengerSegmentMileNor")) {
            excludeFields.add("passengerSegmentMileNor");
        }
        if (json.has("tripleSeatPassenger")) {
            excludeFields.add("tripleSeatPassenger");
        }
        if (json.has("passengerSegmentTripleSeat")) {
            excludeFields.add("passengerSegmentTripleSeat");
        }
        // The true argument accepts default values, so field initialisers apply to the new row
        // except for the excluded links.
        Passenger obj = realm.createObjectInternal(Passenger.class, true, excludeFields);

        // Setters are called through the proxy interface. Construction has finished by now, so
        // each call writes straight to the row.
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                // A nested object becomes a PassengerValue row through that class's own JSON
                // method, with the same update flag.
                PassengerValue valueObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("value"), update);
                objProxy.realmSet$value(valueObj);
            }
        }
        if (json.has("additionalBagPieceCount")) {
            if (json.isNull("additionalBagPieceCount")) {
                // A required column rejects an explicit JSON null with IllegalArgumentException.
                // The row created above already exists when this is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalBagPieceCount' to null.");
            } else {
                // getInt accepts a number or a numeric string and throws JSONException for
                // anything else.
                objProxy.realmSet$additionalBagPieceCount((int) json.getInt("additionalBagPieceCount"));
            }
        }
        if (json.has("journeyKey")) {
            if (json.isNull("journeyKey")) {
                objProxy.realmSet$journeyKey(null);
            } else {
                objProxy.realmSet$journeyKey((String) json.getString("journeyKey"));
            }
        }
        if (json.has("mileNorAttached")) {
            if (json.isNull("mileNorAttached")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mileNorAttached' to null.");
            } else {
                objProxy.realmSet$mileNorAttached((boolean) json.getBoolean("mileNorAttached"));
            }
        }
        if (json.has("mileNorPassenger")) {
            if (json.isNull("mileNorPassenger")) {
                objProxy.realmSet$mileNorPassenger(null);
            } else {
                // Recursion into this same method: a nested passenger becomes its own new row
                // before being linked, so every nesting level along this path adds one row.
                Passenger mileNorPassengerObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mileNorPassenger"), update);
                objProxy.realmSet$mileNorPassenger(mileNorPassengerObj);
            }
        }
        if (json.has("passengerSegmentMileNor")) {
            if (json.isNull("passengerSegmentMileNor")) {
                objProxy.realmSet$passengerSegmentMileNor(null);
            } else {
                PassengerSegmentBookingDetails passengerSegmentMileNorObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("passengerSegmentMileNor"), update);
                objProxy.realmSet$passengerSegmentMileNor(passengerSegmentMileNorObj);
            }
        }
        if (json.has("existingBaggageQuantity")) {
            if (json.isNull("existingBaggageQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'existingBaggageQuantity' to null.");
            } else {
                objProxy.realmSet$existingBaggageQuantity((int) json.getInt("existingBaggageQuantity"));
            }
        }
        if (json.has("existingBaggageAmount")) {
            if (json.isNull("existingBaggageAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'existingBaggageAmount' to null.");
            } else {
                objProxy.realmSet$existingBaggageAmount((double) json.getDouble("existingBaggageAmount"));
            }
        }
        if (json.has("tripleSeatAttached")) {
            if (json.isNull("tripleSeatAttached")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tripleSeatAttached' to null.");
            } else {
                objProxy.realmSet$tripleSeatAttached((boolean) json.getBoolean("tripleSeatAttached"));
            }
        }
        if (json.has("tripleSeatPassenger")) {
            if (json.isNull("tripleSeatPassenger")) {
                // A JSON null goes through the list setter with null, which removes every stored
                // entry.
                objProxy.realmSet$tripleSeatPassenger(null);
            } else {
                // The current list is emptied first, then each array element becomes a new
                // Passenger row by recursion and is appended in array order. An empty array leaves
                // the list empty, and a non-object element makes getJSONObject throw
                // JSONException.
                objProxy.realmGet$tripleSeatPassenger().clear();
                JSONArray array = json.getJSONArray("tripleSeatPassenger");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Passenger itemObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$tripleSeatPassenger().add(itemObj);
                }
            }
        }
        if (json.has("passengerSegmentTripleSeat")) {
            if (json.isNull("passengerSegmentTripleSeat")) {
                objProxy.realmSet$passengerSegmentTripleSeat(null);
            } else {
                PassengerSegmentBookingDetails passengerSegmentTripleSeatObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("passengerSegmentTripleSeat"), update);
                objProxy.realmSet$passengerSegmentTripleSeat(passengerSegmentTripleSeatObj);
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, it fills an unmanaged Passenger while reading and copies it into
     * the Realm with one copyToRealm call at the end. Members are handled in stream order and
     * unknown names are skipped. Each nested value is parsed by a recursive call that consumes
     * exactly one value from the reader.
     */
    public static Passenger createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Passenger, not a proxy, so nothing reaches the database until copyToRealm
        // at the end.
        final Passenger obj = new Passenger();
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would fail on the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // positioned at this object's next name.
                    PassengerValue valueObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$value(valueObj);
                }
            } else if (name.equals("additionalBagPieceCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still ends the
                    // parse with no row created for obj.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'additionalBagPieceCount' to null.");
                } else {
                    objProxy.realmSet$additionalBagPieceCount((int) reader.nextInt());
                }
            } else if (name.equals("journeyKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$journeyKey(null);
                } else {
                    objProxy.realmSet$journeyKey((String) reader.nextString());
                }
            } else if (name.equals("mileNorAttached")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mileNorAttached' to null.");
                } else {
                    objProxy.realmSet$mileNorAttached((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mileNorPassenger")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mileNorPassenger(null);
                } else {
                    // Recursion returns a Passenger that is already managed, because each nested
                    // call ends in its own copyToRealm.
                    Passenger mileNorPassengerObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mileNorPassenger(mileNorPassengerObj);
                }
            } else if (name.equals("passengerSegmentMileNor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengerSegmentMileNor(null);
                } else {
                    PassengerSegmentBookingDetails passengerSegmentMileNorObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$passengerSegmentMileNor(passengerSegmentMileNorObj);
                }
            } else if (name.equals("existingBaggageQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'existingBaggageQuantity' to null.");
                } else {
                    objProxy.realmSet$existingBaggageQuantity((int) reader.nextInt());
                }
            } else if (name.equals("existingBaggageAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'existingBaggageAmount' to null.");
                } else {
                    objProxy.realmSet$existingBaggageAmount((double) reader.nextDouble());
                }
            } else if (name.equals("tripleSeatAttached")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tripleSeatAttached' to null.");
                } else {
                    objProxy.realmSet$tripleSeatAttached((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tripleSeatPassenger")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripleSeatPassenger(null);
                } else {
                    // A fresh unmanaged list is installed and then filled. Each element is parsed
                    // by recursion, which returns an already managed Passenger, so the final
                    // copyToRealm finds these items managed in this Realm.
                    objProxy.realmSet$tripleSeatPassenger(new RealmList<Passenger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Passenger item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tripleSeatPassenger().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("passengerSegmentTripleSeat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengerSegmentTripleSeat(null);
                } else {
                    PassengerSegmentBookingDetails passengerSegmentTripleSeatObj = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$passengerSegmentTripleSeat(passengerSegmentTripleSeatObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. It stores the Realm, row and column info in the thread's object
     * context, builds the proxy (whose injection reads that context), then clears the context.
     * Defaults are declined here, so field initialisers cannot overwrite what the row already
     * holds.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Passenger.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy of a Realm at the same path comes back untouched, and one from a Realm on
     * another thread throws IllegalArgumentException. Anything else gets a copy from the cache, or
     * a new copy made by copy. Frozen objects skip the first checks and are always copied unless
     * already cached.
     */
    public static Passenger copyOrUpdate(Realm realm, PassengerColumnInfo columnInfo, Passenger object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice through links becomes only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Passenger) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All plain columns are staged in one OsObjectBuilder, then the row is created and the new
     * proxy is cached, and only then are links set. Caching early is what stops recursion on
     * cycles: a passenger that links back to itself through mileNorPassenger or
     * tripleSeatPassenger finds its own copy in the cache instead of being copied again.
     */
    public static Passenger copy(Realm realm, PassengerColumnInfo columnInfo, Passenger newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Passenger) cachedRealmObject;
        }

        in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface source = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface) newObject;
        Table table = realm.getTable(Passenger.class);
        // The import flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, source.realmGet$key());
        // Values are only staged here; nothing is written until createNewObject runs.
        builder.addInteger(columnInfo.additionalBagPieceCountColKey, source.realmGet$additionalBagPieceCount());
        builder.addString(columnInfo.journeyKeyColKey, source.realmGet$journeyKey());
        builder.addBoolean(columnInfo.mileNorAttachedColKey, source.realmGet$mileNorAttached());
        builder.addInteger(columnInfo.existingBaggageQuantityColKey, source.realmGet$existingBaggageQuantity());
        builder.addDouble(columnInfo.existingBaggageAmountColKey, source.realmGet$existingBaggageAmount());
        builder.addBoolean(columnInfo.tripleSeatAttachedColKey, source.realmGet$tripleSeatAttached());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Built through newProxyInstance, so the proxy wraps the new row with defaults declined
        // and its staged values kept.
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before any link is copied, so nested copies that lead back to newObject reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PassengerValue valueObj = source.realmGet$value();
        // A null source link is written explicitly as null. A cached target is linked directly,
        // and any other target goes through its class's copyOrUpdate with that table's column
        // info.
        if (valueObj == null) {
            realmObjectCopy.realmSet$value(null);
        } else {
            PassengerValue cachevalue = (PassengerValue) cache.get(valueObj);
            if (cachevalue != null) {
                realmObjectCopy.realmSet$value(cachevalue);
            } else {
                realmObjectCopy.realmSet$value(in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.PassengerValueColumnInfo) realm.getSchema().getColumnInfo(PassengerValue.class), valueObj, update, cache, flags));
            }
        }

        Passenger mileNorPassengerObj = source.realmGet$mileNorPassenger();
        if (mileNorPassengerObj == null) {
            realmObjectCopy.realmSet$mileNorPassenger(null);
        } else {
            // Works like the value lookup above; the target can be this same Passenger when a row
            // links to itself.
            Passenger cacheextraSeatPassenger = (Passenger) cache.get(mileNorPassengerObj);
            if (cacheextraSeatPassenger != null) {
                realmObjectCopy.realmSet$mileNorPassenger(cacheextraSeatPassenger);
            } else {
                realmObjectCopy.realmSet$mileNorPassenger(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.copyOrUpdate(realm, (PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class), mileNorPassengerObj, update, cache, flags));
            }
        }

        // Same three-way choice for the segment link: null, cached copy, or the segment proxy's
        // copyOrUpdate.
        PassengerSegmentBookingDetails passengerSegmentMileNorObj = source.realmGet$passengerSegmentMileNor();
        if (passengerSegmentMileNorObj == null) {
            realmObjectCopy.realmSet$passengerSegmentMileNor(null);
        } else {
            PassengerSegmentBookingDetails cachepassengerSegmentMileNor = (PassengerSegmentBookingDetails) cache.get(passengerSegmentMileNorObj);
            if (cachepassengerSegmentMileNor != null) {
                realmObjectCopy.realmSet$passengerSegmentMileNor(cachepassengerSegmentMileNor);
            } else {
                realmObjectCopy.realmSet$passengerSegmentMileNor(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.PassengerSegmentBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentBookingDetails.class), passengerSegmentMileNorObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, each item taken from the cache or produced by
        // copyOrUpdate.
        RealmList<Passenger> tripleSeatPassengerList = source.realmGet$tripleSeatPassenger();
        if (tripleSeatPassengerList != null) {
            RealmList<Passenger> tripleSeatPassengerRealmList = realmObjectCopy.realmGet$tripleSeatPassenger();
            tripleSeatPassengerRealmList.clear();
            for (int i = 0; i < tripleSeatPassengerList.size(); i++) {
                Passenger tripleSeatPassengerItem = tripleSeatPassengerList.get(i);
                Passenger cachetripleSeatPassenger = (Passenger) cache.get(tripleSeatPassengerItem);
                if (cachetripleSeatPassenger != null) {
                    tripleSeatPassengerRealmList.add(cachetripleSeatPassenger);
                } else {
                    tripleSeatPassengerRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.copyOrUpdate(realm, (PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class), tripleSeatPassengerItem, update, cache, flags));
                }
            }
        }

        // Same handling as passengerSegmentMileNor, for the second segment link.
        PassengerSegmentBookingDetails passengerSegmentTripleSeatObj = source.realmGet$passengerSegmentTripleSeat();
        if (passengerSegmentTripleSeatObj == null) {
            realmObjectCopy.realmSet$passengerSegmentTripleSeat(null);
        } else {
            PassengerSegmentBookingDetails cachepassengerSegmentTripleSeat = (PassengerSegmentBookingDetails) cache.get(passengerSegmentTripleSeatObj);
            if (cachepassengerSegmentTripleSeat != null) {
                realmObjectCopy.realmSet$passengerSegmentTripleSeat(cachepassengerSegmentTripleSeat);
            } else {
                realmObjectCopy.realmSet$passengerSegmentTripleSeat(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.PassengerSegmentBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentBookingDetails.class), passengerSegmentTripleSeatObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and everything it links to without creating proxies, and returns the row
     * key. An object already managed by a Realm at this path is not written again; its existing
     * key is returned. The cache maps each written object to its key, so shared or cyclic links
     * reuse one row.
     */
    public static long insert(Realm realm, Passenger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Passenger.class);
        long tableNativePtr = table.getNativePtr();
        PassengerColumnInfo columnInfo = (PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class);
        // The row is created and cached before any field is written, so a link that leads back to
        // this object during recursion finds its key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // A null string writes nothing here, whereas insertOrUpdate writes null explicitly.
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        }

        // The linked object's key comes from the cache if it was already inserted in this call
        // chain; otherwise that class's insert writes it first. A null link writes nothing.
        PassengerValue valueObj = object.realmGet$value();
        if (valueObj != null) {
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insert(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
        }
        // Required numeric and boolean columns are always written, since primitive getters cannot
        // return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.additionalBagPieceCountColKey, objKey, object.realmGet$additionalBagPieceCount(), false);
        String journeyKeyValue = object.realmGet$journeyKey();
        if (journeyKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKeyValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mileNorAttachedColKey, objKey, object.realmGet$mileNorAttached(), false);

        Passenger mileNorPassengerObj = object.realmGet$mileNorPassenger();
        if (mileNorPassengerObj != null) {
            Long cacheextraSeatPassenger = cache.get(mileNorPassengerObj);
            if (cacheextraSeatPassenger == null) {
                // Recursion into this insert for a linked passenger; the cache entry added at the
                // top stops a loop if it links back.
                cacheextraSeatPassenger = insert(realm, mileNorPassengerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mileNorPassengerColKey, objKey, cacheextraSeatPassenger, false);
        }

        PassengerSegmentBookingDetails passengerSegmentMileNorObj = object.realmGet$passengerSegmentMileNor();
        if (passengerSegmentMileNorObj != null) {
            Long cachepassengerSegmentMileNor = cache.get(passengerSegmentMileNorObj);
            if (cachepassengerSegmentMileNor == null) {
                cachepassengerSegmentMileNor = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, passengerSegmentMileNorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerSegmentMileNorColKey, objKey, cachepassengerSegmentMileNor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.existingBaggageQuantityColKey, objKey, object.realmGet$existingBaggageQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.existingBaggageAmountColKey, objKey, object.realmGet$existingBaggageAmount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tripleSeatAttachedColKey, objKey, object.realmGet$tripleSeatAttached(), false);

        // List entries are appended in source order, and any item not yet in the cache is inserted
        // first. The row is new, so its list starts empty and nothing has to be removed.
        RealmList<Passenger> tripleSeatPassengerList = object.realmGet$tripleSeatPassenger();
        if (tripleSeatPassengerList != null) {
            OsList tripleSeatPassengerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripleSeatPassengerColKey);
            for (Passenger tripleSeatPassengerItem : tripleSeatPassengerList) {
                Long cacheItemIndextripleSeatPassenger = cache.get(tripleSeatPassengerItem);
                if (cacheItemIndextripleSeatPassenger == null) {
                    cacheItemIndextripleSeatPassenger = insert(realm, tripleSeatPassengerItem, cache);
                }
                tripleSeatPassengerOsList.addRow(cacheItemIndextripleSeatPassenger);
            }
        }

        PassengerSegmentBookingDetails passengerSegmentTripleSeatObj = object.realmGet$passengerSegmentTripleSeat();
        if (passengerSegmentTripleSeatObj != null) {
            Long cachepassengerSegmentTripleSeat = cache.get(passengerSegmentTripleSeatObj);
            if (cachepassengerSegmentTripleSeat == null) {
                cachepassengerSegmentTripleSeat = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, passengerSegmentTripleSeatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerSegmentTripleSeatColKey, objKey, cachepassengerSegmentTripleSeat, false);
        }
        return objKey;
    }

    /**
     * Does the same per-object writes as the single-object insert, but looks up the table, native
     * pointer and column keys once for the whole iterator. Nested objects are handed to the
     * single-object insert methods.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Passenger.class);
        long tableNativePtr = table.getNativePtr();
        PassengerColumnInfo columnInfo = (PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class);
        Passenger object = null;
        while (objects.hasNext()) {
            // Every element must be a Passenger; any other model type throws ClassCastException
            // here.
            object = (Passenger) objects.next();
            // Objects already written earlier in this call chain are skipped, so duplicates in the
            // iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded with their existing key, so
                    // later links to them resolve without a second row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before fields are written, for the same cycle reason as in the single-object
            // insert.
            cache.put(object, objKey);
            String keyValue = object.realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            }

            PassengerValue valueObj = object.realmGet$value();
            if (valueObj != null) {
                Long cachevalue = cache.get(valueObj);
                if (cachevalue == null) {
                    cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insert(realm, valueObj, cache);
                }
                // This link write calls table.setLink instead of the static native call used in
                // the single-object version, with the same column key, object key and target key.
                table.setLink(columnInfo.valueColKey, objKey, cachevalue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.additionalBagPieceCountColKey, objKey, object.realmGet$additionalBagPieceCount(), false);
            String journeyKeyValue = object.realmGet$journeyKey();
            if (journeyKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKeyValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mileNorAttachedColKey, objKey, object.realmGet$mileNorAttached(), false);

            Passenger mileNorPassengerObj = object.realmGet$mileNorPassenger();
            if (mileNorPassengerObj != null) {
                Long cacheextraSeatPassenger = cache.get(mileNorPassengerObj);
                if (cacheextraSeatPassenger == null) {
                    cacheextraSeatPassenger = insert(realm, mileNorPassengerObj, cache);
                }
                table.setLink(columnInfo.mileNorPassengerColKey, objKey, cacheextraSeatPassenger, false);
            }

            PassengerSegmentBookingDetails passengerSegmentMileNorObj = object.realmGet$passengerSegmentMileNor();
            if (passengerSegmentMileNorObj != null) {
                Long cachepassengerSegmentMileNor = cache.get(passengerSegmentMileNorObj);
                if (cachepassengerSegmentMileNor == null) {
                    cachepassengerSegmentMileNor = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, passengerSegmentMileNorObj, cache);
                }
                table.setLink(columnInfo.passengerSegmentMileNorColKey, objKey, cachepassengerSegmentMileNor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.existingBaggageQuantityColKey, objKey, object.realmGet$existingBaggageQuantity(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.existingBaggageAmountColKey, objKey, object.realmGet$existingBaggageAmount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tripleSeatAttachedColKey, objKey, object.realmGet$tripleSeatAttached(), false);

            // List handling matches the single-object insert: the fresh row's empty list gets each
            // item appended in order.
            RealmList<Passenger> tripleSeatPassengerList = object.realmGet$tripleSeatPassenger();
            if (tripleSeatPassengerList != null) {
                OsList tripleSeatPassengerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripleSeatPassengerColKey);
                for (Passenger tripleSeatPassengerItem : tripleSeatPassengerList) {
                    Long cacheItemIndextripleSeatPassenger = cache.get(tripleSeatPassengerItem);
                    if (cacheItemIndextripleSeatPassenger == null) {
                        cacheItemIndextripleSeatPassenger = insert(realm, tripleSeatPassengerItem, cache);
                    }
                    tripleSeatPassengerOsList.addRow(cacheItemIndextripleSeatPassenger);
                }
            }

            PassengerSegmentBookingDetails passengerSegmentTripleSeatObj = object.realmGet$passengerSegmentTripleSeat();
            if (passengerSegmentTripleSeatObj != null) {
                Long cachepassengerSegmentTripleSeat = cache.get(passengerSegmentTripleSeatObj);
                if (cachepassengerSegmentTripleSeat == null) {
                    cachepassengerSegmentTripleSeat = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, passengerSegmentTripleSeatObj, cache);
                }
                table.setLink(columnInfo.passengerSegmentTripleSeatColKey, objKey, cachepassengerSegmentTripleSeat, false);
            }
        }
    }

    /**
     * Creates a new row for any object not already managed at this path, since the schema has no
     * primary key to match an existing row. It differs from insert in three ways: nulls and null
     * links are written explicitly, lists use the overwrite-or-rebuild rule, and nested objects
     * also go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Passenger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Passenger.class);
        long tableNativePtr = table.getNativePtr();
        PassengerColumnInfo columnInfo = (PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        } else {
            // Null is written explicitly here, where insert leaves the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }

        PassengerValue valueObj = object.realmGet$value();
        if (valueObj != null) {
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insertOrUpdate(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
        } else {
            // An absent link is cleared explicitly instead of being skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.additionalBagPieceCountColKey, objKey, object.realmGet$additionalBagPieceCount(), false);
        String journeyKeyValue = object.realmGet$journeyKey();
        if (journeyKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mileNorAttachedColKey, objKey, object.realmGet$mileNorAttached(), false);

        Passenger mileNorPassengerObj = object.realmGet$mileNorPassenger();
        if (mileNorPassengerObj != null) {
            Long cacheextraSeatPassenger = cache.get(mileNorPassengerObj);
            if (cacheextraSeatPassenger == null) {
                // Recursion into this insertOrUpdate for the linked passenger, unless its key is
                // already cached.
                cacheextraSeatPassenger = insertOrUpdate(realm, mileNorPassengerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mileNorPassengerColKey, objKey, cacheextraSeatPassenger, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mileNorPassengerColKey, objKey);
        }

        PassengerSegmentBookingDetails passengerSegmentMileNorObj = object.realmGet$passengerSegmentMileNor();
        if (passengerSegmentMileNorObj != null) {
            Long cachepassengerSegmentMileNor = cache.get(passengerSegmentMileNorObj);
            if (cachepassengerSegmentMileNor == null) {
                cachepassengerSegmentMileNor = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentMileNorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerSegmentMileNorColKey, objKey, cachepassengerSegmentMileNor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerSegmentMileNorColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.existingBaggageQuantityColKey, objKey, object.realmGet$existingBaggageQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.existingBaggageAmountColKey, objKey, object.realmGet$existingBaggageAmount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tripleSeatAttachedColKey, objKey, object.realmGet$tripleSeatAttached(), false);

        // The list is opened before the size check. An empty source matches the new row's empty
        // list (0 equals 0), so the overwrite loop runs zero times. A null source takes the other
        // branch and only removes entries. A source of four items does removeAll, then four addRow
        // calls.
        OsList tripleSeatPassengerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripleSeatPassengerColKey);
        RealmList<Passenger> tripleSeatPassengerList = object.realmGet$tripleSeatPassenger();
        if (tripleSeatPassengerList != null && tripleSeatPassengerList.size() == tripleSeatPassengerOsList.size()) {
            int objectCount = tripleSeatPassengerList.size();
            for (int i = 0; i < objectCount; i++) {
                Passenger tripleSeatPassengerItem = tripleSeatPassengerList.get(i);
                Long cacheItemIndextripleSeatPassenger = cache.get(tripleSeatPassengerItem);
                if (cacheItemIndextripleSeatPassenger == null) {
                    cacheItemIndextripleSeatPassenger = insertOrUpdate(realm, tripleSeatPassengerItem, cache);
                }
                // setRow replaces the link at position i, keeping the list length unchanged.
                tripleSeatPassengerOsList.setRow(i, cacheItemIndextripleSeatPassenger);
            }
        } else {
            tripleSeatPassengerOsList.removeAll();
            if (tripleSeatPassengerList != null) {
                for (Passenger tripleSeatPassengerItem : tripleSeatPassengerList) {
                    Long cacheItemIndextripleSeatPassenger = cache.get(tripleSeatPassengerItem);
                    if (cacheItemIndextripleSeatPassenger == null) {
                        cacheItemIndextripleSeatPassenger = insertOrUpdate(realm, tripleSeatPassengerItem, cache);
                    }
                    tripleSeatPassengerOsList.addRow(cacheItemIndextripleSeatPassenger);
                }
            }
        }

        PassengerSegmentBookingDetails passengerSegmentTripleSeatObj = object.realmGet$passengerSegmentTripleSeat();
        if (passengerSegmentTripleSeatObj != null) {
            Long cachepassengerSegmentTripleSeat = cache.get(passengerSegmentTripleSeatObj);
            if (cachepassengerSegmentTripleSeat == null) {
                cachepassengerSegmentTripleSeat = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentTripleSeatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerSegmentTripleSeatColKey, objKey, cachepassengerSegmentTripleSeat, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerSegmentTripleSeatColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and column keys are looked up once, cached and
     * same-Realm objects are skipped, and each remaining Passenger gets a new row with explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Passenger.class);
        long tableNativePtr = table.getNativePtr();
        PassengerColumnInfo columnInfo = (PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class);
        Passenger object = null;
        while (objects.hasNext()) {
            object = (Passenger) objects.next();
            // Skips objects already handled earlier in this call chain, including duplicates
            // within the iterator itself.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, cached before its fields so cyclic links
            // resolve to this key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String keyValue = object.realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }

            PassengerValue valueObj = object.realmGet$value();
            if (valueObj != null) {
                Long cachevalue = cache.get(valueObj);
                if (cachevalue == null) {
                    cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insertOrUpdate(realm, valueObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.additionalBagPieceCountColKey, objKey, object.realmGet$additionalBagPieceCount(), false);
            String journeyKeyValue = object.realmGet$journeyKey();
            if (journeyKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mileNorAttachedColKey, objKey, object.realmGet$mileNorAttached(), false);

            Passenger mileNorPassengerObj = object.realmGet$mileNorPassenger();
            if (mileNorPassengerObj != null) {
                Long cacheextraSeatPassenger = cache.get(mileNorPassengerObj);
                if (cacheextraSeatPassenger == null) {
                    cacheextraSeatPassenger = insertOrUpdate(realm, mileNorPassengerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mileNorPassengerColKey, objKey, cacheextraSeatPassenger, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mileNorPassengerColKey, objKey);
            }

            PassengerSegmentBookingDetails passengerSegmentMileNorObj = object.realmGet$passengerSegmentMileNor();
            if (passengerSegmentMileNorObj != null) {
                Long cachepassengerSegmentMileNor = cache.get(passengerSegmentMileNorObj);
                if (cachepassengerSegmentMileNor == null) {
                    cachepassengerSegmentMileNor = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentMileNorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.passengerSegmentMileNorColKey, objKey, cachepassengerSegmentMileNor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerSegmentMileNorColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.existingBaggageQuantityColKey, objKey, object.realmGet$existingBaggageQuantity(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.existingBaggageAmountColKey, objKey, object.realmGet$existingBaggageAmount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tripleSeatAttachedColKey, objKey, object.realmGet$tripleSeatAttached(), false);

            // Same list rule as the single-object insertOrUpdate: same size means setRow per
            // position, any other case means removeAll and then appends.
            OsList tripleSeatPassengerOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripleSeatPassengerColKey);
            RealmList<Passenger> tripleSeatPassengerList = object.realmGet$tripleSeatPassenger();
            if (tripleSeatPassengerList != null && tripleSeatPassengerList.size() == tripleSeatPassengerOsList.size()) {
                int objectCount = tripleSeatPassengerList.size();
                for (int i = 0; i < objectCount; i++) {
                    Passenger tripleSeatPassengerItem = tripleSeatPassengerList.get(i);
                    Long cacheItemIndextripleSeatPassenger = cache.get(tripleSeatPassengerItem);
                    if (cacheItemIndextripleSeatPassenger == null) {
                        cacheItemIndextripleSeatPassenger = insertOrUpdate(realm, tripleSeatPassengerItem, cache);
                    }
                    tripleSeatPassengerOsList.setRow(i, cacheItemIndextripleSeatPassenger);
                }
            } else {
                tripleSeatPassengerOsList.removeAll();
                if (tripleSeatPassengerList != null) {
                    for (Passenger tripleSeatPassengerItem : tripleSeatPassengerList) {
                        Long cacheItemIndextripleSeatPassenger = cache.get(tripleSeatPassengerItem);
                        if (cacheItemIndextripleSeatPassenger == null) {
                            cacheItemIndextripleSeatPassenger = insertOrUpdate(realm, tripleSeatPassengerItem, cache);
                        }
                        tripleSeatPassengerOsList.addRow(cacheItemIndextripleSeatPassenger);
                    }
                }
            }

            PassengerSegmentBookingDetails passengerSegmentTripleSeatObj = object.realmGet$passengerSegmentTripleSeat();
            if (passengerSegmentTripleSeatObj != null) {
                Long cachepassengerSegmentTripleSeat = cache.get(passengerSegmentTripleSeatObj);
                if (cachepassengerSegmentTripleSeat == null) {
                    cachepassengerSegmentTripleSeat = in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, passengerSegmentTripleSeatObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.passengerSegmentTripleSeatColKey, objKey, cachepassengerSegmentTripleSeat, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerSegmentTripleSeatColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth counts
     * link steps from the starting object, and anything beyond maxDepth becomes null. The cache
     * records, per managed object, its unmanaged copy and the smallest depth it was reached at, so
     * shared and cyclic links map to one copy.
     */
    public static Passenger createDetachedCopy(Passenger realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, the start object is copied at depth 0 and its direct links at depth 1,
        // while their own links at depth 2 come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Passenger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Passenger();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Passenger) cachedObject.object;
            }
            // When reached again at a shallower depth, the existing copy is filled in again from
            // the managed object, so links cut off earlier can now be copied. With maxDepth 2, an
            // object first met at depth 2 gets null links; met again at depth 1, it is refilled
            // and its direct links are copied at depth 2.
            unmanagedObject = (Passenger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar fields are copied by value; each link is copied by recursion at currentDepth + 1.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of value
        unmanagedObject.realmSet$value(in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createDetachedCopy(realmObject.realmGet$value(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$additionalBagPieceCount(realmObject.realmGet$additionalBagPieceCount());
        unmanagedObject.realmSet$journeyKey(realmObject.realmGet$journeyKey());
        unmanagedObject.realmSet$mileNorAttached(realmObject.realmGet$mileNorAttached());

        // Deep copy of mileNorPassenger
        unmanagedObject.realmSet$mileNorPassenger(createDetachedCopy(realmObject.realmGet$mileNorPassenger(), currentDepth + 1, maxDepth, cache));

        // Deep copy of passengerSegmentMileNor
        unmanagedObject.realmSet$passengerSegmentMileNor(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$passengerSegmentMileNor(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$existingBaggageQuantity(realmObject.realmGet$existingBaggageQuantity());
        unmanagedObject.realmSet$existingBaggageAmount(realmObject.realmGet$existingBaggageAmount());
        unmanagedObject.realmSet$tripleSeatAttached(realmObject.realmGet$tripleSeatAttached());

        // Deep copy of tripleSeatPassenger
        if (currentDepth == maxDepth) {
            // At exactly maxDepth every item would sit past the limit, so the list itself is set
            // to null instead of being filled.
            unmanagedObject.realmSet$tripleSeatPassenger(null);
        } else {
            RealmList<Passenger> managedtripleSeatPassengerList = realmObject.realmGet$tripleSeatPassenger();
            RealmList<Passenger> unmanagedtripleSeatPassengerList = new RealmList<Passenger>();
            unmanagedObject.realmSet$tripleSeatPassenger(unmanagedtripleSeatPassengerList);
            // Because currentDepth is below maxDepth in this branch, nextDepth never exceeds it,
            // so no item is cut to null by the depth check.
            int nextDepth = currentDepth + 1;
            int size = managedtripleSeatPassengerList.size();
            for (int i = 0; i < size; i++) {
                Passenger item = createDetachedCopy(managedtripleSeatPassengerList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripleSeatPassengerList.add(item);
            }
        }

        // Deep copy of passengerSegmentTripleSeat
        unmanagedObject.realmSet$passengerSegmentTripleSeat(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$passengerSegmentTripleSeat(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object prints a fixed marker without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only as their type name or "null", and the list prints as its size, so
        // printing never walks into linked objects. A row with key "k1" begins "Passenger =
        // proxy[{key:k1},{value:null},".
        StringBuilder stringBuilder = new StringBuilder("Passenger = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? "PassengerValue" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalBagPieceCount:");
        stringBuilder.append(realmGet$additionalBagPieceCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeyKey:");
        stringBuilder.append(realmGet$journeyKey() != null ? realmGet$journeyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileNorAttached:");
        stringBuilder.append(realmGet$mileNorAttached());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileNorPassenger:");
        stringBuilder.append(realmGet$mileNorPassenger() != null ? "Passenger" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerSegmentMileNor:");
        stringBuilder.append(realmGet$passengerSegmentMileNor() != null ? "PassengerSegmentBookingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{existingBaggageQuantity:");
        stringBuilder.append(realmGet$existingBaggageQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{existingBaggageAmount:");
        stringBuilder.append(realmGet$existingBaggageAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripleSeatAttached:");
        stringBuilder.append(realmGet$tripleSeatAttached());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripleSeatPassenger:");
        // Reading the list here also creates and caches the list wrapper if it was not built yet.
        stringBuilder.append("RealmList<Passenger>[").append(realmGet$tripleSeatPassenger().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerSegmentTripleSeat:");
        stringBuilder.append(realmGet$passengerSegmentTripleSeat() != null ? "PassengerSegmentBookingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row key with the usual 17 and 31 multipliers, so
        // two proxies of the same row in the same file get the same hash whatever their field
        // values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 contributes 5,
        // and key 4294967296 contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Compares row identity, not field contents. Two proxies are equal only when class, Realm
        // path, frozen state, Realm version, table name and object key all match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy aPassenger = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassenger.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are never equal, even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPassenger.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The final test: the same table and the same object key mean the same row.
        if (proxyState.getRow$realm().getObjectKey() !=
            aPassenger.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
