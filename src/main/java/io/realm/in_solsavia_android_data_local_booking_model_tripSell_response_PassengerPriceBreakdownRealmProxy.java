/*
 * Stores PassengerPriceBreakdown objects as Realm table rows with one nullable string column and
 * eight single-object links to ChargeBreakdown rows. The nested column-info class resolves each
 * column's key once from the schema, and the realmGet$/realmSet$ accessors read and write the
 * current row through proxyState. realm$injectObjectContext fills proxyState from a per-thread
 * context that newProxyInstance sets just before construction and clears just after. Static entry
 * points build rows from a JSONObject or a streaming JsonReader, copy unmanaged object graphs in
 * through copyOrUpdate and copy, bulk-write through insert and insertOrUpdate, and detach rows
 * back out through createDetachedCopy. Each of these paths shares an identity cache keyed by
 * source object, and ChargeBreakdown children are handled by that type's own proxy class.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdown;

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

/**
 * Subclass that swaps the model's plain fields for row-backed accessors. An instance is only
 * usable once proxyState holds a Realm and a row, and every accessor goes through those two rather
 * than through Java fields.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy extends PassengerPriceBreakdown
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the nine persisted properties. Accessors and insert
     * methods index the row with these longs instead of looking columns up by name on every call.
     */
    static final class PassengerPriceBreakdownColumnInfo extends ColumnInfo {
        long servicesColKey;
        long passengerKeyColKey;
        long specialServicesColKey;
        long seatsColKey;
        long upgradesColKey;
        long spoilageColKey;
        long nameChangesColKey;
        long convenienceColKey;
        long infantColKey;

        PassengerPriceBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine keys below and the property count given to the
            // schema builder in createExpectedObjectSchemaInfo; adding or removing a property
            // means changing all three together.
            super(9);
            // Looks the table up by the internal name "PassengerPriceBreakdown", which must match
            // the name used in createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper, or the lookup will not find this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerPriceBreakdown");
            // addColumnDetails takes the Java field name and the stored column name, identical for
            // every property here, and returns the key that the accessors later pass to the row.
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.specialServicesColKey = addColumnDetails("specialServices", "specialServices", objectSchemaInfo);
            this.seatsColKey = addColumnDetails("seats", "seats", objectSchemaInfo);
            this.upgradesColKey = addColumnDetails("upgrades", "upgrades", objectSchemaInfo);
            this.spoilageColKey = addColumnDetails("spoilage", "spoilage", objectSchemaInfo);
            this.nameChangesColKey = addColumnDetails("nameChanges", "nameChanges", objectSchemaInfo);
            this.convenienceColKey = addColumnDetails("convenience", "convenience", objectSchemaInfo);
            this.infantColKey = addColumnDetails("infant", "infant", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies the shared base state and
         * the mutability flag, and copy(src, this) then transfers the nine keys.
         */
        PassengerPriceBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder carrying the same keys, so a caller can keep or change key
         * values without touching this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerPriceBreakdownColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing another ColumnInfo subclass throws
         * ClassCastException. Every key field must be listed here; a field left out would keep its
         * initial zero in the copy and address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerPriceBreakdownColumnInfo src = (PassengerPriceBreakdownColumnInfo) rawSrc;
            final PassengerPriceBreakdownColumnInfo dst = (PassengerPriceBreakdownColumnInfo) rawDst;
            dst.servicesColKey = src.servicesColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.specialServicesColKey = src.specialServicesColKey;
            dst.seatsColKey = src.seatsColKey;
            dst.upgradesColKey = src.upgradesColKey;
            dst.spoilageColKey = src.spoilageColKey;
            dst.nameChangesColKey = src.nameChangesColKey;
            dst.convenienceColKey = src.convenienceColKey;
            dst.infantColKey = src.infantColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors use it without a null check, so it must
     * be filled before any getter or setter runs.
     */
    private PassengerPriceBreakdownColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the Realm, the row, and the
     * construction-time settings (acceptDefaultValue and excluded fields) that the setters
     * consult.
     */
    private ProxyState<PassengerPriceBreakdown> proxyState;

    /**
     * The constructor reads proxyState, so realm$injectObjectContext must already have run for
     * this instance; otherwise this line throws NullPointerException. Marking construction
     * finished switches every setter from its construction branch to its normal branch.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen at most once per instance: a second call keeps the
     * first Realm and row and ignores whatever the thread's context now holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; newProxyInstance sets it immediately before constructing a
        // proxy and clears it immediately after, so the values read here belong to the object
        // being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PassengerPriceBreakdownColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PassengerPriceBreakdown>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields govern only realmSet$ calls made while construction
        // is unfinished; see the isUnderConstruction branch of the setters, which returns early
        // depending on these two values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the convenience link. checkIfValid rejects use of a closed Realm or a Realm from
     * another thread before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$convenience() {
        this.proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null directly, without asking the Realm to build a ChargeBreakdown
        // proxy.
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.convenienceColKey)) {
            return null;
        }
        // Builds a ChargeBreakdown proxy for the linked object key, passing false for
        // acceptDefaultValue and no excluded fields, the same settings newProxyInstance uses.
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.convenienceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads the infant link the same way as the other link getters: a validity check, null for an
     * empty link, otherwise a proxy over the linked ChargeBreakdown row.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$infant() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.infantColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.infantColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads the nameChanges link. Each call goes to the row, so the result reflects the link's
     * current value rather than a value cached in the object.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$nameChanges() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.nameChangesColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.nameChangesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads passengerKey straight from the row. The column is nullable, so null comes back when
     * the row holds no string.
     */
    @Override
    public String realmGet$passengerKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    /**
     * Exposes this proxy's Realm and row to other code. The setters in this class and copyOrUpdate
     * use it on other objects to get their object keys and owning Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the seats link; an empty link returns null, otherwise a proxy over the linked
     * ChargeBreakdown row.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$seats() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.seatsColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.seatsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads the services link using the key in columnInfo.servicesColKey, which was resolved from
     * the schema when the column info was built.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$services() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.servicesColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.servicesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads the specialServices link. Like every getter here, it throws through checkIfValid if
     * the owning Realm is no longer usable on this thread.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$specialServices() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.specialServicesColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.specialServicesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads the spoilage link; returns null for an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$spoilage() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.spoilageColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.spoilageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads the upgrades link; returns null for an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public ChargeBreakdown realmGet$upgrades() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.upgradesColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ChargeBreakdown.class, this.proxyState.getRow$realm().getLink(columnInfo.upgradesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the convenience link in one of two modes. While construction is unfinished, the write
     * may be dropped, and an unmanaged value is copied into the Realm first. After construction,
     * the value must already be a managed object of this Realm.
     */
    @Override
    public void realmSet$convenience(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is how newProxyInstance builds proxies, every
            // construction-time write is dropped, so no linked object is created as a side effect
            // of building the proxy.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists each link key present in the JSON here. The
            // construction-time write is then skipped for those keys, and the JSON value set
            // afterwards is the only one applied.
            if (this.proxyState.getExcludeFields$realm().contains("convenience")) {
                return;
            }
            // An unmanaged value cannot be linked by key, so it is first copied into the Realm
            // with copyToRealm and the managed copy is linked instead. The cast requires the
            // owning Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.convenienceColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            // Links through the table, passing the row's own key and the target's key, with true
            // as the trailing flag, as the other construction-time writes in this class do; the
            // insert methods pass false.
            row.getTable().setLink(columnInfo.convenienceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Outside construction, checkIfValid runs first so a closed or wrong-thread Realm
            // fails before any change to the row.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.convenienceColKey);
                return;
            }
            // checkValidObject rejects a value that is not a managed object of this same Realm.
            // Callers outside construction must therefore link objects that are already stored, as
            // copy does with the results of copyOrUpdate.
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.convenienceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes the infant link with the same two-mode rules as realmSet$convenience:
     * construction-time writes may be skipped or trigger copyToRealm, while later writes need a
     * managed value from this Realm.
     */
    @Override
    public void realmSet$infant(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion is matched by the exact field name "infant", the same string
            // createOrUpdateUsingJsonObject adds to the excluded list.
            if (this.proxyState.getExcludeFields$realm().contains("infant")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            // Null clears the link; the target ChargeBreakdown row, if any, is left in its table.
            if (value == null) {
                row.nullifyLink(columnInfo.infantColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.infantColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.infantColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.infantColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes the nameChanges link; null clears it, and a non-null value ends up linked by its
     * object key.
     */
    @Override
    public void realmSet$nameChanges(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped while constructing if nameChanges is among the excluded fields, which
            // happens when the incoming JSON contains that key.
            if (this.proxyState.getExcludeFields$realm().contains("nameChanges")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameChangesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.nameChangesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.nameChangesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.nameChangesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes passengerKey. Unlike the link setters, the construction branch checks no
     * excluded-field list, because createOrUpdateUsingJsonObject never puts passengerKey there; a
     * JSON value set later simply overwrites the stored string.
     */
    @Override
    public void realmSet$passengerKey(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // During construction, null is written through the table as a null cell with the
                // trailing flag true.
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction, the Realm is checked first, then the row's cell is either set
            // to null or overwritten with the new string.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    /**
     * Writes the seats link under the same construction and post-construction rules as the other
     * seven link setters.
     */
    @Override
    public void realmSet$seats(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("seats")) {
                return;
            }
            // Only an unmanaged value is copied in; an object that is already managed is linked as
            // is and then checked by checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seatsColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.seatsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.seatsColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.seatsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes the services link; the key used is columnInfo.servicesColKey, resolved from the
     * schema when the column info was built.
     */
    @Override
    public void realmSet$services(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.servicesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.servicesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.servicesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.servicesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes the specialServices link; the exclusion check compares against the exact string
     * "specialServices".
     */
    @Override
    public void realmSet$specialServices(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("specialServices")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.specialServicesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.specialServicesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.specialServicesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.specialServicesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes the spoilage link. In the normal branch a null value nullifies the link, and any
     * other value must pass checkValidObject before it is linked by key.
     */
    @Override
    public void realmSet$spoilage(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("spoilage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.spoilageColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.spoilageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.spoilageColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.spoilageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Writes the upgrades link; during construction an unmanaged value becomes a new stored
     * ChargeBreakdown through copyToRealm before it is linked.
     */
    @Override
    public void realmSet$upgrades(ChargeBreakdown value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("upgrades")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.upgradesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.upgradesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.upgradesColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.upgradesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table layout this class expects: name, 9 persisted properties and 0 computed
     * ones. Eight are object links to the class named "ChargeBreakdown", which must match that
     * type's internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerPriceBreakdown", 9, 0);
        builder.addPersistedLinkProperty("services", RealmFieldType.OBJECT, "ChargeBreakdown");
        // passengerKey is declared with all three flags false. It is not a primary key, so no
        // property here is one; consistently, insertOrUpdate below always creates a row instead of
        // searching for an existing one. The setters' null writes show the column accepts null.
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("specialServices", RealmFieldType.OBJECT, "ChargeBreakdown");
        builder.addPersistedLinkProperty("seats", RealmFieldType.OBJECT, "ChargeBreakdown");
        builder.addPersistedLinkProperty("upgrades", RealmFieldType.OBJECT, "ChargeBreakdown");
        builder.addPersistedLinkProperty("spoilage", RealmFieldType.OBJECT, "ChargeBreakdown");
        builder.addPersistedLinkProperty("nameChanges", RealmFieldType.OBJECT, "ChargeBreakdown");
        builder.addPersistedLinkProperty("convenience", RealmFieldType.OBJECT, "ChargeBreakdown");
        builder.addPersistedLinkProperty("infant", RealmFieldType.OBJECT, "ChargeBreakdown");
        return builder.build();
    }

    /**
     * Returns the shared description built once at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column-key holder by reading the keys of the nine properties from the given schema.
     */
    public static PassengerPriceBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerPriceBreakdownColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches INTERNAL_CLASS_NAME and the names used for schema lookups in
     * this class.
     */
    public static String getSimpleClassName() {
        return "PassengerPriceBreakdown";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerPriceBreakdown";
    }

    /**
     * Creates one stored object from a JSONObject and returns it; it must run inside the caller's
     * write transaction. Link keys present in the JSON are excluded from construction-time writes,
     * then each present key is applied: JSON null clears the field, and a nested object becomes a
     * ChargeBreakdown through that class's proxy. Keys that are absent leave whatever construction
     * wrote. For example, {"passengerKey":"P1","seats":null,"infant":{...}} excludes seats and
     * infant, stores "P1", leaves seats empty and links a new infant row.
     */
    @SuppressWarnings("cast")
    public static PassengerPriceBreakdown createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of 8 matches the eight link fields that can be added to the list;
        // passengerKey is never added.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("services")) {
            excludeFields.add("services");
        }
        if (json.has("specialServices")) {
            excludeFields.add("specialServices");
        }
        if (json.has("seats")) {
            excludeFields.add("seats");
        }
        if (json.has("upgrades")) {
            excludeFields.add("upgrades");
        }
        if (json.has("spoilage")) {
            excludeFields.add("spoilage");
        }
        if (json.has("nameChanges")) {
            excludeFields.add("nameChanges");
        }
        if (json.has("convenience")) {
            excludeFields.add("convenience");
        }
        if (json.has("infant")) {
            excludeFields.add("infant");
        }
        // The true argument lets construction-time writes through, except for the links named in
        // excludeFields, whose setters return early.
        PassengerPriceBreakdown obj = realm.createObjectInternal(PassengerPriceBreakdown.class, true, excludeFields);

        // has() is true even for an explicit JSON null, so isNull decides between clearing the
        // link and building a nested ChargeBreakdown.
        if (json.has("services")) {
            if (json.isNull("services")) {
                obj.realmSet$services(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object; the update
                // flag is forwarded unchanged to the nested build.
                ChargeBreakdown servicesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("services"), update);
                obj.realmSet$services(servicesObj);
            }
        }
        // passengerKey is handled like a link but with no nested build: JSON null stores null, and
        // anything else is read through getString.
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        // specialServices follows the same pattern: null clears the link, and an object becomes a
        // linked ChargeBreakdown.
        if (json.has("specialServices")) {
            if (json.isNull("specialServices")) {
                obj.realmSet$specialServices(null);
            } else {
                ChargeBreakdown specialServicesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialServices"), update);
                obj.realmSet$specialServices(specialServicesObj);
            }
        }
        // seats follows the same pattern as services.
        if (json.has("seats")) {
            if (json.isNull("seats")) {
                obj.realmSet$seats(null);
            } else {
                ChargeBreakdown seatsObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seats"), update);
                obj.realmSet$seats(seatsObj);
            }
        }
        // upgrades follows the same pattern as services.
        if (json.has("upgrades")) {
            if (json.isNull("upgrades")) {
                obj.realmSet$upgrades(null);
            } else {
                ChargeBreakdown upgradesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("upgrades"), update);
                obj.realmSet$upgrades(upgradesObj);
            }
        }
        // spoilage follows the same pattern as services.
        if (json.has("spoilage")) {
            if (json.isNull("spoilage")) {
                obj.realmSet$spoilage(null);
            } else {
                ChargeBreakdown spoilageObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("spoilage"), update);
                obj.realmSet$spoilage(spoilageObj);
            }
        }
        // nameChanges follows the same pattern as services.
        if (json.has("nameChanges")) {
            if (json.isNull("nameChanges")) {
                obj.realmSet$nameChanges(null);
            } else {
                ChargeBreakdown nameChangesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nameChanges"), update);
                obj.realmSet$nameChanges(nameChangesObj);
            }
        }
        // convenience follows the same pattern as services.
        if (json.has("convenience")) {
            if (json.isNull("convenience")) {
                obj.realmSet$convenience(null);
            } else {
                ChargeBreakdown convenienceObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("convenience"), update);
                obj.realmSet$convenience(convenienceObj);
            }
        }
        // infant follows the same pattern as services.
        if (json.has("infant")) {
            if (json.isNull("infant")) {
                obj.realmSet$infant(null);
            } else {
                ChargeBreakdown infantObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("infant"), update);
                obj.realmSet$infant(infantObj);
            }
        }
        // The returned object is already stored in the Realm, because createObjectInternal created
        // its row before any field was set.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PassengerPriceBreakdown, then stores
     * the whole object in one step with copyToRealm. Fields may arrive in any order; names not
     * handled below are skipped, so extra keys in the input do no harm.
     */
    @SuppressWarnings("cast")
    public static PassengerPriceBreakdown createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below fill ordinary fields
        // and need no Realm until copyToRealm at the end.
        PassengerPriceBreakdown obj = new PassengerPriceBreakdown();
        // The stream must be positioned at the start of an object; beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("services")) {
                // A JSON null still has to be consumed from the stream, which skipValue does
                // before the field is cleared; otherwise the next nextName call would find a value
                // instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$services(null);
                } else {
                    // The nested ChargeBreakdown reader must consume exactly that nested object,
                    // so the loop resumes at the next field name.
                    ChargeBreakdown servicesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$services(servicesObj);
                }
            } else if (name.equals("passengerKey")) {
                // The null check here is inverted compared with the link branches, but the outcome
                // is the same: a string is stored, or the null token is skipped and null is
                // stored.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                }
            } else if (name.equals("specialServices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$specialServices(null);
                } else {
                    ChargeBreakdown specialServicesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$specialServices(specialServicesObj);
                }
            } else if (name.equals("seats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seats(null);
                } else {
                    ChargeBreakdown seatsObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$seats(seatsObj);
                }
            } else if (name.equals("upgrades")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$upgrades(null);
                } else {
                    ChargeBreakdown upgradesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$upgrades(upgradesObj);
                }
            } else if (name.equals("spoilage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$spoilage(null);
                } else {
                    ChargeBreakdown spoilageObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$spoilage(spoilageObj);
                }
            } else if (name.equals("nameChanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nameChanges(null);
                } else {
                    ChargeBreakdown nameChangesObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$nameChanges(nameChangesObj);
                }
            } else if (name.equals("convenience")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$convenience(null);
                } else {
                    ChargeBreakdown convenienceObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$convenience(convenienceObj);
                }
            } else if (name.equals("infant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$infant(null);
                } else {
                    ChargeBreakdown infantObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$infant(infantObj);
                }
            } else {
                // Unrecognised names have their whole value skipped, including nested objects and
                // arrays, so parsing continues at the next field.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // copyToRealm stores the object together with the ChargeBreakdown values set on it and
        // returns the stored copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a stored equivalent of object. A live object already managed by a Realm at the same
     * path is returned unchanged. A managed object from another thread is rejected. Anything else
     * is looked up in the cache and, if absent, copied by copy.
     */
    public static PassengerPriceBreakdown copyOrUpdate(Realm realm,
        PassengerPriceBreakdownColumnInfo columnInfo, PassengerPriceBreakdown object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied, even when they come from a Realm
        // at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null falls through to the copy path, the same as a plain
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored there, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied during the current operation, so its
        // earlier copy is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerPriceBreakdown) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and fills it. The scalar is written through the builder, the
     * new proxy is registered in the cache, and then each link is set. Each link is cleared for
     * null, points at an already-copied row if cached, or is copied recursively through
     * ChargeBreakdown's copyOrUpdate.
     */
    public static PassengerPriceBreakdown copy(Realm realm,
        PassengerPriceBreakdownColumnInfo columnInfo, PassengerPriceBreakdown newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may be called directly, without copyOrUpdate's cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerPriceBreakdown) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerPriceBreakdown.class);
        // flags are passed to the builder unchanged; update is not used for this class's own row
        // and is only forwarded to the ChargeBreakdown copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the string column goes through the builder, because links need the target rows to
        // exist first; they are set afterwards through the proxy.
        builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The constructor has finished, so the setters called on this proxy take their normal
        // branch, where checkValidObject requires managed values; the recursive copyOrUpdate calls
        // below supply them.
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // If services and seats refer to the same unmanaged ChargeBreakdown, the services branch
        // copies it and the cache records the copy. The seats branch then finds that copy and
        // links the same row, so only one ChargeBreakdown row is created.
        ChargeBreakdown servicesObj = newObject.realmGet$services();
        if (servicesObj == null) {
            realmObjectCopy.realmSet$services(null);
        } else {
            ChargeBreakdown cacheservices = (ChargeBreakdown) cache.get(servicesObj);
            if (cacheservices != null) {
                realmObjectCopy.realmSet$services(cacheservices);
            } else {
                // The ChargeBreakdown column info is fetched from the schema for each link that
                // needs copying; the same lookup is repeated in each branch below.
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$services(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, servicesObj, update, cache, flags));
            }
        }

        // specialServices: null clears the link, a cached copy is reused, otherwise a new copy is
        // made.
        ChargeBreakdown specialServicesObj = newObject.realmGet$specialServices();
        if (specialServicesObj == null) {
            realmObjectCopy.realmSet$specialServices(null);
        } else {
            ChargeBreakdown cachespecialServices = (ChargeBreakdown) cache.get(specialServicesObj);
            if (cachespecialServices != null) {
                realmObjectCopy.realmSet$specialServices(cachespecialServices);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$specialServices(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, specialServicesObj, update, cache, flags));
            }
        }

        // seats: handled exactly like services.
        ChargeBreakdown seatsObj = newObject.realmGet$seats();
        if (seatsObj == null) {
            realmObjectCopy.realmSet$seats(null);
        } else {
            ChargeBreakdown cacheseats = (ChargeBreakdown) cache.get(seatsObj);
            if (cacheseats != null) {
                realmObjectCopy.realmSet$seats(cacheseats);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$seats(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, seatsObj, update, cache, flags));
            }
        }

        // upgrades: handled exactly like services.
        ChargeBreakdown upgradesObj = newObject.realmGet$upgrades();
        if (upgradesObj == null) {
            realmObjectCopy.realmSet$upgrades(null);
        } else {
            ChargeBreakdown cacheupgrades = (ChargeBreakdown) cache.get(upgradesObj);
            if (cacheupgrades != null) {
                realmObjectCopy.realmSet$upgrades(cacheupgrades);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$upgrades(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, upgradesObj, update, cache, flags));
            }
        }

        // spoilage: handled exactly like services.
        ChargeBreakdown spoilageObj = newObject.realmGet$spoilage();
        if (spoilageObj == null) {
            realmObjectCopy.realmSet$spoilage(null);
        } else {
            ChargeBreakdown cachespoilage = (ChargeBreakdown) cache.get(spoilageObj);
            if (cachespoilage != null) {
                realmObjectCopy.realmSet$spoilage(cachespoilage);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$spoilage(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, spoilageObj, update, cache, flags));
            }
        }

        // nameChanges: handled exactly like services.
        ChargeBreakdown nameChangesObj = newObject.realmGet$nameChanges();
        if (nameChangesObj == null) {
            realmObjectCopy.realmSet$nameChanges(null);
        } else {
            ChargeBreakdown cachenameChanges = (ChargeBreakdown) cache.get(nameChangesObj);
            if (cachenameChanges != null) {
                realmObjectCopy.realmSet$nameChanges(cachenameChanges);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$nameChanges(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, nameChangesObj, update, cache, flags));
            }
        }

        // convenience: handled exactly like services.
        ChargeBreakdown convenienceObj = newObject.realmGet$convenience();
        if (convenienceObj == null) {
            realmObjectCopy.realmSet$convenience(null);
        } else {
            ChargeBreakdown cacheconvenience = (ChargeBreakdown) cache.get(convenienceObj);
            if (cacheconvenience != null) {
                realmObjectCopy.realmSet$convenience(cacheconvenience);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$convenience(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, convenienceObj, update, cache, flags));
            }
        }

        // infant: handled exactly like services.
        ChargeBreakdown infantObj = newObject.realmGet$infant();
        if (infantObj == null) {
            realmObjectCopy.realmSet$infant(null);
        } else {
            ChargeBreakdown cacheinfant = (ChargeBreakdown) cache.get(infantObj);
            if (cacheinfant != null) {
                realmObjectCopy.realmSet$infant(cacheinfant);
            } else {
                in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo columnInfoChargeBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(ChargeBreakdown.class);
                realmObjectCopy.realmSet$infant(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, columnInfoChargeBreakdown, infantObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row, the same object already stored in the cache for
        // newObject.
        return realmObjectCopy;
    }

    /**
     * Builds a proxy bound to row by putting realm, row and column info into this thread's object
     * context, constructing the proxy, then clearing the context.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerPriceBreakdown.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy();
        // Clearing right after construction keeps this row from leaking into any later proxy built
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Stores object as a new row without building proxies and returns the row's object key. A live
     * object already managed by a Realm at this path is not written; its existing key is returned.
     * Null fields are not written at all, so they keep the new row's initial contents.
     */
    public static long insert(Realm realm, PassengerPriceBreakdown object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerPriceBreakdown.class);
        // The raw native table pointer lets the static Table.nativeSet... calls write cells
        // directly.
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownColumnInfo columnInfo = (PassengerPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdown.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so a repeated reference to this same
        // object, reached through the shared cache, reuses objKey instead of inserting a second
        // row.
        cache.put(object, objKey);
        ChargeBreakdown servicesObj = object.realmGet$services();
        if (servicesObj != null) {
            // A ChargeBreakdown already inserted during this operation is found in the cache;
            // otherwise it is inserted now by its own proxy class, and that key is used for the
            // link.
            Long cacheservices = cache.get(servicesObj);
            if (cacheservices == null) {
                cacheservices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, servicesObj, cache);
            }
            // The trailing false marks an ordinary write, unlike the true passed by the
            // construction-time setters.
            Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
        }
        // passengerKey is written only when non-null; for a null value nothing is written to that
        // cell.
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        // The remaining seven links repeat the services pattern: look up the cache, insert if
        // absent, then link by key.
        ChargeBreakdown specialServicesObj = object.realmGet$specialServices();
        if (specialServicesObj != null) {
            Long cachespecialServices = cache.get(specialServicesObj);
            if (cachespecialServices == null) {
                cachespecialServices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, specialServicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
        }
        ChargeBreakdown seatsObj = object.realmGet$seats();
        if (seatsObj != null) {
            Long cacheseats = cache.get(seatsObj);
            if (cacheseats == null) {
                cacheseats = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, seatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
        }
        ChargeBreakdown upgradesObj = object.realmGet$upgrades();
        if (upgradesObj != null) {
            Long cacheupgrades = cache.get(upgradesObj);
            if (cacheupgrades == null) {
                cacheupgrades = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, upgradesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
        }
        ChargeBreakdown spoilageObj = object.realmGet$spoilage();
        if (spoilageObj != null) {
            Long cachespoilage = cache.get(spoilageObj);
            if (cachespoilage == null) {
                cachespoilage = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, spoilageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
        }
        ChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
        if (nameChangesObj != null) {
            Long cachenameChanges = cache.get(nameChangesObj);
            if (cachenameChanges == null) {
                cachenameChanges = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, nameChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
        }
        ChargeBreakdown convenienceObj = object.realmGet$convenience();
        if (convenienceObj != null) {
            Long cacheconvenience = cache.get(convenienceObj);
            if (cacheconvenience == null) {
                cacheconvenience = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, convenienceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
        }
        ChargeBreakdown infantObj = object.realmGet$infant();
        if (infantObj != null) {
            Long cacheinfant = cache.get(infantObj);
            if (cacheinfant == null) {
                cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, infantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
        }
        // For example, an object with only passengerKey "A" and seats set gets one string write
        // and one link write, and its other seven links stay unwritten.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once for all objects.
     * Each element is cast to PassengerPriceBreakdown, so an element of another type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerPriceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownColumnInfo columnInfo = (PassengerPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdown.class);
        PassengerPriceBreakdown object = null;
        while (objects.hasNext()) {
            object = (PassengerPriceBreakdown) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so each distinct object is inserted at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already managed at this path is not rewritten; its existing key is
            // recorded in the cache so later links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row per remaining object, cached before its links are followed, as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            ChargeBreakdown servicesObj = object.realmGet$services();
            if (servicesObj != null) {
                Long cacheservices = cache.get(servicesObj);
                if (cacheservices == null) {
                    cacheservices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, servicesObj, cache);
                }
                // Links here go through the Table instance method rather than the static native
                // call used in the single-object insert; both receive the same key arguments and
                // false flag.
                table.setLink(columnInfo.servicesColKey, objKey, cacheservices, false);
            }
            // As in the single insert, a null passengerKey leaves the cell unwritten.
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            }
            ChargeBreakdown specialServicesObj = object.realmGet$specialServices();
            if (specialServicesObj != null) {
                Long cachespecialServices = cache.get(specialServicesObj);
                if (cachespecialServices == null) {
                    cachespecialServices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, specialServicesObj, cache);
                }
                table.setLink(columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
            }
            ChargeBreakdown seatsObj = object.realmGet$seats();
            if (seatsObj != null) {
                Long cacheseats = cache.get(seatsObj);
                if (cacheseats == null) {
                    cacheseats = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, seatsObj, cache);
                }
                table.setLink(columnInfo.seatsColKey, objKey, cacheseats, false);
            }
            ChargeBreakdown upgradesObj = object.realmGet$upgrades();
            if (upgradesObj != null) {
                Long cacheupgrades = cache.get(upgradesObj);
                if (cacheupgrades == null) {
                    cacheupgrades = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, upgradesObj, cache);
                }
                table.setLink(columnInfo.upgradesColKey, objKey, cacheupgrades, false);
            }
            ChargeBreakdown spoilageObj = object.realmGet$spoilage();
            if (spoilageObj != null) {
                Long cachespoilage = cache.get(spoilageObj);
                if (cachespoilage == null) {
                    cachespoilage = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, spoilageObj, cache);
                }
                table.setLink(columnInfo.spoilageColKey, objKey, cachespoilage, false);
            }
            ChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
            if (nameChangesObj != null) {
                Long cachenameChanges = cache.get(nameChangesObj);
                if (cachenameChanges == null) {
                    cachenameChanges = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, nameChangesObj, cache);
                }
                table.setLink(columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
            }
            ChargeBreakdown convenienceObj = object.realmGet$convenience();
            if (convenienceObj != null) {
                Long cacheconvenience = cache.get(convenienceObj);
                if (cacheconvenience == null) {
                    cacheconvenience = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, convenienceObj, cache);
                }
                table.setLink(columnInfo.convenienceColKey, objKey, cacheconvenience, false);
            }
            ChargeBreakdown infantObj = object.realmGet$infant();
            if (infantObj != null) {
                Long cacheinfant = cache.get(infantObj);
                if (cacheinfant == null) {
                    cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insert(realm, infantObj, cache);
                }
                table.setLink(columnInfo.infantColKey, objKey, cacheinfant, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, with two differences. Nested ChargeBreakdowns go
     * through their own insertOrUpdate, and null fields are written explicitly as an empty link or
     * a null string instead of being skipped. A new row is always created; no existing row is
     * looked up.
     */
    public static long insertOrUpdate(Realm realm, PassengerPriceBreakdown object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerPriceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownColumnInfo columnInfo = (PassengerPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdown.class);
        long objKey = OsObject.createRow(table);
        // Caching before recursion again ensures each source object maps to one row even if it is
        // reached more than once.
        cache.put(object, objKey);
        ChargeBreakdown servicesObj = object.realmGet$services();
        if (servicesObj != null) {
            Long cacheservices = cache.get(servicesObj);
            if (cacheservices == null) {
                cacheservices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, servicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
        } else {
            // Explicitly empties the link, so after this call every one of the nine cells has been
            // written.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.servicesColKey, objKey);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            // passengerKey null is written as a null cell rather than left unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        ChargeBreakdown specialServicesObj = object.realmGet$specialServices();
        if (specialServicesObj != null) {
            Long cachespecialServices = cache.get(specialServicesObj);
            if (cachespecialServices == null) {
                cachespecialServices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, specialServicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialServicesColKey, objKey);
        }
        ChargeBreakdown seatsObj = object.realmGet$seats();
        if (seatsObj != null) {
            Long cacheseats = cache.get(seatsObj);
            if (cacheseats == null) {
                cacheseats = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, seatsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatsColKey, objKey);
        }
        ChargeBreakdown upgradesObj = object.realmGet$upgrades();
        if (upgradesObj != null) {
            Long cacheupgrades = cache.get(upgradesObj);
            if (cacheupgrades == null) {
                cacheupgrades = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, upgradesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradesColKey, objKey);
        }
        ChargeBreakdown spoilageObj = object.realmGet$spoilage();
        if (spoilageObj != null) {
            Long cachespoilage = cache.get(spoilageObj);
            if (cachespoilage == null) {
                cachespoilage = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, spoilageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.spoilageColKey, objKey);
        }
        ChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
        if (nameChangesObj != null) {
            Long cachenameChanges = cache.get(nameChangesObj);
            if (cachenameChanges == null) {
                cachenameChanges = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, nameChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameChangesColKey, objKey);
        }
        ChargeBreakdown convenienceObj = object.realmGet$convenience();
        if (convenienceObj != null) {
            Long cacheconvenience = cache.get(convenienceObj);
            if (cacheconvenience == null) {
                cacheconvenience = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, convenienceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.convenienceColKey, objKey);
        }
        ChargeBreakdown infantObj = object.realmGet$infant();
        if (infantObj != null) {
            Long cacheinfant = cache.get(infantObj);
            if (cacheinfant == null) {
                cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, infantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: skips cached objects and objects already stored at this path,
     * and writes every field of the rest, using nullify or set-null for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerPriceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownColumnInfo columnInfo = (PassengerPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdown.class);
        PassengerPriceBreakdown object = null;
        while (objects.hasNext()) {
            object = (PassengerPriceBreakdown) objects.next();
            // A repeated element is written only once because its first occurrence put it in the
            // cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a fresh row, just as in the single-object
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            ChargeBreakdown servicesObj = object.realmGet$services();
            if (servicesObj != null) {
                Long cacheservices = cache.get(servicesObj);
                if (cacheservices == null) {
                    cacheservices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, servicesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.servicesColKey, objKey);
            }
            String realmGet$passengerKey = object.realmGet$passengerKey();
            if (realmGet$passengerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
            }
            ChargeBreakdown specialServicesObj = object.realmGet$specialServices();
            if (specialServicesObj != null) {
                Long cachespecialServices = cache.get(specialServicesObj);
                if (cachespecialServices == null) {
                    cachespecialServices = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, specialServicesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.specialServicesColKey, objKey);
            }
            ChargeBreakdown seatsObj = object.realmGet$seats();
            if (seatsObj != null) {
                Long cacheseats = cache.get(seatsObj);
                if (cacheseats == null) {
                    cacheseats = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, seatsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.seatsColKey, objKey);
            }
            ChargeBreakdown upgradesObj = object.realmGet$upgrades();
            if (upgradesObj != null) {
                Long cacheupgrades = cache.get(upgradesObj);
                if (cacheupgrades == null) {
                    cacheupgrades = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, upgradesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradesColKey, objKey);
            }
            ChargeBreakdown spoilageObj = object.realmGet$spoilage();
            if (spoilageObj != null) {
                Long cachespoilage = cache.get(spoilageObj);
                if (cachespoilage == null) {
                    cachespoilage = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, spoilageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.spoilageColKey, objKey);
            }
            ChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
            if (nameChangesObj != null) {
                Long cachenameChanges = cache.get(nameChangesObj);
                if (cachenameChanges == null) {
                    cachenameChanges = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, nameChangesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nameChangesColKey, objKey);
            }
            ChargeBreakdown convenienceObj = object.realmGet$convenience();
            if (convenienceObj != null) {
                Long cacheconvenience = cache.get(convenienceObj);
                if (cacheconvenience == null) {
                    cacheconvenience = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, convenienceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.convenienceColKey, objKey);
            }
            ChargeBreakdown infantObj = object.realmGet$infant();
            if (infantObj != null) {
                Long cacheinfant = cache.get(infantObj);
                if (cacheinfant == null) {
                    cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.insertOrUpdate(realm, infantObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a stored object, following links down to maxDepth. The cache maps
     * each source object to its copy and to the shallowest depth it was copied at, so shared
     * references share one copy. With currentDepth 0 and maxDepth 0, the top object is copied with
     * passengerKey, but every link is null because the child calls at depth 1 exceed maxDepth.
     */
    public static PassengerPriceBreakdown createDetachedCopy(PassengerPriceBreakdown realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null, which is how links end
        // up empty at the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerPriceBreakdown unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerPriceBreakdown();
            // The new copy is cached before any link is followed, so a reference back to this
            // object reuses the copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the earlier copy is already at
                // least this deep, so it is returned unchanged. Example: first reached at depth 2
                // with maxDepth 2, its links stayed null; reached later at depth 0, minDepth
                // becomes 0 and the links below are filled in.
                return (PassengerPriceBreakdown) cachedObject.object;
            }
            // Reached at a shallower level than before, the same unmanaged object is reused and
            // its fields are overwritten below, so earlier holders of it also see the deeper copy.
            unmanagedObject = (PassengerPriceBreakdown) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of services
        unmanagedObject.realmSet$services(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$services(), currentDepth + 1, maxDepth, cache));
        // Standard field
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());
        // Deep copy of specialServices
        unmanagedObject.realmSet$specialServices(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$specialServices(), currentDepth + 1, maxDepth, cache));
        // Deep copy of seats
        unmanagedObject.realmSet$seats(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$seats(), currentDepth + 1, maxDepth, cache));
        // Deep copy of upgrades
        unmanagedObject.realmSet$upgrades(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$upgrades(), currentDepth + 1, maxDepth, cache));
        // Deep copy of spoilage
        unmanagedObject.realmSet$spoilage(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$spoilage(), currentDepth + 1, maxDepth, cache));
        // Deep copy of nameChanges
        unmanagedObject.realmSet$nameChanges(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$nameChanges(), currentDepth + 1, maxDepth, cache));
        // Deep copy of convenience
        unmanagedObject.realmSet$convenience(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$convenience(), currentDepth + 1, maxDepth, cache));
        // Deep copy of infant
        unmanagedObject.realmSet$infant(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$infant(), currentDepth + 1, maxDepth, cache));

        // The result is unmanaged and no longer tied to the Realm; its links hold unmanaged
        // ChargeBreakdown copies or null.
        return unmanagedObject;
    }

    /**
     * Builds a summary without reading into linked objects: each link shows "ChargeBreakdown" or
     * "null", and passengerKey shows its raw value. A live result looks like
     * "PassengerPriceBreakdown = proxy[{services:null},{passengerKey:P1},...]".
     */
    @Override
    public String toString() {
        // Checked first so a deleted row or closed Realm gives a fixed string instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerPriceBreakdown = proxy[");
        stringBuilder.append("{services:");
        // The getter builds a proxy only to test for null; the linked object's contents are never
        // printed.
        stringBuilder.append(realmGet$services() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        // passengerKey is read twice, once for the null test and once to append it.
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialServices:");
        stringBuilder.append(realmGet$specialServices() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seats:");
        stringBuilder.append(realmGet$seats() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgrades:");
        stringBuilder.append(realmGet$upgrades() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spoilage:");
        stringBuilder.append(realmGet$spoilage() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameChanges:");
        stringBuilder.append(realmGet$nameChanges() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{convenience:");
        stringBuilder.append(realmGet$convenience() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infant:");
        stringBuilder.append(realmGet$infant() != null ? "ChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key. The
     * value stays fixed while fields change, and objects that equals treats as equal share it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: start at 17, then for each part multiply by 31 and add that
        // part's hash, with 0 for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and point at the same object key
     * in the same table, in a Realm at the same path, with the same frozen state and the same
     * version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged PassengerPriceBreakdown never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy aPassengerPriceBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassengerPriceBreakdown.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison is null-safe: two null paths match, but one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions are unequal even when they refer to the same row, for
        // example a frozen copy and a later one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerPriceBreakdown.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the object key; passing every test means both proxies address the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aPassengerPriceBreakdown.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
