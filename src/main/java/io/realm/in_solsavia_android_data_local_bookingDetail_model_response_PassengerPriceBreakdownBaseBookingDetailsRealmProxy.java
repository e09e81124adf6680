/*
 * Stores a PassengerPriceBreakdownBaseBookingDetails as one Realm row of eight links to
 * BookingChargeBreakdown rows, and lets the model be read and written through that row.
 * newProxyInstance puts the Realm, row and column keys into the thread-local object context and
 * then constructs the proxy. realm$injectObjectContext moves them into proxyState and columnInfo,
 * and every accessor then works on that Row. The static helpers import JSON, bulk-insert, copy
 * objects into a Realm or detach them, and recurse into the BookingChargeBreakdown proxy for each
 * link. Those recursive calls share one caller-owned cache map, so a source object reached twice
 * maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails;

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
 * Extends the model type so a managed instance can be handed out wherever
 * PassengerPriceBreakdownBaseBookingDetails is expected. The link values live in the row, not in
 * the inherited fields, because every realmGet$ and realmSet$ override goes to the row.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails
    implements RealmObjectProxy {

    /**
     * Holds the native key of each of the eight link columns for one opened schema. The keys are
     * looked up by name once, so accessors reach a column without a name search on every read or
     * write.
     */
    @SuppressWarnings("all")
    static final class PassengerPriceBreakdownBaseBookingDetailsColumnInfo extends ColumnInfo {
        /**
         * Each key here is meaningful only for the schema it was read from. It is set by the
         * schema constructor or copied from another instance by copy(ColumnInfo, ColumnInfo).
         */
        long infantColKey;
        long convenienceColKey;
        long nameChangesColKey;
        long seatsColKey;
        long servicesColKey;
        long specialServicesColKey;
        long spoilageColKey;
        long upgradesColKey;

        PassengerPriceBreakdownBaseBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the column count of this model. It matches the eight addColumnDetails calls
            // below and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(8);
            // The lookup uses the internal class name. That name must stay identical to the one in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema entry is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerPriceBreakdownBaseBookingDetails");
            // Both name arguments are the same string, so each field and its stored column share
            // one name. The returned key is kept for every later read and write of the infant
            // link.
            this.infantColKey = addColumnDetails("infant", "infant", objectSchemaInfo);
            this.convenienceColKey = addColumnDetails("convenience", "convenience", objectSchemaInfo);
            this.nameChangesColKey = addColumnDetails("nameChanges", "nameChanges", objectSchemaInfo);
            this.seatsColKey = addColumnDetails("seats", "seats", objectSchemaInfo);
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.specialServicesColKey = addColumnDetails("specialServices", "specialServices", objectSchemaInfo);
            this.spoilageColKey = addColumnDetails("spoilage", "spoilage", objectSchemaInfo);
            this.upgradesColKey = addColumnDetails("upgrades", "upgrades", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column set. The mutable flag goes to the base class, and
         * the eight keys are then filled through copy(ColumnInfo, ColumnInfo).
         */
        PassengerPriceBreakdownBaseBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor cannot assign the subclass fields. Without this copy the eight
            // keys would keep their default value of zero.
            copy(src, this);
        }

        /**
         * Returns a new instance of this subclass, so callers of the base copy also receive the
         * eight keys and not just the base state.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerPriceBreakdownBaseBookingDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing the ColumnInfo of another model
         * throws ClassCastException. Every key is copied, and afterwards the destination resolves
         * the same columns as the source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerPriceBreakdownBaseBookingDetailsColumnInfo src = (PassengerPriceBreakdownBaseBookingDetailsColumnInfo) rawSrc;
            final PassengerPriceBreakdownBaseBookingDetailsColumnInfo dst = (PassengerPriceBreakdownBaseBookingDetailsColumnInfo) rawDst;
            dst.infantColKey = src.infantColKey;
            dst.convenienceColKey = src.convenienceColKey;
            dst.nameChangesColKey = src.nameChangesColKey;
            dst.seatsColKey = src.seatsColKey;
            dst.servicesColKey = src.servicesColKey;
            dst.specialServicesColKey = src.specialServicesColKey;
            dst.spoilageColKey = src.spoilageColKey;
            dst.upgradesColKey = src.upgradesColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy is bound to. They come from the object
     * context in realm$injectObjectContext.
     */
    private PassengerPriceBreakdownBaseBookingDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction-time settings. It stays null until
     * realm$injectObjectContext runs, and nearly every instance method here dereferences it.
     */
    private ProxyState<PassengerPriceBreakdownBaseBookingDetails> proxyState;

    /**
     * Has package access only, so instances come from newProxyInstance. The body relies on
     * proxyState having been set already by realm$injectObjectContext during construction. The
     * fields have no initialisers, so a value assigned earlier in construction is not reset. After
     * setConstructionFinished, the setters no longer take their isUnderConstruction branch.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance. It reads the context that
     * newProxyInstance sets before constructing and clears right after, so it has to run inside
     * that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, later calls keep the first binding.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the calling thread. Setting the context, constructing the proxy
        // and injecting must therefore all happen on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerPriceBreakdownBaseBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerPriceBreakdownBaseBookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This is false when the proxy comes from newProxyInstance, which makes the
        // construction-time setters return at once; see realmSet$infant.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of links the construction-time setters must not write, for example those that
        // createOrUpdateUsingJsonObject is about to set from JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the infant link from the row. The Realm is checked first, so an unusable instance
     * fails here before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$infant() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.infantColKey)) {
            return null;
        }
        // Otherwise the linked row is fetched by the object key stored in the link and returned as
        // a BookingChargeBreakdown. Default values are off and nothing is excluded.
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.infantColKey), false, Collections.<String> emptyList());
    }

    /**
     * Writes the infant link in one of two ways. While the proxy is under construction, the setter
     * honours the default-value and exclude settings and may copy an unmanaged value into the
     * Realm. After construction, only null or a valid managed object of this Realm is accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$infant(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            // With default values off, as newProxyInstance sets them, any value assigned during
            // construction is dropped and the stored link stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded link is left to the caller, so a construction-time default cannot
            // overwrite the value that is about to be imported.
            if (proxyState.getExcludeFields$realm().contains("infant")) {
                return;
            }
            if (value != null) {
                // A managed value is linked as it is. An unmanaged one has no row yet, so it must
                // be copied into the Realm first.
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    // copyToRealm on the typed Realm creates the BookingChargeBreakdown row and
                    // returns the managed object whose key can be stored.
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                // A null copy clears the link instead of storing a key.
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.infantColKey);
                } else {
                    // Checks that the object to link is valid and belongs to this Realm before its
                    // key is written.
                    proxyState.checkValidObject(realmCopy);
                    // Writes through the Table with the source row's key and the target row's key.
                    // The trailing true marks it as a default-value write, which is the only kind
                    // this branch makes.
                    targetRow.getTable().setLink(columnInfo.infantColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                // Null during construction clears the link explicitly rather than leaving whatever
                // the row held.
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.infantColKey);
            }
            return;
        }

        // Normal path after construction: the Realm is validated before the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infantColKey);
        } else {
            // checkValidObject rejects a value that is not a valid managed object of this Realm.
            // Unlike the construction branch, an unmanaged value is not copied here, so callers
            // must copy it in first.
            proxyState.checkValidObject(value);
            // Only the target's object key is stored. Several models that link the same
            // BookingChargeBreakdown row all point at that one row.
            proxyState.getRow$realm().setLink(columnInfo.infantColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same read as realmGet$infant, for convenience. It checks the Realm, returns null for an
     * empty link, and otherwise returns the BookingChargeBreakdown at the stored key.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$convenience() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.convenienceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.convenienceColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$infant for the convenience link. Example after construction: passing an
     * unmanaged BookingChargeBreakdown fails in checkValidObject, while passing the result of
     * copyToRealm stores that row's key.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$convenience(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("convenience")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.convenienceColKey);
                } else {
                    proxyState.checkValidObject(realmCopy);
                    targetRow.getTable().setLink(columnInfo.convenienceColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.convenienceColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.convenienceColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.convenienceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the nameChanges link. Nothing is kept in the proxy between calls, so each call repeats
     * the Realm check and the key lookup.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$nameChanges() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameChangesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.nameChangesColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$infant for nameChanges. Example during construction, with default values on
     * and nameChanges not excluded: a managed value is linked directly, an unmanaged one is copied
     * into the Realm first, and null clears the link.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$nameChanges(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nameChanges")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.nameChangesColKey);
                } else {
                    proxyState.checkValidObject(realmCopy);
                    targetRow.getTable().setLink(columnInfo.nameChangesColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.nameChangesColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameChangesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.nameChangesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the seats link. The column key comes from the columnInfo injected together with this
     * proxy's Realm, so it belongs to that Realm's schema.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$seats() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.seatsColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$infant for seats. During construction, "seats" is the name checked in the
     * exclude list. It is the same string createOrUpdateUsingJsonObject adds when the JSON has a
     * seats key, so that import sets the link instead.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$seats(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seats")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.seatsColKey);
                } else {
                    proxyState.checkValidObject(realmCopy);
                    targetRow.getTable().setLink(columnInfo.seatsColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.seatsColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seatsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.seatsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the services link. It returns null both when the link was never set and when it was
     * cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.servicesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.servicesColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$infant for services. Example: realmSet$services(null) after construction
     * checks the Realm and clears only the link; the BookingChargeBreakdown row it pointed to
     * stays in its table.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$services(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.servicesColKey);
                } else {
                    proxyState.checkValidObject(realmCopy);
                    targetRow.getTable().setLink(columnInfo.servicesColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.servicesColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.servicesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.servicesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the specialServices link, with the same Realm check and null handling as the other
     * seven getters.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$specialServices() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialServicesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.specialServicesColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$infant for specialServices. Example: with default values off, as in
     * newProxyInstance, a construction-time call returns before the exclude check, so neither a
     * value nor null reaches the row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$specialServices(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialServices")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.specialServicesColKey);
                } else {
                    proxyState.checkValidObject(realmCopy);
                    targetRow.getTable().setLink(columnInfo.specialServicesColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.specialServicesColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialServicesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.specialServicesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the spoilage link. A deleted or unusable object fails in the Realm check instead of
     * returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$spoilage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.spoilageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.spoilageColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$infant for spoilage. The construction branch writes with the default-value
     * flag set to true, while the later branch uses the plain Row setLink.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$spoilage(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("spoilage")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.spoilageColKey);
                } else {
                    proxyState.checkValidObject(realmCopy);
                    targetRow.getTable().setLink(columnInfo.spoilageColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.spoilageColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.spoilageColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.spoilageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the upgrades link, the last of the eight columns in column and schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public BookingChargeBreakdown realmGet$upgrades() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.upgradesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.upgradesColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows realmSet$infant for upgrades. Example during construction with upgrades excluded:
     * the call returns before any copy is made, so even an unmanaged value creates no row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$upgrades(BookingChargeBreakdown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("upgrades")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                final BookingChargeBreakdown realmCopy;
                if (isManaged) {
                    realmCopy = value;
                } else {
                    realmCopy = ((Realm) proxyState.getRealm$realm()).copyToRealm((BookingChargeBreakdown) value);
                }
                Row targetRow = proxyState.getRow$realm();
                if (realmCopy == null) {
                    targetRow.nullifyLink(columnInfo.upgradesColKey);
                } else {
                    proxyState.checkValidObject(realmCopy);
                    targetRow.getTable().setLink(columnInfo.upgradesColKey, targetRow.getObjectKey(), ((RealmObjectProxy) realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            } else {
                Row targetRow = proxyState.getRow$realm();
                targetRow.nullifyLink(columnInfo.upgradesColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.upgradesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.upgradesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Exposes the binding to library code and to the static helpers here, which read a proxy's
     * Realm and Row through it. It is null only until injection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a summary that shows only whether each link is set, never the linked contents.
     * Example with only seats linked: "PassengerPriceBreakdownBaseBookingDetails =
     * proxy[{infant:null},{convenience:null},{nameChanges:null},{seats:BookingChargeBreakdown},{services:null},{specialServices:null},{spoilage:null},{upgrades:null}]".
     */
    @Override
    public String toString() {
        // Checked first, so an invalid object prints a fixed text instead of going through the
        // eight getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerPriceBreakdownBaseBookingDetails = proxy[");
        stringBuilder.append("{infant:");
        // Each getter call looks up the linked row. A non-null link is printed only as its type
        // name.
        stringBuilder.append(realmGet$infant() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{convenience:");
        stringBuilder.append(realmGet$convenience() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameChanges:");
        stringBuilder.append(realmGet$nameChanges() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seats:");
        stringBuilder.append(realmGet$seats() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{services:");
        stringBuilder.append(realmGet$services() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialServices:");
        stringBuilder.append(realmGet$specialServices() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spoilage:");
        stringBuilder.append(realmGet$spoilage() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgrades:");
        stringBuilder.append(realmGet$upgrades() != null ? "BookingChargeBreakdown" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row, not the link values, so the hash stays the same when links
     * change. The inputs are Realm path, table name and object key, combined with the multipliers
     * 17 and 31. Objects that are equal under equals share all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        // A null path or table name adds zero instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key
        // 0x100000002 gives 1 ^ 2 = 3, and key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when all of these hold: same class, same Realm path, both frozen
     * or both live, same Realm version, same table, and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, an unmanaged model instance never equals a proxy, even when
        // its links are the same.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy aPassengerPriceBreakdownBaseBookingDetails = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy)o;

        BaseRealm otherRealm = aPassengerPriceBreakdownBaseBookingDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        // A frozen snapshot and a live instance of the same row are kept apart.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Instances read at different Realm versions are unequal even when they point at the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerPriceBreakdownBaseBookingDetails.proxyState.getRow$realm().getTable().getName();
        // Null-safe table-name comparison, written the same way as the path check.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check: both proxies must point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aPassengerPriceBreakdownBaseBookingDetails.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    /**
     * Describes the table this class expects: eight persisted properties and zero computed ones.
     * Each property is a single-object link to BookingChargeBreakdown, listed in the same order as
     * the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerPriceBreakdownBaseBookingDetails", 8, 0);
        // The target is the internal name of BookingChargeBreakdown, so that class must be in the
        // same schema for these link columns to resolve.
        builder.addPersistedLinkProperty("infant", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("convenience", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("nameChanges", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("seats", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("services", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("specialServices", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("spoilage", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        builder.addPersistedLinkProperty("upgrades", RealmFieldType.OBJECT, "BookingChargeBreakdown");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column keys for one opened schema, reading each key by name through the
     * ColumnInfo constructor.
     */
    public static PassengerPriceBreakdownBaseBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerPriceBreakdownBaseBookingDetailsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the schema builder and by the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "PassengerPriceBreakdownBaseBookingDetails";
    }

    /**
     * The internal name as a compile-time constant, identical to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerPriceBreakdownBaseBookingDetails";
    }

    /**
     * Creates a managed object from a JSONObject. Keys present in the JSON are collected first and
     * passed as excludeFields, so the construction-time setters skip them. Each present key is
     * then applied: JSON null clears the link, and a nested object is imported recursively through
     * the BookingChargeBreakdown proxy with the same update flag. Absent keys keep what
     * construction left, and unknown keys are ignored.
     */
    @SuppressWarnings("cast")
    public static PassengerPriceBreakdownBaseBookingDetails createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // Capacity 8 covers the largest possible list, one entry per link.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("infant")) {
            excludeFields.add("infant");
        }
        if (json.has("convenience")) {
            excludeFields.add("convenience");
        }
        if (json.has("nameChanges")) {
            excludeFields.add("nameChanges");
        }
        if (json.has("seats")) {
            excludeFields.add("seats");
        }
        if (json.has("services")) {
            excludeFields.add("services");
        }
        if (json.has("specialServices")) {
            excludeFields.add("specialServices");
        }
        if (json.has("spoilage")) {
            excludeFields.add("spoilage");
        }
        if (json.has("upgrades")) {
            excludeFields.add("upgrades");
        }
        // true turns default values on, so links missing from the JSON may be filled during
        // construction. The exclude list keeps the present ones untouched for the code below.
        PassengerPriceBreakdownBaseBookingDetails obj = realm.createObjectInternal(PassengerPriceBreakdownBaseBookingDetails.class, true, excludeFields);

        if (json.has("infant")) {
            // Example: {"infant":null,"seats":{...}} puts infant and seats in the exclude list.
            // Infant is cleared here, seats is linked to the row made from its nested object, and
            // the other six links stay as construction left them.
            if (json.isNull("infant")) {
                obj.realmSet$infant(null);
            } else {
                // getJSONObject throws JSONException when the value is present but not an object,
                // for example a string, and the exception propagates out of this method.
                BookingChargeBreakdown infantObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("infant"), update);
                obj.realmSet$infant(infantObj);
            }
        }
        if (json.has("convenience")) {
            if (json.isNull("convenience")) {
                obj.realmSet$convenience(null);
            } else {
                BookingChargeBreakdown conveniencObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("convenience"), update);
                obj.realmSet$convenience(conveniencObj);
            }
        }
        if (json.has("nameChanges")) {
            if (json.isNull("nameChanges")) {
                obj.realmSet$nameChanges(null);
            } else {
                BookingChargeBreakdown nameChangesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nameChanges"), update);
                obj.realmSet$nameChanges(nameChangesObj);
            }
        }
        if (json.has("seats")) {
            if (json.isNull("seats")) {
                obj.realmSet$seats(null);
            } else {
                BookingChargeBreakdown selectObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seats"), update);
                obj.realmSet$seats(selectObj);
            }
        }
        if (json.has("services")) {
            if (json.isNull("services")) {
                obj.realmSet$services(null);
            } else {
                BookingChargeBreakdown servicesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("services"), update);
                obj.realmSet$services(servicesObj);
            }
        }
        if (json.has("specialServices")) {
            if (json.isNull("specialServices")) {
                obj.realmSet$specialServices(null);
            } else {
                BookingChargeBreakdown specialObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialServices"), update);
                obj.realmSet$specialServices(specialObj);
            }
        }
        if (json.has("spoilage")) {
            if (json.isNull("spoilage")) {
                obj.realmSet$spoilage(null);
            } else {
                BookingChargeBreakdown spoilageObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("spoilage"), update);
                obj.realmSet$spoilage(spoilageObj);
            }
        }
        if (json.has("upgrades")) {
            if (json.isNull("upgrades")) {
                obj.realmSet$upgrades(null);
            } else {
                BookingChargeBreakdown upgradeObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("upgrades"), update);
                obj.realmSet$upgrades(upgradeObj);
            }
        }
        // Returns the managed object from createObjectInternal, now holding the imported links.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged model, then copies it into the Realm
     * at the end. The reader must be positioned at the start of the object, and it is left just
     * after the matching end.
     */
    @SuppressWarnings("cast")
    public static PassengerPriceBreakdownBaseBookingDetails createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so the setters below keep values in memory until
        // copyToRealm.
        PassengerPriceBreakdownBaseBookingDetails obj = new PassengerPriceBreakdownBaseBookingDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("infant")) {
                // The null token is consumed with skipValue before moving on; otherwise the next
                // nextName call would meet the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$infant(null);
                } else {
                    // The loop continues with nextName afterwards, so the nested call must consume
                    // exactly the nested object.
                    BookingChargeBreakdown infantObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$infant(infantObj);
                }
            } else if (name.equals("convenience")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$convenience(null);
                } else {
                    BookingChargeBreakdown conveniencObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$convenience(conveniencObj);
                }
            } else if (name.equals("nameChanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nameChanges(null);
                } else {
                    BookingChargeBreakdown nameChangesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$nameChanges(nameChangesObj);
                }
            } else if (name.equals("seats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seats(null);
                } else {
                    BookingChargeBreakdown selectObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$seats(selectObj);
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$services(null);
                } else {
                    BookingChargeBreakdown servicesObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$services(servicesObj);
                }
            } else if (name.equals("specialServices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$specialServices(null);
                } else {
                    BookingChargeBreakdown specialObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$specialServices(specialObj);
                }
            } else if (name.equals("spoilage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$spoilage(null);
                } else {
                    BookingChargeBreakdown spoilageObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$spoilage(spoilageObj);
                }
            } else if (name.equals("upgrades")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$upgrades(null);
                } else {
                    BookingChargeBreakdown upgradeObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$upgrades(upgradeObj);
                }
            } else {
                // The value of any unknown name is skipped, so extra JSON fields are tolerated. A
                // key that appears twice is handled twice, and the later value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the in-memory object. Its return value, not obj, is the managed
        // object callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Inserts one object as a new row without creating a proxy for it, and returns the row's
     * object key. The cache maps each source object to its row key and is shared with the
     * BookingChargeBreakdown insert calls, so a child reached twice is stored once.
     */
    public static long insert(Realm realm, PassengerPriceBreakdownBaseBookingDetails object, Map<RealmModel,Long> cache) {
        // A live proxy already in a Realm at the same path is not inserted again; its existing key
        // is returned. Frozen proxies fall through and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerPriceBreakdownBaseBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownBaseBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBaseBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBaseBookingDetails.class);
        // Creates a new row with all eight links empty.
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is written. A recursive insert that reaches this
        // object again then finds it instead of creating another row.
        cache.put(object, objKey);

        BookingChargeBreakdown infantObj = object.realmGet$infant();
        if (infantObj != null) {
            Long cacheinfant = cache.get(infantObj);
            if (cacheinfant == null) {
                cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, infantObj, cache);
            }
            // The final false marks an ordinary write, not a default value. Null links are skipped
            // because the new row is already empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
        }

        BookingChargeBreakdown conveniencObj = object.realmGet$convenience();
        if (conveniencObj != null) {
            Long cacheconvenience = cache.get(conveniencObj);
            if (cacheconvenience == null) {
                cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, conveniencObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
        }

        BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
        if (nameChangesObj != null) {
            Long cachenameChanges = cache.get(nameChangesObj);
            if (cachenameChanges == null) {
                cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, nameChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
        }

        BookingChargeBreakdown selectObj = object.realmGet$seats();
        if (selectObj != null) {
            // Example: if one BookingChargeBreakdown instance is both seats and services, the
            // seats lookup misses and inserts it. The services lookup then finds its key, and both
            // links point to the same row.
            Long cacheseats = cache.get(selectObj);
            if (cacheseats == null) {
                cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, selectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
        }

        BookingChargeBreakdown servicesObj = object.realmGet$services();
        if (servicesObj != null) {
            Long cacheservices = cache.get(servicesObj);
            if (cacheservices == null) {
                cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, servicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
        }

        BookingChargeBreakdown specialObj = object.realmGet$specialServices();
        if (specialObj != null) {
            Long cachespecialServices = cache.get(specialObj);
            if (cachespecialServices == null) {
                cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, specialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
        }

        BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
        if (spoilageObj != null) {
            Long cachespoilage = cache.get(spoilageObj);
            if (cachespoilage == null) {
                cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, spoilageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
        }

        BookingChargeBreakdown upgradeObj = object.realmGet$upgrades();
        if (upgradeObj != null) {
            Long cacheupgrades = cache.get(upgradeObj);
            if (cacheupgrades == null) {
                cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Bulk form of insert for an iterator of models. An object already in the cache is skipped, so
     * an object listed twice gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerPriceBreakdownBaseBookingDetails.class);
        table.getNativePtr();
        PassengerPriceBreakdownBaseBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBaseBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBaseBookingDetails.class);
        PassengerPriceBreakdownBaseBookingDetails object = null;
        while (objects.hasNext()) {
            object = (PassengerPriceBreakdownBaseBookingDetails) objects.next();
            // containsKey also catches objects cached by earlier nested insert calls, not just
            // earlier iterations of this loop.
            if(!cache.containsKey(object)) {
                // A live proxy from a Realm at the same path only has its existing key recorded;
                // no row is created.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Follows the same order as the single insert: create the row, cache its key, then
                // write the links.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                BookingChargeBreakdown infantObj = object.realmGet$infant();
                if (infantObj != null) {
                    Long cacheinfant = cache.get(infantObj);
                    if (cacheinfant == null) {
                        cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, infantObj, cache);
                    }
                    // Uses the Table method instead of the static native call. Both write the link
                    // with the non-default flag false.
                    table.setLink(columnInfo.infantColKey, objKey, cacheinfant, false);
                }
                BookingChargeBreakdown conveniencObj = object.realmGet$convenience();
                if (conveniencObj != null) {
                    Long cacheconvenience = cache.get(conveniencObj);
                    if (cacheconvenience == null) {
                        cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, conveniencObj, cache);
                    }
                    table.setLink(columnInfo.convenienceColKey, objKey, cacheconvenience, false);
                }
                BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
                if (nameChangesObj != null) {
                    Long cachenameChanges = cache.get(nameChangesObj);
                    if (cachenameChanges == null) {
                        cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, nameChangesObj, cache);
                    }
                    table.setLink(columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
                }
                BookingChargeBreakdown selectObj = object.realmGet$seats();
                if (selectObj != null) {
                    Long cacheseats = cache.get(selectObj);
                    if (cacheseats == null) {
                        cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, selectObj, cache);
                    }
                    table.setLink(columnInfo.seatsColKey, objKey, cacheseats, false);
                }
                BookingChargeBreakdown servicesObj = object.realmGet$services();
                if (servicesObj != null) {
                    Long cacheservices = cache.get(servicesObj);
                    if (cacheservices == null) {
                        cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, servicesObj, cache);
                    }
                    table.setLink(columnInfo.servicesColKey, objKey, cacheservices, false);
                }
                BookingChargeBreakdown specialObj = object.realmGet$specialServices();
                if (specialObj != null) {
                    Long cachespecialServices = cache.get(specialObj);
                    if (cachespecialServices == null) {
                        cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, specialObj, cache);
                    }
                    table.setLink(columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
                }
                BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
                if (spoilageObj != null) {
                    Long cachespoilage = cache.get(spoilageObj);
                    if (cachespoilage == null) {
                        cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, spoilageObj, cache);
                    }
                    table.setLink(columnInfo.spoilageColKey, objKey, cachespoilage, false);
                }
                BookingChargeBreakdown upgradeObj = object.realmGet$upgrades();
                if (upgradeObj != null) {
                    Long cacheupgrades = cache.get(upgradeObj);
                    if (cacheupgrades == null) {
                        cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, upgradeObj, cache);
                    }
                    table.setLink(columnInfo.upgradesColKey, objKey, cacheupgrades, false);
                }
            }
        }
    }

    /**
     * Insert variant that passes children to insertOrUpdate and writes every link, nullifying the
     * null ones. As in insert, an unmanaged object gets a new row from createRow, and a same-path
     * live proxy returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, PassengerPriceBreakdownBaseBookingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassengerPriceBreakdownBaseBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownBaseBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBaseBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBaseBookingDetails.class);
        // The key is cached before the links, as in insert, so cyclic references resolve to this
        // row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        BookingChargeBreakdown infantObj = object.realmGet$infant();
        if (infantObj != null) {
            Long cacheinfant = cache.get(infantObj);
            if (cacheinfant == null) {
                // Children go through insertOrUpdate, so BookingChargeBreakdown's own
                // insertOrUpdate handling applies to each linked object.
                cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, infantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
        } else {
            // The explicit nullify makes a null field in the source always yield an empty link in
            // the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
        }

        BookingChargeBreakdown conveniencObj = object.realmGet$convenience();
        if (conveniencObj != null) {
            Long cacheconvenience = cache.get(conveniencObj);
            if (cacheconvenience == null) {
                cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, conveniencObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.convenienceColKey, objKey);
        }

        BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
        if (nameChangesObj != null) {
            Long cachenameChanges = cache.get(nameChangesObj);
            if (cachenameChanges == null) {
                cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, nameChangesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameChangesColKey, objKey);
        }

        BookingChargeBreakdown selectObj = object.realmGet$seats();
        if (selectObj != null) {
            Long cacheseats = cache.get(selectObj);
            if (cacheseats == null) {
                cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, selectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatsColKey, objKey);
        }

        BookingChargeBreakdown servicesObj = object.realmGet$services();
        if (servicesObj != null) {
            Long cacheservices = cache.get(servicesObj);
            if (cacheservices == null) {
                cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, servicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.servicesColKey, objKey);
        }

        BookingChargeBreakdown specialObj = object.realmGet$specialServices();
        if (specialObj != null) {
            Long cachespecialServices = cache.get(specialObj);
            if (cachespecialServices == null) {
                cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, specialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialServicesColKey, objKey);
        }

        BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
        if (spoilageObj != null) {
            Long cachespoilage = cache.get(spoilageObj);
            if (cachespoilage == null) {
                cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, spoilageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.spoilageColKey, objKey);
        }

        BookingChargeBreakdown upgradeObj = object.realmGet$upgrades();
        if (upgradeObj != null) {
            Long cacheupgrades = cache.get(upgradeObj);
            if (cacheupgrades == null) {
                cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, upgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradesColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate. It mirrors the bulk insert, with the same cache skipping and the
     * explicit nullify for null links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerPriceBreakdownBaseBookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PassengerPriceBreakdownBaseBookingDetailsColumnInfo columnInfo = (PassengerPriceBreakdownBaseBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBaseBookingDetails.class);
        PassengerPriceBreakdownBaseBookingDetails object = null;
        while (objects.hasNext()) {
            object = (PassengerPriceBreakdownBaseBookingDetails) objects.next();
            // An object already cached by this loop or by a nested call is skipped, so it is
            // written at most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                BookingChargeBreakdown infantObj = object.realmGet$infant();
                if (infantObj != null) {
                    Long cacheinfant = cache.get(infantObj);
                    if (cacheinfant == null) {
                        cacheinfant = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, infantObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
                }
                BookingChargeBreakdown conveniencObj = object.realmGet$convenience();
                if (conveniencObj != null) {
                    Long cacheconvenience = cache.get(conveniencObj);
                    if (cacheconvenience == null) {
                        cacheconvenience = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, conveniencObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.convenienceColKey, objKey, cacheconvenience, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.convenienceColKey, objKey);
                }
                BookingChargeBreakdown nameChangesObj = object.realmGet$nameChanges();
                if (nameChangesObj != null) {
                    Long cachenameChanges = cache.get(nameChangesObj);
                    if (cachenameChanges == null) {
                        cachenameChanges = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, nameChangesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nameChangesColKey, objKey, cachenameChanges, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nameChangesColKey, objKey);
                }
                BookingChargeBreakdown selectObj = object.realmGet$seats();
                if (selectObj != null) {
                    Long cacheseats = cache.get(selectObj);
                    if (cacheseats == null) {
                        cacheseats = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, selectObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.seatsColKey, objKey, cacheseats, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.seatsColKey, objKey);
                }
                BookingChargeBreakdown servicesObj = object.realmGet$services();
                if (servicesObj != null) {
                    Long cacheservices = cache.get(servicesObj);
                    if (cacheservices == null) {
                        cacheservices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, servicesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.servicesColKey, objKey, cacheservices, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.servicesColKey, objKey);
                }
                BookingChargeBreakdown specialObj = object.realmGet$specialServices();
                if (specialObj != null) {
                    Long cachespecialServices = cache.get(specialObj);
                    if (cachespecialServices == null) {
                        cachespecialServices = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, specialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialServicesColKey, objKey, cachespecialServices, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialServicesColKey, objKey);
                }
                BookingChargeBreakdown spoilageObj = object.realmGet$spoilage();
                if (spoilageObj != null) {
                    Long cachespoilage = cache.get(spoilageObj);
                    if (cachespoilage == null) {
                        cachespoilage = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, spoilageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.spoilageColKey, objKey, cachespoilage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.spoilageColKey, objKey);
                }
                BookingChargeBreakdown upgradeObj = object.realmGet$upgrades();
                if (upgradeObj != null) {
                    Long cacheupgrades = cache.get(upgradeObj);
                    if (cacheupgrades == null) {
                        cacheupgrades = in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, upgradeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.upgradesColKey, objKey, cacheupgrades, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradesColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. currentDepth grows by one per
     * link followed. The cache maps each source to its copy and to the least depth at which that
     * copy was filled, so shared or cyclic links resolve to one copy.
     */
    public static PassengerPriceBreakdownBaseBookingDetails createDetachedCopy(PassengerPriceBreakdownBaseBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the link is cut. Example with currentDepth 0 and maxDepth 0: this object
        // is copied, each child is requested at depth 1 and returns null, and all eight links of
        // the copy are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerPriceBreakdownBaseBookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerPriceBreakdownBaseBookingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassengerPriceBreakdownBaseBookingDetails)cachedObject.object;
            }
            unmanagedObject = (PassengerPriceBreakdownBaseBookingDetails)cachedObject.object;
            // Lowering minDepth before refilling records that the copy now reaches further.
            // Example with maxDepth 2: an object first seen at depth 2 has null children; reached
            // again at depth 1, the same copy is refilled with children copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        // All eight children are requested at this one next depth.
        int nextDepth = currentDepth + 1;

        // Deep copy of infant
        unmanagedObject.realmSet$infant(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$infant(), nextDepth, maxDepth, cache));

        // Deep copy of convenience
        unmanagedObject.realmSet$convenience(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$convenience(), nextDepth, maxDepth, cache));

        // Deep copy of nameChanges
        unmanagedObject.realmSet$nameChanges(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$nameChanges(), nextDepth, maxDepth, cache));

        // Deep copy of seats
        unmanagedObject.realmSet$seats(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$seats(), nextDepth, maxDepth, cache));

        // Deep copy of services
        unmanagedObject.realmSet$services(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$services(), nextDepth, maxDepth, cache));

        // Deep copy of specialServices
        unmanagedObject.realmSet$specialServices(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$specialServices(), nextDepth, maxDepth, cache));

        // Deep copy of spoilage
        unmanagedObject.realmSet$spoilage(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$spoilage(), nextDepth, maxDepth, cache));

        // Deep copy of upgrades
        unmanagedObject.realmSet$upgrades(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy(realmObject.realmGet$upgrades(), nextDepth, maxDepth, cache));

        // Returns the unmanaged copy. It is also stored in the cache, so later references from the
        // same call tree reuse it.
        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row. The context is set before the constructor so
     * realm$injectObjectContext can read it, and cleared right after so no later construction on
     * this thread picks up this row.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so the setters' construction branch returns at once. The
        // column info comes from the Realm's own schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerPriceBreakdownBaseBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy();
        // Clearing here, after construction, keeps this Realm and row from leaking into the next
        // object built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy from another thread is refused,
     * and one from the same Realm path is returned as it is. Otherwise a copy already made in this
     * call tree is reused, or copy makes a new row.
     */
    public static PassengerPriceBreakdownBaseBookingDetails copyOrUpdate(Realm realm, PassengerPriceBreakdownBaseBookingDetailsColumnInfo columnInfo, PassengerPriceBreakdownBaseBookingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are handled like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made and update has no effect.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed copy made earlier for this same source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerPriceBreakdownBaseBookingDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and links its children. The proxy is cached before the
     * children are handled, so cycles resolve to it.
     */
    public static PassengerPriceBreakdownBaseBookingDetails copy(Realm realm, PassengerPriceBreakdownBaseBookingDetailsColumnInfo columnInfo, PassengerPriceBreakdownBaseBookingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be reached without copyOrUpdate, so the cache is checked again
        // here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerPriceBreakdownBaseBookingDetails) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerPriceBreakdownBaseBookingDetails.class);
        // No properties are added to the builder, because every column is a link and is written
        // afterwards through the setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is fully constructed here, so the setters below take their post-construction
        // path and accept only null or managed values.
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        BookingChargeBreakdown infantObj = newObject.realmGet$infant();
        // A null source link is written as an explicit null on the new row.
        if (infantObj == null) {
            realmObjectCopy.realmSet$infant(null);
        } else {
            // cache.get returns the managed copy if this child was reached earlier, so a child
            // shared by several links becomes one row.
            BookingChargeBreakdown cacheinfant = (BookingChargeBreakdown) cache.get(infantObj);
            if (cacheinfant != null) {
                realmObjectCopy.realmSet$infant(cacheinfant);
            } else {
                // Otherwise the child is copied through copyOrUpdate with its own column info from
                // the schema, and the same cache, update flag and import flags are passed down.
                realmObjectCopy.realmSet$infant(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), infantObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown conveniencObj = newObject.realmGet$convenience();
        if (conveniencObj == null) {
            realmObjectCopy.realmSet$convenience(null);
        } else {
            BookingChargeBreakdown cacheconvenience = (BookingChargeBreakdown) cache.get(conveniencObj);
            if (cacheconvenience != null) {
                realmObjectCopy.realmSet$convenience(cacheconvenience);
            } else {
                realmObjectCopy.realmSet$convenience(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), conveniencObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown nameChangesObj = newObject.realmGet$nameChanges();
        if (nameChangesObj == null) {
            realmObjectCopy.realmSet$nameChanges(null);
        } else {
            BookingChargeBreakdown cachenameChanges = (BookingChargeBreakdown) cache.get(nameChangesObj);
            if (cachenameChanges != null) {
                realmObjectCopy.realmSet$nameChanges(cachenameChanges);
            } else {
                realmObjectCopy.realmSet$nameChanges(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), nameChangesObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown selectObj = newObject.realmGet$seats();
        if (selectObj == null) {
            realmObjectCopy.realmSet$seats(null);
        } else {
            BookingChargeBreakdown cacheseats = (BookingChargeBreakdown) cache.get(selectObj);
            if (cacheseats != null) {
                realmObjectCopy.realmSet$seats(cacheseats);
            } else {
                realmObjectCopy.realmSet$seats(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), selectObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown servicesObj = newObject.realmGet$services();
        if (servicesObj == null) {
            realmObjectCopy.realmSet$services(null);
        } else {
            BookingChargeBreakdown cacheservices = (BookingChargeBreakdown) cache.get(servicesObj);
            if (cacheservices != null) {
                realmObjectCopy.realmSet$services(cacheservices);
            } else {
                realmObjectCopy.realmSet$services(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), servicesObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown specialObj = newObject.realmGet$specialServices();
        if (specialObj == null) {
            realmObjectCopy.realmSet$specialServices(null);
        } else {
            BookingChargeBreakdown cachespecialServices = (BookingChargeBreakdown) cache.get(specialObj);
            if (cachespecialServices != null) {
                realmObjectCopy.realmSet$specialServices(cachespecialServices);
            } else {
                realmObjectCopy.realmSet$specialServices(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), specialObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown spoilageObj = newObject.realmGet$spoilage();
        if (spoilageObj == null) {
            realmObjectCopy.realmSet$spoilage(null);
        } else {
            BookingChargeBreakdown cachespoilage = (BookingChargeBreakdown) cache.get(spoilageObj);
            if (cachespoilage != null) {
                realmObjectCopy.realmSet$spoilage(cachespoilage);
            } else {
                realmObjectCopy.realmSet$spoilage(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), spoilageObj, update, cache, flags));
            }
        }

        BookingChargeBreakdown upgradeObj = newObject.realmGet$upgrades();
        if (upgradeObj == null) {
            realmObjectCopy.realmSet$upgrades(null);
        } else {
            BookingChargeBreakdown cacheupgrades = (BookingChargeBreakdown) cache.get(upgradeObj);
            if (cacheupgrades != null) {
                realmObjectCopy.realmSet$upgrades(cacheupgrades);
            } else {
                realmObjectCopy.realmSet$upgrades(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), upgradeObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, which is already registered in the cache under newObject.
        return realmObjectCopy;
    }
}
