/*
 * Maps a Booking onto one row of the Realm's Booking table: each accessor reads or writes that row
 * through column keys, and static helpers move whole Booking graphs into and out of the store. A
 * proxy learns its realm, row and column keys from the shared object context, which the creating
 * helper sets just before construction and clears after. copyOrUpdate either rewrites the row that
 * already holds the same recordLocator (update) or builds a new row (copy). Both recurse into
 * linked objects and lists through the related proxies and share one identity cache, so each
 * source object is stored once.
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
 * Managed proxy for Booking: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Booking objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.Booking implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface {
    // Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out this same
    // instance on every call. Its 22 properties must line up with the 22 column keys that
    // BookingColumnInfo looks up by name, or a lookup will find no column.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Booking table that every accessor uses to address cells of the bound
    // row. It is assigned only in realm$injectObjectContext, by a cast of the context's column
    // info, and stays null on a proxy whose context was never injected.
    private BookingColumnInfo columnInfo;
    // Carries the realm, the bound row, the acceptDefaultValue flag, the excluded field names and
    // whether construction has finished. Every getter and setter reads it first, and the setters
    // branch on its construction status to choose between the default-value path and the ordinary
    // write path.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Booking> proxyState;
    // This and the seven list fields below cache the RealmList wrapper made on the first call to
    // the matching getter; they stay null until then. Later calls return the same wrapper, which
    // lets each list setter detect, by identity, that a caller is assigning the list back to
    // itself.
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> journeysRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengersRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> commentsRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> addOnsRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> contactsRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> queuesRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> paymentsRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> historyRealmList;

    // proxyState is assigned only by realm$injectObjectContext, so that method must already have
    // run when this body executes; otherwise the call throws a NullPointerException. Once
    // construction is marked finished, every setter stops taking the default-value branch and
    // writes through the ordinary managed path instead.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding: once proxyState exists, the context is not read
        // again, so a proxy cannot be moved to another row this way.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be the Booking variant; if the context was set for
        // another model class, this cast throws ClassCastException before any state is assigned.
        this.columnInfo = (BookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Booking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, as every helper in this class sets it, values the Booking
        // constructor assigns during construction are dropped instead of overwriting the row's
        // stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$recordLocator() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid above fails fast if the Realm behind this proxy is closed or used from
        // another thread, so this read only runs on a usable row.
        return proxyState.getRow$realm().getString(columnInfo.recordLocatorColKey);
    }

    @Override
    public void realmSet$recordLocator(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key was set when the row was created.
            return;
        }
        // The validity check comes before the throw, so a closed or wrong-thread Realm reports
        // that problem instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // To give a booking a different recordLocator, a new Booking row must be created; changing
        // this value on a managed object always throws.
        throw new io.realm.exceptions.RealmException("Primary key field 'recordLocator' cannot be changed after object was created.");
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails realmGet$bookingPriceBreakdown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bookingPriceBreakdownColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.bookingPriceBreakdownColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bookingPriceBreakdown(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            // False for proxies made over existing rows (newProxyInstance, the update branches,
            // realm.get), so a default breakdown from the Booking constructor never replaces a
            // stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON creator lists every link key present in its input here, so the default is
            // skipped and the parsed value written a moment later is the only one that lands.
            if (proxyState.getExcludeFields$realm().contains("bookingPriceBreakdown")) {
                return;
            }
            // A default value built in memory has no row yet; copying it into the Realm first
            // gives setLink an object key to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bookingPriceBreakdownColKey);
                return;
            }
            // The target must belong to this Realm and still be valid before its row key is read
            // on the next line.
            proxyState.checkValidObject(value);
            // The trailing true marks this write as a default value, matching the
            // construction-time branch it sits in.
            row.getTable().setLink(columnInfo.bookingPriceBreakdownColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Ordinary path: no copyToRealm here, so the value must already be a managed object of
        // this Realm. checkValidObject below enforces that.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the previously linked BookingPriceBreakdownBookingDetails
            // row in its table; only this Booking's reference to it is removed.
            proxyState.getRow$realm().nullifyLink(columnInfo.bookingPriceBreakdownColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.bookingPriceBreakdownColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$systemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.systemCodeColKey);
    }

    @Override
    public void realmSet$systemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as a real null cell, with the default flag set, because the
                // schema allows nulls in this column.
                row.getTable().setNull(columnInfo.systemCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.systemCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the write needs a valid Realm; it is expected to run inside a write
        // transaction, as the JSON and copy helpers do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.systemCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.systemCodeColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> realmGet$journeys() {
        proxyState.getRealm$realm().checkIfValid();
        if (journeysRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysColKey);
            journeysRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_>(in.solsavia.android.data.local.bookingDetail.model.response.Journey_.class, osList, proxyState.getRealm$realm());
        }
        return journeysRealmList;
    }

    @Override
    public void realmSet$journeys(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("journeys")) {
                return;
            }
        }
        // Unlike the link setters, the construction branch falls through to the ordinary path, so
        // defaults and normal writes go through the same clear-and-refill steps.
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> list = realmGet$journeys();
        // Assigning the list returned by realmGet$journeys back to itself is a no-op; without this
        // check the list would be cleared and rebuilt from its own contents.
        if (value == list) {
            return;
        }
        // The items are snapshotted before the clear, so a value that reads from the stored list
        // still yields every element. A null value snapshots as empty, so passing null leaves an
        // empty list, never a null one.
        List<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_>(value);
        // Example: the stored list holds [j3] and the value is [j1, j2]; the snapshot is [j1, j2],
        // the clear leaves [], and the loop appends j1 then j2 in their original order.
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.Journey_ item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$bookingKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookingKeyColKey);
    }

    @Override
    public void realmSet$bookingKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookingKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingKeyColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> realmGet$passengers() {
        proxyState.getRealm$realm().checkIfValid();
        if (passengersRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengersColKey);
            passengersRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger>(in.solsavia.android.data.local.bookingDetail.model.response.Passenger.class, osList, proxyState.getRealm$realm());
        }
        return passengersRealmList;
    }

    @Override
    public void realmSet$passengers(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengers")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> list = realmGet$passengers();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.Passenger item : items) {
            list.add(item);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        if (commentsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
            commentsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment>(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class, osList, proxyState.getRealm$realm());
        }
        return commentsRealmList;
    }

    @Override
    public void realmSet$comments(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> list = realmGet$comments();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment item : items) {
            list.add(item);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> realmGet$addOns() {
        proxyState.getRealm$realm().checkIfValid();
        if (addOnsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addOnsColKey);
            addOnsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue>(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue.class, osList, proxyState.getRealm$realm());
        }
        return addOnsRealmList;
    }

    @Override
    public void realmSet$addOns(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addOns")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> list = realmGet$addOns();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> realmGet$contacts() {
        proxyState.getRealm$realm().checkIfValid();
        if (contactsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactsColKey);
            contactsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact>(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class, osList, proxyState.getRealm$realm());
        }
        return contactsRealmList;
    }

    @Override
    public void realmSet$contacts(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contacts")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> list = realmGet$contacts();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.Contact> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.Contact>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.Contact>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.Contact item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupNameColKey);
    }

    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupNameColKey, value);
        }
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.Info realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.Info.class, proxyState.getRow$realm().getLink(columnInfo.infoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$info(in.solsavia.android.data.local.bookingDetail.model.response.Info value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("info")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by object key rather than by copying fields, so later edits to that Info row
            // are visible through this Booking.
            row.getTable().setLink(columnInfo.infoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.infoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale realmGet$typeOfSale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.typeOfSaleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale.class, proxyState.getRow$realm().getLink(columnInfo.typeOfSaleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$typeOfSale(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("typeOfSale")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.typeOfSaleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.typeOfSaleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nulling the link removes only this reference; the TypeOfSale row remains and may
            // still be linked from elsewhere.
            proxyState.getRow$realm().nullifyLink(columnInfo.typeOfSaleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.typeOfSaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales realmGet$sales() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.salesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class, proxyState.getRow$realm().getLink(columnInfo.salesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sales(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sales")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.salesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.salesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.salesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.salesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo realmGet$receivedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.receivedByColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo.class, proxyState.getRow$realm().getLink(columnInfo.receivedByColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$receivedBy(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("receivedBy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.receivedByColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.receivedByColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.receivedByColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.receivedByColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.Hold realmGet$hold() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.holdColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.Hold.class, proxyState.getRow$realm().getLink(columnInfo.holdColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$hold(in.solsavia.android.data.local.bookingDetail.model.response.Hold value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hold")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.holdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.holdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.holdColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.holdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> realmGet$queues() {
        proxyState.getRealm$realm().checkIfValid();
        if (queuesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.queuesColKey);
            queuesRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo>(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class, osList, proxyState.getRealm$realm());
        }
        return queuesRealmList;
    }

    @Override
    public void realmSet$queues(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("queues")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> list = realmGet$queues();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo item : items) {
            list.add(item);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> realmGet$payments() {
        proxyState.getRealm$realm().checkIfValid();
        if (paymentsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentsColKey);
            paymentsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment>(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class, osList, proxyState.getRealm$realm());
        }
        return paymentsRealmList;
    }

    @Override
    public void realmSet$payments(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("payments")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> list = realmGet$payments();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment item : items) {
            list.add(item);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> realmGet$history() {
        proxyState.getRealm$realm().checkIfValid();
        if (historyRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.historyColKey);
            historyRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory>(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class, osList, proxyState.getRealm$realm());
        }
        return historyRealmList;
    }

    @Override
    public void realmSet$history(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("history")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> list = realmGet$history();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory item : items) {
            list.add(item);
        }
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators realmGet$locators() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locatorsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators.class, proxyState.getRow$realm().getLink(columnInfo.locatorsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$locators(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locators")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locatorsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locatorsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locatorsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locatorsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$seatInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seatInfoColKey);
    }

    @Override
    public void realmSet$seatInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seatInfoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatInfoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seatInfoColKey, value);
        }
    }

    @Override
    public long realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, 22 persisted properties and 0 computed ones.
        // The 22 must match the number of add calls below and the capacity passed to ColumnInfo in
        // BookingColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Booking", 22, 0);
        // The flags read primary key, indexed, required: recordLocator is the indexed primary key
        // and may be null. That is why copyOrUpdate searches with findFirstNull when the key is
        // null.
        builder.addPersistedProperty("recordLocator", RealmFieldType.STRING, true, true, false);
        // Each link names its target by internal class name; a mismatch with the linked class's
        // own schema name would leave the link pointing at a class that is not in the schema.
        builder.addPersistedLinkProperty("bookingPriceBreakdown", RealmFieldType.OBJECT, "BookingPriceBreakdownBookingDetails");
        builder.addPersistedProperty("systemCode", RealmFieldType.STRING, false, false, false);
        // LIST columns hold ordered references to Journey_ rows, which the list getters wrap
        // through getModelList.
        builder.addPersistedLinkProperty("journeys", RealmFieldType.LIST, "Journey_");
        builder.addPersistedProperty("bookingKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("passengers", RealmFieldType.LIST, "Passenger");
        builder.addPersistedLinkProperty("comments", RealmFieldType.LIST, "BookingComment");
        builder.addPersistedLinkProperty("addOns", RealmFieldType.LIST, "BookingAddOnKeyValue");
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("contacts", RealmFieldType.LIST, "Contact");
        builder.addPersistedProperty("groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("info", RealmFieldType.OBJECT, "Info");
        builder.addPersistedLinkProperty("typeOfSale", RealmFieldType.OBJECT, "TypeOfSale");
        builder.addPersistedLinkProperty("sales", RealmFieldType.OBJECT, "POstBookingSales");
        builder.addPersistedLinkProperty("receivedBy", RealmFieldType.OBJECT, "ReceivedByInfo");
        builder.addPersistedLinkProperty("hold", RealmFieldType.OBJECT, "Hold");
        builder.addPersistedLinkProperty("queues", RealmFieldType.LIST, "BookingQueueInfo");
        builder.addPersistedLinkProperty("payments", RealmFieldType.LIST, "BookingPayment");
        builder.addPersistedLinkProperty("history", RealmFieldType.LIST, "OrderHistory");
        builder.addPersistedLinkProperty("locators", RealmFieldType.OBJECT, "PostBookingRecordLocators");
        builder.addPersistedProperty("seatInfo", RealmFieldType.STRING, false, false, false);
        // date is the only required property. This matches both JSON parsers, which throw
        // IllegalArgumentException when date is null instead of storing a null.
        builder.addPersistedProperty("date", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class was initialised; nothing rebuilds it later.
        return expectedObjectSchemaInfo;
    }

    public static BookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the Booking column keys against the schema of an opened Realm; the keys come
        // from that schema, not from the expected schema above.
        return new BookingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the name used in the schema builder and in BookingColumnInfo's
        // lookup, since all three refer to the same table.
        return "Booking";
    }

    // Exposes the same internal table name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Booking";
    }

    // Fills a Booking from a JSON object and returns it managed. With update true, a row whose
    // recordLocator equals the JSON key is reused; otherwise a new row is created. Only keys
    // present in the JSON are written, so absent fields keep their stored or default values.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Booking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects link and list keys present in the JSON so that construction of a new row skips
        // their defaults; the parsed values written below then replace them.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.Booking obj = null;
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class);
            long pkColumnKey = ((BookingColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class)).recordLocatorColKey;
            long rowIndex = Table.NO_MATCH;
            // An absent or null key leaves rowIndex at NO_MATCH, so the code falls through to
            // creating a new object even when update is true.
            if (json.has("recordLocator") && !json.isNull("recordLocator")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("recordLocator"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with defaults disabled, so the Booking
                    // constructor run inside the proxy cannot overwrite stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class), false, Collections.<String>emptyList());
                    obj = new in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // shared context for the next proxy created.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new row is built with defaults
        // accepted except for the excluded keys.
        if (obj == null) {
            if (json.has("bookingPriceBreakdown")) {
                excludeFields.add("bookingPriceBreakdown");
            }
            if (json.has("journeys")) {
                excludeFields.add("journeys");
            }
            if (json.has("passengers")) {
                excludeFields.add("passengers");
            }
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            if (json.has("addOns")) {
                excludeFields.add("addOns");
            }
            if (json.has("contacts")) {
                excludeFields.add("contacts");
            }
            if (json.has("info")) {
                excludeFields.add("info");
            }
            if (json.has("typeOfSale")) {
                excludeFields.add("typeOfSale");
            }
            if (json.has("sales")) {
                excludeFields.add("sales");
            }
            if (json.has("receivedBy")) {
                excludeFields.add("receivedBy");
            }
            if (json.has("hold")) {
                excludeFields.add("hold");
            }
            if (json.has("queues")) {
                excludeFields.add("queues");
            }
            if (json.has("payments")) {
                excludeFields.add("payments");
            }
            if (json.has("history")) {
                excludeFields.add("history");
            }
            if (json.has("locators")) {
                excludeFields.add("locators");
            }
            // The key must be present even if its value is null; a JSON object without
            // recordLocator is rejected before any row is created.
            if (!json.has("recordLocator")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'recordLocator'.");
            }
            // A JSON null key creates the row with a null primary key, which the schema allows.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class, json.isNull("recordLocator") ? null : json.getString("recordLocator"), true, excludeFields);
        }
        // From here on both paths write through the same setters; on a new row construction is
        // finished, so these are ordinary writes rather than defaults.
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) obj;
        if (json.has("bookingPriceBreakdown")) {
            if (json.isNull("bookingPriceBreakdown")) {
                objProxy.realmSet$bookingPriceBreakdown(null);
            } else {
                // The nested object is parsed by its own proxy with the same update flag, so a
                // nested object with an existing key is updated rather than duplicated.
                in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails bookingPriceBreakdownObj = in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bookingPriceBreakdown"), update);
                objProxy.realmSet$bookingPriceBreakdown(bookingPriceBreakdownObj);
            }
        }
        if (json.has("systemCode")) {
            if (json.isNull("systemCode")) {
                objProxy.realmSet$systemCode(null);
            } else {
                objProxy.realmSet$systemCode((String) json.getString("systemCode"));
            }
        }
        if (json.has("journeys")) {
            if (json.isNull("journeys")) {
                objProxy.realmSet$journeys(null);
            } else {
                // The stored list is emptied first and then refilled in JSON array order. Example:
                // a stored list of 3 journeys and a JSON array of 2 leaves exactly those 2,
                // appended at indexes 0 and 1.
                objProxy.realmGet$journeys().clear();
                JSONArray array = json.getJSONArray("journeys");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.Journey_ item = in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$journeys().add(item);
                }
            }
        }
        if (json.has("bookingKey")) {
            if (json.isNull("bookingKey")) {
                objProxy.realmSet$bookingKey(null);
            } else {
                objProxy.realmSet$bookingKey((String) json.getString("bookingKey"));
            }
        }
        if (json.has("passengers")) {
            // A JSON null clears the passengers list through the setter's empty snapshot; it does
            // not leave the key untouched.
            if (json.isNull("passengers")) {
                objProxy.realmSet$passengers(null);
            } else {
                objProxy.realmGet$passengers().clear();
                JSONArray array = json.getJSONArray("passengers");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.Passenger item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$passengers().add(item);
                }
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmGet$comments().clear();
                JSONArray array = json.getJSONArray("comments");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.BookingComment item = in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$comments().add(item);
                }
            }
        }
        if (json.has("addOns")) {
            if (json.isNull("addOns")) {
                objProxy.realmSet$addOns(null);
            } else {
                objProxy.realmGet$addOns().clear();
                JSONArray array = json.getJSONArray("addOns");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue item = in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$addOns().add(item);
                }
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("contacts")) {
            if (json.isNull("contacts")) {
                objProxy.realmSet$contacts(null);
            } else {
                objProxy.realmGet$contacts().clear();
                JSONArray array = json.getJSONArray("contacts");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.Contact item = in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contacts().add(item);
                }
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                objProxy.realmSet$groupName(null);
            } else {
                objProxy.realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                objProxy.realmSet$info(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.Info infoObj = in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("info"), update);
                objProxy.realmSet$info(infoObj);
            }
        }
        if (json.has("typeOfSale")) {
            if (json.isNull("typeOfSale")) {
                objProxy.realmSet$typeOfSale(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale typeOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("typeOfSale"), update);
                objProxy.realmSet$typeOfSale(typeOfSaleObj);
            }
        }
        if (json.has("sales")) {
            if (json.isNull("sales")) {
                objProxy.realmSet$sales(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales salesObj = in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sales"), update);
                objProxy.realmSet$sales(salesObj);
            }
        }
        if (json.has("receivedBy")) {
            if (json.isNull("receivedBy")) {
                objProxy.realmSet$receivedBy(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo receivedByObj = in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("receivedBy"), update);
                objProxy.realmSet$receivedBy(receivedByObj);
            }
        }
        if (json.has("hold")) {
            if (json.isNull("hold")) {
                objProxy.realmSet$hold(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.Hold holdObj = in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hold"), update);
                objProxy.realmSet$hold(holdObj);
            }
        }
        if (json.has("queues")) {
            if (json.isNull("queues")) {
                objProxy.realmSet$queues(null);
            } else {
                objProxy.realmGet$queues().clear();
                JSONArray array = json.getJSONArray("queues");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo item = in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$queues().add(item);
                }
            }
        }
        if (json.has("payments")) {
            if (json.isNull("payments")) {
                objProxy.realmSet$payments(null);
            } else {
                objProxy.realmGet$payments().clear();
                JSONArray array = json.getJSONArray("payments");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment item = in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$payments().add(item);
                }
            }
        }
        if (json.has("history")) {
            if (json.isNull("history")) {
                objProxy.realmSet$history(null);
            } else {
                objProxy.realmGet$history().clear();
                JSONArray array = json.getJSONArray("history");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory item = in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$history().add(item);
                }
            }
        }
        if (json.has("locators")) {
            if (json.isNull("locators")) {
                objProxy.realmSet$locators(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators locatorsObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locators"), update);
                objProxy.realmSet$locators(locatorsObj);
            }
        }
        if (json.has("seatInfo")) {
            if (json.isNull("seatInfo")) {
                objProxy.realmSet$seatInfo(null);
            } else {
                objProxy.realmSet$seatInfo((String) json.getString("seatInfo"));
            }
        }
        // A missing date key leaves the stored or default value, but an explicit null is refused,
        // because the column is required.
        if (json.has("date")) {
            if (json.isNull("date")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            } else {
                objProxy.realmSet$date((long) json.getLong("date"));
            }
        }
        // Returns the managed object: either the proxy over the matched row or the object
        // createObjectInternal made.
        return obj;
    }

    // Streams one JSON object into an unmanaged Booking, then copies the result into the Realm.
    // Unlike the JSONObject variant, it never looks up an existing row, and only the final
    // copyToRealm touches the database.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Booking createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is a plain, unmanaged Booking, so the setters below fill it in memory, with
        // none of the proxy's construction or validity checks.
        final in.solsavia.android.data.local.bookingDetail.model.response.Booking obj = new in.solsavia.android.data.local.bookingDetail.model.response.Booking();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) obj;
        // Set whenever the recordLocator key is seen, including with a null value; only a
        // completely absent key triggers the error after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is compared against the known fields in turn; the first match consumes
            // exactly one value, and unknown names are skipped at the end of the chain.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("recordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recordLocator((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue, or the reader would stay
                    // on it and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$recordLocator(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("bookingPriceBreakdown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookingPriceBreakdown(null);
                } else {
                    // The nested parser reads the whole nested object from the same reader,
                    // leaving the cursor on the next name of this object.
                    objProxy.realmSet$bookingPriceBreakdown(in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("systemCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$systemCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$systemCode(null);
                }
            } else if (name.equals("journeys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$journeys(null);
                } else {
                    // A fresh list is attached before reading, so an empty JSON array yields an
                    // empty list rather than leaving a null.
                    objProxy.realmSet$journeys(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_>());
                    // beginArray and endArray bracket the loop; each child parser consumes one
                    // array element per iteration until hasNext reports the array's end.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$journeys().add(in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("bookingKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookingKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookingKey(null);
                }
            } else if (name.equals("passengers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passengers(null);
                } else {
                    objProxy.realmSet$passengers(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$passengers().add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    objProxy.realmSet$comments(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$comments().add(in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("addOns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addOns(null);
                } else {
                    objProxy.realmSet$addOns(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$addOns().add(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("contacts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contacts(null);
                } else {
                    objProxy.realmSet$contacts(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$contacts().add(in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupName(null);
                }
            } else if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$info(null);
                } else {
                    objProxy.realmSet$info(in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("typeOfSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeOfSale(null);
                } else {
                    objProxy.realmSet$typeOfSale(in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("sales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sales(null);
                } else {
                    objProxy.realmSet$sales(in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("receivedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$receivedBy(null);
                } else {
                    objProxy.realmSet$receivedBy(in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("hold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hold(null);
                } else {
                    objProxy.realmSet$hold(in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("queues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$queues(null);
                } else {
                    objProxy.realmSet$queues(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$queues().add(in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("payments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payments(null);
                } else {
                    objProxy.realmSet$payments(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$payments().add(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("history")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$history(null);
                } else {
                    objProxy.realmSet$history(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$history().add(in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("locators")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locators(null);
                } else {
                    objProxy.realmSet$locators(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("seatInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seatInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seatInfo(null);
                }
            } else if (name.equals("date")) {
                // A null date is consumed and then refused, because the column is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects and
                // arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Closes this object before the key check, so the reader is already past it if the check
        // throws.
        reader.endObject();
        // Example: {"systemCode":"X"} parses fully and then fails here, because recordLocator
        // never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'recordLocator'.");
        }
        // The in-memory Booking is copied into the Realm and the managed copy is returned; the
        // unmanaged obj is not itself attached.
        return realm.copyToRealm(obj);
    }

    // Wraps a freshly created row in a proxy. The context is set with defaults disabled, so the
    // Booking constructor's defaults do not overwrite values the builder just stored.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy();
        // The context is cleared straight after construction so a later proxy does not pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    // Returns a managed Booking equal to object. Objects already in this Realm come back
    // unchanged, objects already handled in this pass come from the cache, and others are updated
    // in place or copied into a new row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Booking copyOrUpdate(Realm realm, BookingColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Booking object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread cannot be read safely here,
            // so it is rejected before any field is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm, so no copy
            // is made. A managed object from a different file on this thread is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed results for the current operation; a hit
        // ends the recursion when the object graph has cycles or shared children.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Booking) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class);
            String value = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) object).realmGet$recordLocator();
            // Example: recordLocator "ABC123" matching an existing row sends the object to update;
            // a null key searches for the row whose key is null; no match falls through to copy
            // and a new row.
            long rowIndex = value == null ? table.findFirstNull(columnInfo.recordLocatorColKey) : table.findFirstString(columnInfo.recordLocatorColKey, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                in.solsavia.android.data.local.bookingDetail.model.response.Booking realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy();
                    // The cache entry is made before update recurses, so a child that links back
                    // to this Booking resolves to realmObject instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // Fields of the existing row are overwritten from object, including lists, which
                // are replaced as a whole.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row has the key. copy itself fails if another row
        // already holds the key, because the column is a primary key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row for newObject. Plain columns are written through OsObjectBuilder in one
    // step, and links and lists are then set on the new proxy, each child resolved from the cache
    // or by its own proxy's copyOrUpdate.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Booking copy(Realm realm, BookingColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Booking newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit of the same source object during one operation reuses the first copy
        // instead of inserting a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Booking) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class);
        // The import flags are passed through to the builder, so the caller decides how the plain
        // columns are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key and plain columns go into the builder; link and list columns are
        // written after the row exists, because their targets may need to point back to it.
        builder.addString(columnInfo.recordLocatorColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$recordLocator());
        builder.addString(columnInfo.systemCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$systemCode());
        builder.addString(columnInfo.bookingKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$bookingKey());
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addString(columnInfo.groupNameColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$groupName());
        builder.addString(columnInfo.seatInfoColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$seatInfo());
        builder.addInteger(columnInfo.dateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$date());
        // createNewObject inserts the row, and newProxyInstance wraps it with defaults disabled,
        // so the returned copy holds exactly the builder's values.
        in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are resolved, so any child that refers back to newObject links
        // to this new row instead of creating another Booking.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails bookingPriceBreakdownObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$bookingPriceBreakdown();
        if (bookingPriceBreakdownObj == null) {
            realmObjectCopy.realmSet$bookingPriceBreakdown(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails cachebookingPriceBreakdown = (in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails) cache.get(bookingPriceBreakdownObj);
            // The child is copied with the same update flag as this Booking, so with update true a
            // nested object whose key already exists is reused rather than duplicated.
            realmObjectCopy.realmSet$bookingPriceBreakdown(cachebookingPriceBreakdown != null ? cachebookingPriceBreakdown : in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.BookingPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails.class), bookingPriceBreakdownObj, update, cache, flags));
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> journeysList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$journeys();
        // A null source list leaves the new row's list as the row was created; a non-null list is
        // copied element by element in order.
        if (journeysList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> journeysRealmList = realmObjectCopy.realmGet$journeys();
            // The fresh row's list is cleared before filling, so only the source's items, in
            // source order, end up in it.
            journeysRealmList.clear();
            for (int i = 0; i < journeysList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.Journey_ item = journeysList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.Journey_ cached = (in.solsavia.android.data.local.bookingDetail.model.response.Journey_) cache.get(item);
                // Each element goes through the cache first. Example: the same Journey_ appearing
                // twice in the source list is copied once and appears twice in the stored list.
                journeysRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.Journey_ColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Journey_.class), item, update, cache, flags));
            }
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengersList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$passengers();
        if (passengersList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengersRealmList = realmObjectCopy.realmGet$passengers();
            passengersRealmList.clear();
            for (int i = 0; i < passengersList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.Passenger item = passengersList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.Passenger cached = (in.solsavia.android.data.local.bookingDetail.model.response.Passenger) cache.get(item);
                passengersRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.PassengerColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Passenger.class), item, update, cache, flags));
            }
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> commentsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$comments();
        if (commentsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> commentsRealmList = realmObjectCopy.realmGet$comments();
            commentsRealmList.clear();
            for (int i = 0; i < commentsList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingComment item = commentsList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.BookingComment cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) cache.get(item);
                commentsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.BookingCommentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class), item, update, cache, flags));
            }
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> addOnsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$addOns();
        if (addOnsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> addOnsRealmList = realmObjectCopy.realmGet$addOns();
            addOnsRealmList.clear();
            for (int i = 0; i < addOnsList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue item = addOnsList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue) cache.get(item);
                addOnsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.BookingAddOnKeyValueColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue.class), item, update, cache, flags));
            }
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> contactsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$contacts();
        if (contactsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> contactsRealmList = realmObjectCopy.realmGet$contacts();
            contactsRealmList.clear();
            for (int i = 0; i < contactsList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.Contact item = contactsList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.Contact cached = (in.solsavia.android.data.local.bookingDetail.model.response.Contact) cache.get(item);
                contactsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class), item, update, cache, flags));
            }
        }
        in.solsavia.android.data.local.bookingDetail.model.response.Info infoObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$info();
        if (infoObj == null) {
            // Runs on the finished proxy, so this is an ordinary managed write; a null source
            // value leaves the info link empty.
            realmObjectCopy.realmSet$info(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.Info cacheinfo = (in.solsavia.android.data.local.bookingDetail.model.response.Info) cache.get(infoObj);
            realmObjectCopy.realmSet$info(cacheinfo != null ? cacheinfo : in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.InfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Info.class), infoObj, update, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale typeOfSaleObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$typeOfSale();
        if (typeOfSaleObj == null) {
            realmObjectCopy.realmSet$typeOfSale(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale cachetypeOfSale = (in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale) cache.get(typeOfSaleObj);
            realmObjectCopy.realmSet$typeOfSale(cachetypeOfSale != null ? cachetypeOfSale : in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.TypeOfSaleColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale.class), typeOfSaleObj, update, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales salesObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$sales();
        if (salesObj == null) {
            realmObjectCopy.realmSet$sales(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales cachesales = (in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales) cache.get(salesObj);
            realmObjectCopy.realmSet$sales(cachesales != null ? cachesales : in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.POstBookingSalesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class), salesObj, update, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo receivedByObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$receivedBy();
        if (receivedByObj == null) {
            realmObjectCopy.realmSet$receivedBy(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo cachereceivedBy = (in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo) cache.get(receivedByObj);
            realmObjectCopy.realmSet$receivedBy(cachereceivedBy != null ? cachereceivedBy : in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.ReceivedByInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo.class), receivedByObj, update, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.Hold holdObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$hold();
        if (holdObj == null) {
            realmObjectCopy.realmSet$hold(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.Hold cachehold = (in.solsavia.android.data.local.bookingDetail.model.response.Hold) cache.get(holdObj);
            realmObjectCopy.realmSet$hold(cachehold != null ? cachehold : in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.HoldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Hold.class), holdObj, update, cache, flags));
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> queuesList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$queues();
        if (queuesList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> queuesRealmList = realmObjectCopy.realmGet$queues();
            queuesRealmList.clear();
            for (int i = 0; i < queuesList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo item = queuesList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) cache.get(item);
                queuesRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.BookingQueueInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class), item, update, cache, flags));
            }
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> paymentsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$payments();
        if (paymentsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> paymentsRealmList = realmObjectCopy.realmGet$payments();
            paymentsRealmList.clear();
            for (int i = 0; i < paymentsList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment item = paymentsList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment) cache.get(item);
                paymentsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class), item, update, cache, flags));
            }
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> historyList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$history();
        if (historyList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> historyRealmList = realmObjectCopy.realmGet$history();
            historyRealmList.clear();
            for (int i = 0; i < historyList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory item = historyList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory cached = (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) cache.get(item);
                historyRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.OrderHistoryColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class), item, update, cache, flags));
            }
        }
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators locatorsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$locators();
        if (locatorsObj == null) {
            realmObjectCopy.realmSet$locators(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators cachelocators = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators) cache.get(locatorsObj);
            realmObjectCopy.realmSet$locators(cachelocators != null ? cachelocators : in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.PostBookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators.class), locatorsObj, update, cache, flags));
        }
        // Returns the managed proxy for the new row, with every link and list now filled.
        return realmObjectCopy;
    }

    // Overwrites an existing row (realmObject) with all of newObject's values in one builder pass.
    // Unlike copy, every column is written, links and lists included, and nested objects are
    // always resolved with update true.
    static in.solsavia.android.data.local.bookingDetail.model.response.Booking update(Realm realm, BookingColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Booking realmObject, in.solsavia.android.data.local.bookingDetail.model.response.Booking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class);
        // A fresh builder collects the whole new state; nothing reaches the row until
        // updateExistingObject runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in first; it is the same recordLocator that located realmObject in
        // copyOrUpdate.
        builder.addString(columnInfo.recordLocatorColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$recordLocator());
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails bookingPriceBreakdownObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$bookingPriceBreakdown();
        if (bookingPriceBreakdownObj == null) {
            // A null source link is written as null, so an update removes a link that newObject
            // does not have.
            builder.addNull(columnInfo.bookingPriceBreakdownColKey);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails cachebookingPriceBreakdown = (in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails) cache.get(bookingPriceBreakdownObj);
            // Nested objects are always resolved with update true here, whatever flag the outer
            // call had, so existing nested rows with matching keys are refreshed.
            builder.addObject(columnInfo.bookingPriceBreakdownColKey, cachebookingPriceBreakdown != null ? cachebookingPriceBreakdown : in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.BookingPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails.class), bookingPriceBreakdownObj, true, cache, flags));
        }
        builder.addString(columnInfo.systemCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$systemCode());
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> journeysList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$journeys();
        // Managed results are gathered into a new standalone list; the builder then writes that
        // list as the full new content of the journeys column.
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> journeysManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_>();
        // A null source list contributes nothing, so the builder receives an empty list and the
        // stored journeys list is emptied.
        if (journeysList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.Journey_ item : journeysList) {
                in.solsavia.android.data.local.bookingDetail.model.response.Journey_ cached = (in.solsavia.android.data.local.bookingDetail.model.response.Journey_) cache.get(item);
                journeysManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.Journey_ColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Journey_.class), item, true, cache, flags));
            }
        }
        // The stored list is replaced rather than merged. Example: a stored [j1, j2] updated with
        // a source [j2, j3] ends as [j2, j3].
        builder.addObjectList(columnInfo.journeysColKey, journeysManagedList);
        builder.addString(columnInfo.bookingKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$bookingKey());
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengersList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$passengers();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengersManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger>();
        if (passengersList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.Passenger item : passengersList) {
                in.solsavia.android.data.local.bookingDetail.model.response.Passenger cached = (in.solsavia.android.data.local.bookingDetail.model.response.Passenger) cache.get(item);
                passengersManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.PassengerColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Passenger.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.passengersColKey, passengersManagedList);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> commentsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$comments();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> commentsManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment>();
        if (commentsList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment item : commentsList) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingComment cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) cache.get(item);
                commentsManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.BookingCommentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.commentsColKey, commentsManagedList);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> addOnsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$addOns();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> addOnsManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue>();
        if (addOnsList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue item : addOnsList) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue) cache.get(item);
                addOnsManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.BookingAddOnKeyValueColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.addOnsColKey, addOnsManagedList);
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$currencyCode());
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> contactsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$contacts();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> contactsManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact>();
        if (contactsList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.Contact item : contactsList) {
                in.solsavia.android.data.local.bookingDetail.model.response.Contact cached = (in.solsavia.android.data.local.bookingDetail.model.response.Contact) cache.get(item);
                contactsManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.contactsColKey, contactsManagedList);
        builder.addString(columnInfo.groupNameColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$groupName());
        in.solsavia.android.data.local.bookingDetail.model.response.Info infoObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$info();
        if (infoObj == null) {
            builder.addNull(columnInfo.infoColKey);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.Info cacheinfo = (in.solsavia.android.data.local.bookingDetail.model.response.Info) cache.get(infoObj);
            builder.addObject(columnInfo.infoColKey, cacheinfo != null ? cacheinfo : in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.InfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Info.class), infoObj, true, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale typeOfSaleObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$typeOfSale();
        if (typeOfSaleObj == null) {
            builder.addNull(columnInfo.typeOfSaleColKey);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale cachetypeOfSale = (in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale) cache.get(typeOfSaleObj);
            builder.addObject(columnInfo.typeOfSaleColKey, cachetypeOfSale != null ? cachetypeOfSale : in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.TypeOfSaleColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale.class), typeOfSaleObj, true, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales salesObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$sales();
        if (salesObj == null) {
            builder.addNull(columnInfo.salesColKey);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales cachesales = (in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales) cache.get(salesObj);
            builder.addObject(columnInfo.salesColKey, cachesales != null ? cachesales : in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.POstBookingSalesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class), salesObj, true, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo receivedByObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$receivedBy();
        if (receivedByObj == null) {
            builder.addNull(columnInfo.receivedByColKey);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo cachereceivedBy = (in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo) cache.get(receivedByObj);
            builder.addObject(columnInfo.receivedByColKey, cachereceivedBy != null ? cachereceivedBy : in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.ReceivedByInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo.class), receivedByObj, true, cache, flags));
        }
        in.solsavia.android.data.local.bookingDetail.model.response.Hold holdObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$hold();
        if (holdObj == null) {
            builder.addNull(columnInfo.holdColKey);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.Hold cachehold = (in.solsavia.android.data.local.bookingDetail.model.response.Hold) cache.get(holdObj);
            builder.addObject(columnInfo.holdColKey, cachehold != null ? cachehold : in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.HoldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Hold.class), holdObj, true, cache, flags));
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> queuesList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$queues();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> queuesManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo>();
        if (queuesList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo item : queuesList) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) cache.get(item);
                queuesManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.BookingQueueInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.queuesColKey, queuesManagedList);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> paymentsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$payments();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> paymentsManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment>();
        if (paymentsList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment item : paymentsList) {
                in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment cached = (in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment) cache.get(item);
                paymentsManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.paymentsColKey, paymentsManagedList);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> historyList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$history();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> historyManagedList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory>();
        if (historyList != null) {
            for (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory item : historyList) {
                in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory cached = (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) cache.get(item);
                historyManagedList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.OrderHistoryColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.historyColKey, historyManagedList);
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators locatorsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$locators();
        if (locatorsObj == null) {
            builder.addNull(columnInfo.locatorsColKey);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators cachelocators = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators) cache.get(locatorsObj);
            builder.addObject(columnInfo.locatorsColKey, cachelocators != null ? cachelocators : in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.PostBookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators.class), locatorsObj, true, cache, flags));
        }
        builder.addString(columnInfo.seatInfoColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$seatInfo());
        builder.addInteger(columnInfo.dateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) newObject).realmGet$date());
        // Applies every collected value to the existing row at once; before this call the row
        // still holds its old values.
        builder.updateExistingObject();
        // Returns the proxy created in copyOrUpdate, now bound to the overwritten row.
        return realmObject;
    }

    // Stores one Booking without a primary-key lookup and returns the row's object key. If a row
    // with the same key exists, the copy path fails instead of overwriting it.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Booking object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Inserts every object from the iterator. Objects already in the cache, including repeats
    // within the same iterator, are skipped. Example: [a, b, a] inserts a, then b, then skips the
    // second a.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Booking) object, cache, false);
            }
        }
    }

    // Like insert, but an existing row with the same recordLocator is overwritten instead of
    // causing a failure.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Booking object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Batch form of insertOrUpdate; the shared cache means each distinct object is written once
    // per call.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Booking) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Booking object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the stored object key at once, with no database work.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingColumnInfo columnInfo = (BookingColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class);
        // Delegates to copyOrUpdate, giving it a proxy cache derived from this Realm and the key
        // cache, and no import flags.
        in.solsavia.android.data.local.bookingDetail.model.response.Booking managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the object key of the managed result is kept; the managed proxy itself is not
        // returned.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets later calls with the same object, in this or a batched insert,
        // return without writing again.
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy of a managed Booking, following links and lists down to maxDepth.
    // The cache maps each source to its copy and the shallowest depth at which it was copied, so
    // shared or cyclic objects are copied once.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Booking createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.Booking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, this Booking is copied at depth 0, its lists are set to null,
        // and every linked object's call at depth 1 returns null here, so all links are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.Booking unmanagedObject;
        // The first visit creates the copy and records the current depth before any recursion, so
        // a cycle that comes back to this Booking finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.Booking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse happens only when the earlier copy was made at the same or a shallower depth.
            // Example: cached at depth 1 and reached again at depth 2 returns the copy; cached at
            // depth 3 and reached at depth 1 falls through and refills it more deeply.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.Booking) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.Booking) cachedObject.object;
            // The recorded depth is lowered before refilling, so later visits at depth 1 or deeper
            // reuse the refreshed copy.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface) realmObject;
        // Plain values are copied as read; only links and lists depend on depth.
        unmanagedCopy.realmSet$recordLocator(realmSource.realmGet$recordLocator());
        // Links go one level deeper; the nested call returns null once currentDepth + 1 exceeds
        // maxDepth.
        unmanagedCopy.realmSet$bookingPriceBreakdown(in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$bookingPriceBreakdown(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$systemCode(realmSource.realmGet$systemCode());
        // At the depth limit, lists are set to null rather than to empty lists, so a caller can
        // tell an omitted list from an empty stored one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$journeys(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> managedjourneysList = realmSource.realmGet$journeys();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_> unmanagedjourneysList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Journey_>();
            // The new unmanaged list is attached first and then filled with detached copies of
            // each element, which keep the source order.
            unmanagedCopy.realmSet$journeys(unmanagedjourneysList);
            for (int i = 0; i < managedjourneysList.size(); i++) {
                unmanagedjourneysList.add(in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.createDetachedCopy(managedjourneysList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$bookingKey(realmSource.realmGet$bookingKey());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$passengers(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> managedpassengersList = realmSource.realmGet$passengers();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> unmanagedpassengersList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Passenger>();
            unmanagedCopy.realmSet$passengers(unmanagedpassengersList);
            for (int i = 0; i < managedpassengersList.size(); i++) {
                unmanagedpassengersList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createDetachedCopy(managedpassengersList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$comments(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> managedcommentsList = realmSource.realmGet$comments();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> unmanagedcommentsList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment>();
            unmanagedCopy.realmSet$comments(unmanagedcommentsList);
            for (int i = 0; i < managedcommentsList.size(); i++) {
                unmanagedcommentsList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.createDetachedCopy(managedcommentsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$addOns(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> managedaddOnsList = realmSource.realmGet$addOns();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue> unmanagedaddOnsList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue>();
            unmanagedCopy.realmSet$addOns(unmanagedaddOnsList);
            for (int i = 0; i < managedaddOnsList.size(); i++) {
                unmanagedaddOnsList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.createDetachedCopy(managedaddOnsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contacts(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> managedcontactsList = realmSource.realmGet$contacts();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact> unmanagedcontactsList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Contact>();
            unmanagedCopy.realmSet$contacts(unmanagedcontactsList);
            for (int i = 0; i < managedcontactsList.size(); i++) {
                unmanagedcontactsList.add(in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createDetachedCopy(managedcontactsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$info(in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.createDetachedCopy(realmSource.realmGet$info(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$typeOfSale(in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.createDetachedCopy(realmSource.realmGet$typeOfSale(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$sales(in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createDetachedCopy(realmSource.realmGet$sales(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$receivedBy(in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.createDetachedCopy(realmSource.realmGet$receivedBy(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$hold(in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.createDetachedCopy(realmSource.realmGet$hold(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$queues(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> managedqueuesList = realmSource.realmGet$queues();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> unmanagedqueuesList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo>();
            unmanagedCopy.realmSet$queues(unmanagedqueuesList);
            for (int i = 0; i < managedqueuesList.size(); i++) {
                unmanagedqueuesList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.createDetachedCopy(managedqueuesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$payments(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> managedpaymentsList = realmSource.realmGet$payments();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment> unmanagedpaymentsList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment>();
            unmanagedCopy.realmSet$payments(unmanagedpaymentsList);
            for (int i = 0; i < managedpaymentsList.size(); i++) {
                unmanagedpaymentsList.add(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createDetachedCopy(managedpaymentsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$history(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> managedhistoryList = realmSource.realmGet$history();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory> unmanagedhistoryList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory>();
            unmanagedCopy.realmSet$history(unmanagedhistoryList);
            for (int i = 0; i < managedhistoryList.size(); i++) {
                unmanagedhistoryList.add(in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.createDetachedCopy(managedhistoryList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$locators(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.createDetachedCopy(realmSource.realmGet$locators(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$seatInfo(realmSource.realmGet$seatInfo());
        // date is a primitive and always has a value, so it is copied at every depth with no depth
        // check.
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        // Returns the copy, which is either new or the cached instance refilled with a shallower
        // depth.
        return unmanagedObject;
    }

    // Holds the column key of each Booking property as read from an opened Realm's schema, so the
    // accessors can address cells without looking names up on every call.
    static final class BookingColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, used by the JSON creator and copyOrUpdate to find an
         * existing row by recordLocator.
         */
        long recordLocatorColKey;
        long bookingPriceBreakdownColKey;
        long systemCodeColKey;
        long journeysColKey;
        long bookingKeyColKey;
        long passengersColKey;
        long commentsColKey;
        long addOnsColKey;
        long currencyCodeColKey;
        long contactsColKey;
        long groupNameColKey;
        long infoColKey;
        long typeOfSaleColKey;
        long salesColKey;
        long receivedByColKey;
        long holdColKey;
        long queuesColKey;
        long paymentsColKey;
        long historyColKey;
        long locatorsColKey;
        long seatInfoColKey;
        long dateColKey;

        /**
         * Reads every key from the "Booking" object schema. Each call passes the Java field name
         * and the internal column name, which are the same for every property of this class.
         */
        BookingColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 is the number of columns registered below and must equal the property count
            // passed to the schema builder.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Booking");
            // addColumnDetails records the name mapping in the base class and returns the key that
            // this field caches.
            this.recordLocatorColKey = addColumnDetails("recordLocator", "recordLocator", objectSchemaInfo);
            this.bookingPriceBreakdownColKey = addColumnDetails("bookingPriceBreakdown", "bookingPriceBreakdown", objectSchemaInfo);
            this.systemCodeColKey = addColumnDetails("systemCode", "systemCode", objectSchemaInfo);
            this.journeysColKey = addColumnDetails("journeys", "journeys", objectSchemaInfo);
            this.bookingKeyColKey = addColumnDetails("bookingKey", "bookingKey", objectSchemaInfo);
            this.passengersColKey = addColumnDetails("passengers", "passengers", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.addOnsColKey = addColumnDetails("addOns", "addOns", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.contactsColKey = addColumnDetails("contacts", "contacts", objectSchemaInfo);
            this.groupNameColKey = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.infoColKey = addColumnDetails("info", "info", objectSchemaInfo);
            this.typeOfSaleColKey = addColumnDetails("typeOfSale", "typeOfSale", objectSchemaInfo);
            this.salesColKey = addColumnDetails("sales", "sales", objectSchemaInfo);
            this.receivedByColKey = addColumnDetails("receivedBy", "receivedBy", objectSchemaInfo);
            this.holdColKey = addColumnDetails("hold", "hold", objectSchemaInfo);
            this.queuesColKey = addColumnDetails("queues", "queues", objectSchemaInfo);
            this.paymentsColKey = addColumnDetails("payments", "payments", objectSchemaInfo);
            this.historyColKey = addColumnDetails("history", "history", objectSchemaInfo);
            this.locatorsColKey = addColumnDetails("locators", "locators", objectSchemaInfo);
            this.seatInfoColKey = addColumnDetails("seatInfo", "seatInfo", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
        }

        /**
         * Builds a copy of another BookingColumnInfo, mutable or not as requested; all key values
         * are taken over by the copy method below.
         */
        BookingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the copy would keep every key at its default of zero instead of
            // taking over the source's keys.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingColumnInfo src = (BookingColumnInfo) rawSrc;
            final BookingColumnInfo dst = (BookingColumnInfo) rawDst;
            dst.recordLocatorColKey = src.recordLocatorColKey;
            dst.bookingPriceBreakdownColKey = src.bookingPriceBreakdownColKey;
            dst.systemCodeColKey = src.systemCodeColKey;
            dst.journeysColKey = src.journeysColKey;
            dst.bookingKeyColKey = src.bookingKeyColKey;
            dst.passengersColKey = src.passengersColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.addOnsColKey = src.addOnsColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.contactsColKey = src.contactsColKey;
            dst.groupNameColKey = src.groupNameColKey;
            dst.infoColKey = src.infoColKey;
            dst.typeOfSaleColKey = src.typeOfSaleColKey;
            dst.salesColKey = src.salesColKey;
            dst.receivedByColKey = src.receivedByColKey;
            dst.holdColKey = src.holdColKey;
            dst.queuesColKey = src.queuesColKey;
            dst.paymentsColKey = src.paymentsColKey;
            dst.historyColKey = src.historyColKey;
            dst.locatorsColKey = src.locatorsColKey;
            dst.seatInfoColKey = src.seatInfoColKey;
            dst.dateColKey = src.dateColKey;
        }
    }
}
