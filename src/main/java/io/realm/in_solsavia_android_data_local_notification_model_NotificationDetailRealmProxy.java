/*
 * Maps NotificationDetail onto a Realm table of 23 columns: 19 nullable strings, one link to
 * CustomNotification, two required integers and one required boolean. It moves objects of that
 * type into and out of the database. A managed instance is a proxy over one row. The nested
 * column-info class resolves each field name to a column key, realm$injectObjectContext takes the
 * Realm, row and keys from a thread-local context, and each realmGet$/realmSet$ reads or writes
 * that row directly. Static helpers bring objects in from JSON objects, JSON streams, unmanaged
 * instances and bulk inserts, and createDetachedCopy turns a managed row back into a plain object,
 * handing the CustomNotification link to that type's proxy for the matching operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.notification.model.CustomNotification;
import in.solsavia.android.data.local.notification.model.NotificationDetail;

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

public class in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy extends NotificationDetail
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 23 fields, looked up by name in the schema, so accessors
     * index the row by key rather than by name. Each field here must also appear in the schema
     * constructor, in copy(src, dst) and in createExpectedObjectSchemaInfo. A field left out of
     * the constructor keeps the Java default key of 0, and one left out of copy is not carried to
     * duplicates.
     */
    static final class NotificationDetailColumnInfo extends ColumnInfo {
        /**
         * Column key of the string column named primaryKey; createExpectedObjectSchemaInfo
         * registers it as an ordinary nullable column, not as the table's primary key, and no
         * method here looks rows up by it.
         */
        long primaryKeyColKey;
        long TitleColKey;
        long CategoryColKey;
        long ImageURLColKey;
        long BaseURLColKey;
        long wasTappedColKey;
        long msgColKey;
        long MessageColKey;
        long _mIdColKey;
        long _dIdColKey;
        long grayVersionColKey;
        long stationsUpdateRequiredColKey;
        /**
         * Key of the only link column; it is read through isNullLink and getLink and written
         * through setLink or nullifyLink, never as a string.
         */
        long customNotificationColKey;
        long URLColKey;
        long bookingDateColKey;
        long departureCodeColKey;
        long arrivalCodeColKey;
        /**
         * Key of an integer column that the getter narrows to int on every read.
         */
        long screenRedirectedConstColKey;
        long dateColKey;
        long flightNumberColKey;
        long pnrColKey;
        /**
         * Key of a required integer column read back as a full long.
         */
        long currentSystemTimeColKey;
        /**
         * Key of the only boolean column, registered as required.
         */
        long readStatusColKey;

        /**
         * Resolves every key against the NotificationDetail entry of the opened schema. super(23)
         * sizes the base class for the 23 columns registered below, the same count given to the
         * schema builder; both name arguments of each addColumnDetails call carry the same string.
         */
        NotificationDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The lookup uses the internal name NotificationDetail, the same string
            // ClassNameHelper, getSimpleClassName and the schema builder use; all of them must
            // agree for this lookup to find the type.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationDetail");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.CategoryColKey = addColumnDetails("Category", "Category", objectSchemaInfo);
            this.ImageURLColKey = addColumnDetails("ImageURL", "ImageURL", objectSchemaInfo);
            this.BaseURLColKey = addColumnDetails("BaseURL", "BaseURL", objectSchemaInfo);
            this.wasTappedColKey = addColumnDetails("wasTapped", "wasTapped", objectSchemaInfo);
            this.msgColKey = addColumnDetails("msg", "msg", objectSchemaInfo);
            this.MessageColKey = addColumnDetails("Message", "Message", objectSchemaInfo);
            this._mIdColKey = addColumnDetails("_mId", "_mId", objectSchemaInfo);
            this._dIdColKey = addColumnDetails("_dId", "_dId", objectSchemaInfo);
            this.grayVersionColKey = addColumnDetails("grayVersion", "grayVersion", objectSchemaInfo);
            this.stationsUpdateRequiredColKey = addColumnDetails("stationsUpdateRequired", "stationsUpdateRequired", objectSchemaInfo);
            this.customNotificationColKey = addColumnDetails("customNotification", "customNotification", objectSchemaInfo);
            this.URLColKey = addColumnDetails("URL", "URL", objectSchemaInfo);
            this.bookingDateColKey = addColumnDetails("bookingDate", "bookingDate", objectSchemaInfo);
            this.departureCodeColKey = addColumnDetails("departureCode", "departureCode", objectSchemaInfo);
            this.arrivalCodeColKey = addColumnDetails("arrivalCode", "arrivalCode", objectSchemaInfo);
            this.screenRedirectedConstColKey = addColumnDetails("screenRedirectedConst", "screenRedirectedConst", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.flightNumberColKey = addColumnDetails("flightNumber", "flightNumber", objectSchemaInfo);
            this.pnrColKey = addColumnDetails("pnr", "pnr", objectSchemaInfo);
            this.currentSystemTimeColKey = addColumnDetails("currentSystemTime", "currentSystemTime", objectSchemaInfo);
            this.readStatusColKey = addColumnDetails("readStatus", "readStatus", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column-info instance: super records the mutable flag and
         * copy(src, this) then moves all 23 keys, so the new instance starts with exactly the keys
         * of src.
         */
        NotificationDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Both arguments are cast to this class, so column info of any other model type fails
            // with ClassCastException before any key is moved.
            final NotificationDetailColumnInfo src = (NotificationDetailColumnInfo) rawSrcColumnInfo;
            final NotificationDetailColumnInfo dst = (NotificationDetailColumnInfo) rawDstColumnInfo;
            // Keys are copied one field at a time; a field missing from this list would leave dst
            // holding whatever key it had before, which is 0 for an instance made by the copying
            // constructor.
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.CategoryColKey = src.CategoryColKey;
            dst.ImageURLColKey = src.ImageURLColKey;
            dst.BaseURLColKey = src.BaseURLColKey;
            dst.wasTappedColKey = src.wasTappedColKey;
            dst.msgColKey = src.msgColKey;
            dst.MessageColKey = src.MessageColKey;
            dst._mIdColKey = src._mIdColKey;
            dst._dIdColKey = src._dIdColKey;
            dst.grayVersionColKey = src.grayVersionColKey;
            dst.stationsUpdateRequiredColKey = src.stationsUpdateRequiredColKey;
            dst.customNotificationColKey = src.customNotificationColKey;
            dst.URLColKey = src.URLColKey;
            dst.bookingDateColKey = src.bookingDateColKey;
            dst.departureCodeColKey = src.departureCodeColKey;
            dst.arrivalCodeColKey = src.arrivalCodeColKey;
            dst.screenRedirectedConstColKey = src.screenRedirectedConstColKey;
            dst.dateColKey = src.dateColKey;
            dst.flightNumberColKey = src.flightNumberColKey;
            dst.pnrColKey = src.pnrColKey;
            dst.currentSystemTimeColKey = src.currentSystemTimeColKey;
            dst.readStatusColKey = src.readStatusColKey;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps; assigned in realm$injectObjectContext and read by
     * every accessor.
     */
    private NotificationDetailColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the construction flag, whether construction-time values are
     * accepted and the excluded field names. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<NotificationDetail> proxyState;

    /**
     * Package-private; within this class instances come only from newProxyInstance, which fills
     * the thread-local context before calling it and clears it afterwards.
     */
    in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy() {
        // proxyState is not assigned in this constructor: it must already have been filled by
        // realm$injectObjectContext before this line runs, or this throws NullPointerException.
        // Marking construction finished switches every setter from its construction branch to its
        // ordinary branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so a second call keeps the first binding
        // instead of rebinding the proxy to whatever row the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance stores just before constructing a proxy; the
        // values copied below fix which Realm, row and column keys this proxy uses for its whole
        // life.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row; newProxyInstance passes false, so wrapping an existing row never
        // overwrites it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time assignments must be ignored; only
        // realmSet$customNotification consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // Confirms the Realm instance is still usable on this thread before the row is touched;
        // every getter, and every setter once construction is finished, starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column straight from the row, so the result is the latest value visible to
        // this Realm instance and is null when the column holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // While the object is under construction, writes go through the Table with the object's
        // key and a final flag of true, and the method returns without the validity check; once
        // construction has finished the ordinary branch below is used instead.
        if (proxyState.isUnderConstruction()) {
            // When construction-time values are not accepted, as for proxies made by
            // newProxyInstance, the value is dropped, so building a proxy over an existing row
            // leaves the stored primaryKey untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so null is written as an explicit null; any non-null string
            // goes through setString unchanged.
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryKeyColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.primaryKeyColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // Ordinary path: after the validity check the value is written through the Row, which
        // Realm only accepts inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primaryKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        // Title is read like every other string column: a null stored by any import path comes
        // back as null, and toString prints it as the text null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    @Override
    public void realmSet$Title(String value) {
        // Same two-branch pattern as realmSet$primaryKey. createOrUpdateUsingJsonObject reaches
        // this setter on a managed proxy, while createUsingJsonStream calls realmSet$Title on a
        // plain NotificationDetail, so only the first path runs the code here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryColKey);
    }

    @Override
    public void realmSet$Category(String value) {
        // Category gets no length or format check here; a JSON key present with null clears it,
        // while a missing key in createOrUpdateUsingJsonObject leaves the value the row was
        // created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CategoryColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.CategoryColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CategoryColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ImageURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImageURLColKey);
    }

    @Override
    public void realmSet$ImageURL(String value) {
        // ImageURL is a plain string column; nothing in this class parses or validates it as a URL
        // before it is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImageURLColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.ImageURLColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ImageURLColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BaseURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BaseURLColKey);
    }

    @Override
    public void realmSet$BaseURL(String value) {
        // BaseURL and URL are separate columns; neither setter reads or changes the other.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BaseURLColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.BaseURLColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BaseURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BaseURLColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$wasTapped() {
        proxyState.getRealm$realm().checkIfValid();
        // wasTapped is stored as a string, not a boolean, so the getter returns null or text and
        // never a primitive false.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wasTappedColKey);
    }

    @Override
    public void realmSet$wasTapped(String value) {
        // A JSON true for wasTapped reaches this setter through JSONObject.getString, which
        // coerces it to the text true before it is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wasTappedColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.wasTappedColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wasTappedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wasTappedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$msg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgColKey);
    }

    @Override
    public void realmSet$msg(String value) {
        // msg and Message are separate columns; a JSON object carrying both keys sets each
        // independently, in schema order.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.msgColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.msgColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageColKey);
    }

    @Override
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MessageColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.MessageColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$_mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._mIdColKey);
    }

    @Override
    public void realmSet$_mId(String value) {
        // _mId is a plain nullable string; the schema gives it no index and no uniqueness rule, so
        // duplicate values are stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._mIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo._mIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._mIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo._mIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$_dId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._dIdColKey);
    }

    @Override
    public void realmSet$_dId(String value) {
        // _dId follows the same two-branch rules as _mId and is equally free of any uniqueness
        // rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._dIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo._dIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._dIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo._dIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$grayVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grayVersionColKey);
    }

    @Override
    public void realmSet$grayVersion(String value) {
        // grayVersion is kept as text; this class neither parses it nor compares it with anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grayVersionColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.grayVersionColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grayVersionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grayVersionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stationsUpdateRequired() {
        proxyState.getRealm$realm().checkIfValid();
        // Although the name reads like a flag, this column is a nullable string, so callers can
        // get null here rather than a boolean.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stationsUpdateRequiredColKey);
    }

    @Override
    public void realmSet$stationsUpdateRequired(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationsUpdateRequiredColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.stationsUpdateRequiredColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationsUpdateRequiredColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationsUpdateRequiredColKey, value);
        }
    }

    @Override
    public CustomNotification realmGet$customNotification() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column can be empty, so the empty link is tested first and reported as null
        // instead of asking for an object at a missing key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.customNotificationColKey)) {
            return null;
        }
        // Builds a managed CustomNotification for the linked object key, with the same false flag
        // and empty exclusion list that newProxyInstance uses for this type.
        return proxyState.getRealm$realm().get(CustomNotification.class, proxyState.getRow$realm().getLink(columnInfo.customNotificationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$customNotification(CustomNotification value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller excluded customNotification; createOrUpdateUsingJsonObject
            // does so whenever its JSON carries that key, so a construction-time link is not
            // copied into the Realm and then replaced.
            if (proxyState.getExcludeFields$realm().contains("customNotification")) {
                return;
            }
            // An unmanaged value cannot be linked directly, so it is first copied into this
            // object's Realm; the cast to Realm throws ClassCastException when the proxy belongs
            // to any other BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm$realm = (Realm) proxyState.getRealm$realm();
                value = realm$realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link column with nullifyLink instead of writing a null
                // value as the string setters do.
                row.nullifyLink(columnInfo.customNotificationColKey);
            } else {
                // The value is validated against this proxy's state before its row's object key is
                // read and stored as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customNotificationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customNotificationColKey);
            return;
        }
        // Unlike the construction branch, no copyToRealm happens here: the value goes straight to
        // checkValidObject and is then cast to RealmObjectProxy to read its row key.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customNotificationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$URL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.URLColKey);
    }

    @Override
    public void realmSet$URL(String value) {
        // URL is the last link-like text column; like BaseURL it is stored exactly as passed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.URLColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.URLColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.URLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.URLColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingDateColKey);
    }

    @Override
    public void realmSet$bookingDate(String value) {
        // bookingDate is text, so whatever date format the source supplied is stored unchanged and
        // no date parsing happens here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingDateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.bookingDateColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureCodeColKey);
    }

    @Override
    public void realmSet$departureCode(String value) {
        // departureCode and arrivalCode are independent nullable strings with no length check, so
        // codes of any length are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureCodeColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.departureCodeColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalCodeColKey);
    }

    @Override
    public void realmSet$arrivalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalCodeColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.arrivalCodeColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalCodeColKey, value);
        }
    }

    @Override
    public int realmGet$screenRedirectedConst() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value but is narrowed to int: a stored 4294967297 (2^32 + 1)
        // would read back as 1. Every write path in this class stores an int, so rows written here
        // read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.screenRedirectedConstColKey);
    }

    @Override
    public void realmSet$screenRedirectedConst(int value) {
        // No null branch: the parameter is a primitive int and the column is registered as
        // required, so the value is widened to long and written in both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.screenRedirectedConstColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.screenRedirectedConstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        // date is a text column, independent of the numeric currentSystemTime; nothing here keeps
        // the two consistent.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightNumberColKey);
    }

    @Override
    public void realmSet$flightNumber(String value) {
        // flightNumber is kept as text, so a value such as 0123 keeps its leading zero.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightNumberColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.flightNumberColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flightNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pnr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pnrColKey);
    }

    @Override
    public void realmSet$pnr(String value) {
        // pnr is a nullable string handled by the same construction and ordinary branches as the
        // other text columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pnrColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.pnrColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pnrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pnrColKey, value);
        }
    }

    @Override
    public long realmGet$currentSystemTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a full long, so unlike screenRedirectedConst no narrowing happens.
        return (long) proxyState.getRow$realm().getLong(columnInfo.currentSystemTimeColKey);
    }

    @Override
    public void realmSet$currentSystemTime(long value) {
        // No null branch: the long goes to setLong in both the construction and the ordinary
        // branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentSystemTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentSystemTimeColKey, value);
    }

    @Override
    public boolean realmGet$readStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column; because the Java type is primitive, every path that writes a
        // row also writes this column.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.readStatusColKey);
    }

    @Override
    public void realmSet$readStatus(boolean value) {
        // Once construction is finished, a change such as marking a notification read is written
        // to the row at once, inside the caller's write transaction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.readStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.readStatusColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies and the static helpers read this state to find an object's Realm and row,
        // as copyOrUpdate and insert do for incoming objects.
        return proxyState;
    }

    /**
     * Describes the table this class expects: 23 persisted properties and no computed ones, in the
     * same order as the column-info constructor. The three booleans of each property are primary
     * key, indexed and required. Only screenRedirectedConst, currentSystemTime and readStatus are
     * required, matching the setters that have no null branch, and no property is a primary key or
     * indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationDetail", 23, 0);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ImageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BaseURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wasTapped", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("_mId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("_dId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("grayVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stationsUpdateRequired", RealmFieldType.STRING, false, false, false);
        // The link names its target by internal class name, so CustomNotification must be part of
        // the same schema for this table to open.
        builder.addPersistedLinkProperty("customNotification", RealmFieldType.OBJECT, "CustomNotification");
        builder.addPersistedProperty("URL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("screenRedirectedConst", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pnr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentSystemTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("readStatus", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually opened rather than the expected description
     * above.
     */
    public static NotificationDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used by the schema builder and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "NotificationDetail";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationDetail";
    }

    /**
     * Creates a new managed row, then copies in each key present in the JSON, in schema order. A
     * present key with JSON null clears a nullable field and throws IllegalArgumentException for
     * the three required ones; an absent key leaves the column as the row was created. The update
     * flag is passed only to the nested CustomNotification; the NotificationDetail row itself is
     * newly created on every call.
     */
    public static NotificationDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because customNotification is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding the link when the JSON will supply it stops realmSet$customNotification from
        // acting on a construction-time value first.
        if (json.has("customNotification")) {
            excludeFields.add("customNotification");
        }
        // The true argument is the flag the setters later read through getAcceptDefaultValue$realm
        // while the object is under construction.
        NotificationDetail obj = realm.createObjectInternal(NotificationDetail.class, true, excludeFields);

        // Cast to the accessor interface so the setters below resolve to this proxy's row-writing
        // implementations.
        final in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) obj;
        if (json.has("primaryKey")) {
            if (json.isNull("primaryKey")) {
                objProxy.realmSet$primaryKey(null);
            } else {
                // getString coerces non-string JSON values, so a numeric primaryKey such as 42 is
                // stored as the text 42.
                objProxy.realmSet$primaryKey((String) json.getString("primaryKey"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("Category")) {
            if (json.isNull("Category")) {
                objProxy.realmSet$Category(null);
            } else {
                objProxy.realmSet$Category((String) json.getString("Category"));
            }
        }
        if (json.has("ImageURL")) {
            if (json.isNull("ImageURL")) {
                objProxy.realmSet$ImageURL(null);
            } else {
                objProxy.realmSet$ImageURL((String) json.getString("ImageURL"));
            }
        }
        if (json.has("BaseURL")) {
            if (json.isNull("BaseURL")) {
                objProxy.realmSet$BaseURL(null);
            } else {
                objProxy.realmSet$BaseURL((String) json.getString("BaseURL"));
            }
        }
        if (json.has("wasTapped")) {
            if (json.isNull("wasTapped")) {
                objProxy.realmSet$wasTapped(null);
            } else {
                objProxy.realmSet$wasTapped((String) json.getString("wasTapped"));
            }
        }
        if (json.has("msg")) {
            if (json.isNull("msg")) {
                objProxy.realmSet$msg(null);
            } else {
                objProxy.realmSet$msg((String) json.getString("msg"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                objProxy.realmSet$Message(null);
            } else {
                objProxy.realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("_mId")) {
            if (json.isNull("_mId")) {
                objProxy.realmSet$_mId(null);
            } else {
                objProxy.realmSet$_mId((String) json.getString("_mId"));
            }
        }
        if (json.has("_dId")) {
            if (json.isNull("_dId")) {
                objProxy.realmSet$_dId(null);
            } else {
                objProxy.realmSet$_dId((String) json.getString("_dId"));
            }
        }
        if (json.has("grayVersion")) {
            if (json.isNull("grayVersion")) {
                objProxy.realmSet$grayVersion(null);
            } else {
                objProxy.realmSet$grayVersion((String) json.getString("grayVersion"));
            }
        }
        if (json.has("stationsUpdateRequired")) {
            if (json.isNull("stationsUpdateRequired")) {
                objProxy.realmSet$stationsUpdateRequired(null);
            } else {
                objProxy.realmSet$stationsUpdateRequired((String) json.getString("stationsUpdateRequired"));
            }
        }
        if (json.has("customNotification")) {
            if (json.isNull("customNotification")) {
                objProxy.realmSet$customNotification(null);
            } else {
                // The nested JSON object is turned into a CustomNotification by its own proxy with
                // the same update flag and then linked; getJSONObject throws JSONException when
                // the value is present but is not an object.
                CustomNotification customNotificationObj = in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customNotification"), update);
                objProxy.realmSet$customNotification(customNotificationObj);
            }
        }
        if (json.has("URL")) {
            if (json.isNull("URL")) {
                objProxy.realmSet$URL(null);
            } else {
                objProxy.realmSet$URL((String) json.getString("URL"));
            }
        }
        if (json.has("bookingDate")) {
            if (json.isNull("bookingDate")) {
                objProxy.realmSet$bookingDate(null);
            } else {
                objProxy.realmSet$bookingDate((String) json.getString("bookingDate"));
            }
        }
        if (json.has("departureCode")) {
            if (json.isNull("departureCode")) {
                objProxy.realmSet$departureCode(null);
            } else {
                objProxy.realmSet$departureCode((String) json.getString("departureCode"));
            }
        }
        if (json.has("arrivalCode")) {
            if (json.isNull("arrivalCode")) {
                objProxy.realmSet$arrivalCode(null);
            } else {
                objProxy.realmSet$arrivalCode((String) json.getString("arrivalCode"));
            }
        }
        if (json.has("screenRedirectedConst")) {
            if (json.isNull("screenRedirectedConst")) {
                // Required columns reject an explicit JSON null; by this point the row and every
                // field set above already exist in the open transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'screenRedirectedConst' to null.");
            } else {
                // getInt coerces a numeric string such as "3" to 3 and truncates a double such as
                // 3.9 to 3.
                objProxy.realmSet$screenRedirectedConst((int) json.getInt("screenRedirectedConst"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("flightNumber")) {
            if (json.isNull("flightNumber")) {
                objProxy.realmSet$flightNumber(null);
            } else {
                objProxy.realmSet$flightNumber((String) json.getString("flightNumber"));
            }
        }
        if (json.has("pnr")) {
            if (json.isNull("pnr")) {
                objProxy.realmSet$pnr(null);
            } else {
                objProxy.realmSet$pnr((String) json.getString("pnr"));
            }
        }
        if (json.has("currentSystemTime")) {
            if (json.isNull("currentSystemTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentSystemTime' to null.");
            } else {
                // getLong coerces numeric strings the same way, so "1700" is stored as 1700.
                objProxy.realmSet$currentSystemTime((long) json.getLong("currentSystemTime"));
            }
        }
        if (json.has("readStatus")) {
            if (json.isNull("readStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'readStatus' to null.");
            } else {
                // getBoolean also accepts the strings true and false; any other value throws
                // JSONException.
                objProxy.realmSet$readStatus((boolean) json.getBoolean("readStatus"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain NotificationDetail and only then copies
     * it into the Realm with copyToRealm, so nothing for this object is written until the whole
     * object is read. Unknown keys are skipped, and a repeated key lets the last value win because
     * each occurrence calls the setter again.
     */
    public static NotificationDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance collects the values, so the realmSet$ calls below store into the model
        // object itself, not into a row.
        NotificationDetail obj = new NotificationDetail();
        final in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, and endObject below requires
        // every member to have been consumed by the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // peek looks at the next token without consuming it, so a null has to be skipped
                // explicitly before the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                } else {
                    // nextString also accepts a numeric token and returns its text, so 42 is
                    // stored as the string 42.
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                }
            } else if (name.equals("Title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                } else {
                    objProxy.realmSet$Title((String) reader.nextString());
                }
            } else if (name.equals("Category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Category(null);
                } else {
                    objProxy.realmSet$Category((String) reader.nextString());
                }
            } else if (name.equals("ImageURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ImageURL(null);
                } else {
                    objProxy.realmSet$ImageURL((String) reader.nextString());
                }
            } else if (name.equals("BaseURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BaseURL(null);
                } else {
                    objProxy.realmSet$BaseURL((String) reader.nextString());
                }
            } else if (name.equals("wasTapped")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wasTapped(null);
                } else {
                    objProxy.realmSet$wasTapped((String) reader.nextString());
                }
            } else if (name.equals("msg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$msg(null);
                } else {
                    objProxy.realmSet$msg((String) reader.nextString());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Message(null);
                } else {
                    objProxy.realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("_mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_mId(null);
                } else {
                    objProxy.realmSet$_mId((String) reader.nextString());
                }
            } else if (name.equals("_dId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_dId(null);
                } else {
                    objProxy.realmSet$_dId((String) reader.nextString());
                }
            } else if (name.equals("grayVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$grayVersion(null);
                } else {
                    objProxy.realmSet$grayVersion((String) reader.nextString());
                }
            } else if (name.equals("stationsUpdateRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stationsUpdateRequired(null);
                } else {
                    objProxy.realmSet$stationsUpdateRequired((String) reader.nextString());
                }
            } else if (name.equals("customNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customNotification(null);
                } else {
                    // The nested object is read by the CustomNotification proxy from this same
                    // reader, which consumes the nested braces before this loop continues with the
                    // next name.
                    CustomNotification customNotificationObj = in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customNotification(customNotificationObj);
                }
            } else if (name.equals("URL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$URL(null);
                } else {
                    objProxy.realmSet$URL((String) reader.nextString());
                }
            } else if (name.equals("bookingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookingDate(null);
                } else {
                    objProxy.realmSet$bookingDate((String) reader.nextString());
                }
            } else if (name.equals("departureCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departureCode(null);
                } else {
                    objProxy.realmSet$departureCode((String) reader.nextString());
                }
            } else if (name.equals("arrivalCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$arrivalCode(null);
                } else {
                    objProxy.realmSet$arrivalCode((String) reader.nextString());
                }
            } else if (name.equals("screenRedirectedConst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing; nothing from this object is in the
                    // Realm yet because copyToRealm only runs after the loop.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'screenRedirectedConst' to null.");
                } else {
                    // nextInt parses a quoted "3" as 3 but throws NumberFormatException for 3.5 or
                    // for a value outside the int range.
                    objProxy.realmSet$screenRedirectedConst((int) reader.nextInt());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("flightNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flightNumber(null);
                } else {
                    objProxy.realmSet$flightNumber((String) reader.nextString());
                }
            } else if (name.equals("pnr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pnr(null);
                } else {
                    objProxy.realmSet$pnr((String) reader.nextString());
                }
            } else if (name.equals("currentSystemTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentSystemTime' to null.");
                } else {
                    // nextLong follows the same rule: quoted whole numbers are parsed, fractions
                    // and out-of-range values throw.
                    objProxy.realmSet$currentSystemTime((long) reader.nextLong());
                }
            } else if (name.equals("readStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'readStatus' to null.");
                } else {
                    // nextBoolean accepts only a literal true or false token.
                    objProxy.realmSet$readStatus((boolean) reader.nextBoolean());
                }
            } else {
                // Names not in the schema are skipped together with their whole value, including
                // any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the fully read plain object into the Realm and returns the managed result; the
        // plain object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed NotificationDetail for object in realm. A live proxy from a Realm on
     * another thread is rejected, one already in a Realm at the same path is returned unchanged,
     * one already copied in this pass comes from the cache, and anything else, frozen objects
     * included, goes through copy. The update flag is only passed along.
     */
    public static NotificationDetail copyOrUpdate(Realm realm, NotificationDetailColumnInfo columnInfo, NotificationDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state holds no Realm skips the thread and path checks and falls
            // through to the cache and copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread IDs are compared first, so a proxy from another thread fails even when
                // both Realms use the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives where it is being copied to, and
                // returning it avoids a second row; a managed object from another file falls
                // through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made during this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // copy repeats this lookup itself, so the check here only saves a call.
            return (NotificationDetail) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every scalar field of newObject into a new row through an OsObjectBuilder, wraps the
     * row in a proxy, registers it in the cache and only then resolves the CustomNotification
     * link. Null strings go to the builder as they are, and the two integers and the boolean come
     * from primitives, so every column except the link is set in this single step.
     */
    public static NotificationDetail copy(Realm realm, NotificationDetailColumnInfo columnInfo, NotificationDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source already has a managed copy from earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationDetail) cachedRealmObject;
        }

        Table table = realm.getTable(NotificationDetail.class);
        // The import flags are handed to the builder here and to the nested copy below; this
        // method does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$primaryKey());
        builder.addString(columnInfo.TitleColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$Title());
        builder.addString(columnInfo.CategoryColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$Category());
        builder.addString(columnInfo.ImageURLColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$ImageURL());
        builder.addString(columnInfo.BaseURLColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$BaseURL());
        builder.addString(columnInfo.wasTappedColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$wasTapped());
        builder.addString(columnInfo.msgColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$msg());
        builder.addString(columnInfo.MessageColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$Message());
        builder.addString(columnInfo._mIdColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$_mId());
        builder.addString(columnInfo._dIdColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$_dId());
        builder.addString(columnInfo.grayVersionColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$grayVersion());
        builder.addString(columnInfo.stationsUpdateRequiredColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$stationsUpdateRequired());
        builder.addString(columnInfo.URLColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$URL());
        builder.addString(columnInfo.bookingDateColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$bookingDate());
        builder.addString(columnInfo.departureCodeColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$departureCode());
        builder.addString(columnInfo.arrivalCodeColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$arrivalCode());
        builder.addInteger(columnInfo.screenRedirectedConstColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$screenRedirectedConst());
        builder.addString(columnInfo.dateColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$date());
        builder.addString(columnInfo.flightNumberColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$flightNumber());
        builder.addString(columnInfo.pnrColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$pnr());
        builder.addInteger(columnInfo.currentSystemTimeColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$currentSystemTime());
        builder.addBoolean(columnInfo.readStatusColKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$readStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made with construction-time values refused, so the constructor cannot
        // overwrite the values the builder just wrote.
        in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        CustomNotification customNotificationObj = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) newObject).realmGet$customNotification();
        if (customNotificationObj == null) {
            // A null link is cleared through the managed setter, which takes its ordinary branch
            // because the proxy has finished construction.
            realmObjectCopy.realmSet$customNotification(null);
        } else {
            // A CustomNotification already copied in this operation is linked directly instead of
            // being copied a second time.
            CustomNotification cachecustomNotification = (CustomNotification) cache.get(customNotificationObj);
            if (cachecustomNotification != null) {
                realmObjectCopy.realmSet$customNotification(cachecustomNotification);
            } else {
                // Otherwise the target goes through the CustomNotification proxy's copyOrUpdate
                // with that type's column info from the Realm schema, sharing the same cache,
                // update flag and import flags.
                realmObjectCopy.realmSet$customNotification(in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.CustomNotificationColumnInfo) realm.getSchema().getColumnInfo(CustomNotification.class), customNotificationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native table calls, without creating a proxy, and returns
     * the new object key. A non-frozen managed object already in this Realm's file is not written
     * and its existing key is returned. Null strings and a null link are skipped, leaving those
     * columns as a new row holds them, while the two integers and the boolean are written for
     * every object.
     */
    public static long insert(Realm realm, NotificationDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only the file path is compared here; unlike copyOrUpdate, this method does not check
            // the thread.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationDetail.class);
        // The native pointer is fetched once and reused by every setter call on this row.
        long tableNativePtr = table.getNativePtr();
        NotificationDetailColumnInfo columnInfo = (NotificationDetailColumnInfo) realm.getSchema().getColumnInfo(NotificationDetail.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field or link is written, so a lookup of this object in the
        // shared cache during the nested insert below returns this key rather than creating a
        // second row.
        cache.put(object, objKey);
        String realmGet$primaryKey = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$primaryKey();
        if (realmGet$primaryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyColKey, objKey, realmGet$primaryKey, false);
        }
        String realmGet$Title = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        }
        String realmGet$Category = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
        }
        String realmGet$ImageURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$ImageURL();
        if (realmGet$ImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, objKey, realmGet$ImageURL, false);
        }
        String realmGet$BaseURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$BaseURL();
        if (realmGet$BaseURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseURLColKey, objKey, realmGet$BaseURL, false);
        }
        String realmGet$wasTapped = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$wasTapped();
        if (realmGet$wasTapped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wasTappedColKey, objKey, realmGet$wasTapped, false);
        }
        String realmGet$msg = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$msg();
        if (realmGet$msg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
        }
        String realmGet$Message = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
        }
        String realmGet$_mId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_mId();
        if (realmGet$_mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._mIdColKey, objKey, realmGet$_mId, false);
        }
        String realmGet$_dId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_dId();
        if (realmGet$_dId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._dIdColKey, objKey, realmGet$_dId, false);
        }
        String realmGet$grayVersion = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$grayVersion();
        if (realmGet$grayVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grayVersionColKey, objKey, realmGet$grayVersion, false);
        }
        String realmGet$stationsUpdateRequired = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$stationsUpdateRequired();
        if (realmGet$stationsUpdateRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationsUpdateRequiredColKey, objKey, realmGet$stationsUpdateRequired, false);
        }

        CustomNotification customNotificationObj = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$customNotification();
        if (customNotificationObj != null) {
            // The cache is keyed by source object, so three details sharing one CustomNotification
            // instance produce one CustomNotification row and three links to it.
            Long cachecustomNotification = cache.get(customNotificationObj);
            if (cachecustomNotification == null) {
                // On a miss, the CustomNotification proxy's insert writes the target and returns
                // the key used for the link.
                cachecustomNotification = in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.insert(realm, customNotificationObj, cache);
            }
            // The target row has to exist before it can be linked, which is why the nested insert
            // runs first.
            Table.nativeSetLink(tableNativePtr, columnInfo.customNotificationColKey, objKey, cachecustomNotification, false);
        }
        String realmGet$URL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$URL();
        if (realmGet$URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, objKey, realmGet$URL, false);
        }
        String realmGet$bookingDate = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$bookingDate();
        if (realmGet$bookingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingDateColKey, objKey, realmGet$bookingDate, false);
        }
        String realmGet$departureCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$departureCode();
        if (realmGet$departureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureCodeColKey, objKey, realmGet$departureCode, false);
        }
        String realmGet$arrivalCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$arrivalCode();
        if (realmGet$arrivalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalCodeColKey, objKey, realmGet$arrivalCode, false);
        }
        // Primitives have no null case, so this column is written for every object; an int value
        // is widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.screenRedirectedConstColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$screenRedirectedConst(), false);
        String realmGet$date = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        String realmGet$flightNumber = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        }
        String realmGet$pnr = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$pnr();
        if (realmGet$pnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pnrColKey, objKey, realmGet$pnr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.currentSystemTimeColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$currentSystemTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readStatusColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$readStatus(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, then each
     * object from the iterator is handled. Objects already in the cache are skipped, and managed
     * objects from this Realm's file are recorded under their existing key without writing, so
     * later lookups reuse it. Every other object gets a new row with the same null-skipping rules
     * as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationDetail.class);
        long tableNativePtr = table.getNativePtr();
        NotificationDetailColumnInfo columnInfo = (NotificationDetailColumnInfo) realm.getSchema().getColumnInfo(NotificationDetail.class);
        NotificationDetail object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only NotificationDetail; any other model class
            // throws ClassCastException here.
            object = (NotificationDetail) objects.next();
            // An object already handled, in this call or an earlier one sharing the cache, is not
            // written again: a list holding one instance three times yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later lookups in the shared cache reuse it
                    // instead of inserting the object.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written the same way as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$primaryKey = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$primaryKey();
            if (realmGet$primaryKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyColKey, objKey, realmGet$primaryKey, false);
            }
            String realmGet$Title = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            }
            String realmGet$Category = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Category();
            if (realmGet$Category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
            }
            String realmGet$ImageURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$ImageURL();
            if (realmGet$ImageURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, objKey, realmGet$ImageURL, false);
            }
            String realmGet$BaseURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$BaseURL();
            if (realmGet$BaseURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BaseURLColKey, objKey, realmGet$BaseURL, false);
            }
            String realmGet$wasTapped = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$wasTapped();
            if (realmGet$wasTapped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wasTappedColKey, objKey, realmGet$wasTapped, false);
            }
            String realmGet$msg = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$msg();
            if (realmGet$msg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
            }
            String realmGet$Message = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Message();
            if (realmGet$Message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
            }
            String realmGet$_mId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_mId();
            if (realmGet$_mId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._mIdColKey, objKey, realmGet$_mId, false);
            }
            String realmGet$_dId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_dId();
            if (realmGet$_dId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._dIdColKey, objKey, realmGet$_dId, false);
            }
            String realmGet$grayVersion = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$grayVersion();
            if (realmGet$grayVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grayVersionColKey, objKey, realmGet$grayVersion, false);
            }
            String realmGet$stationsUpdateRequired = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$stationsUpdateRequired();
            if (realmGet$stationsUpdateRequired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stationsUpdateRequiredColKey, objKey, realmGet$stationsUpdateRequired, false);
            }

            CustomNotification customNotificationObj = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$customNotification();
            if (customNotificationObj != null) {
                Long cachecustomNotification = cache.get(customNotificationObj);
                if (cachecustomNotification == null) {
                    cachecustomNotification = in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.insert(realm, customNotificationObj, cache);
                }
                // Links through the Table wrapper rather than the static native setter used in the
                // single-object insert; both receive the same column key, object key and target
                // key.
                table.setLink(columnInfo.customNotificationColKey, objKey, cachecustomNotification, false);
            }
            String realmGet$URL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$URL();
            if (realmGet$URL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, objKey, realmGet$URL, false);
            }
            String realmGet$bookingDate = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$bookingDate();
            if (realmGet$bookingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingDateColKey, objKey, realmGet$bookingDate, false);
            }
            String realmGet$departureCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$departureCode();
            if (realmGet$departureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureCodeColKey, objKey, realmGet$departureCode, false);
            }
            String realmGet$arrivalCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$arrivalCode();
            if (realmGet$arrivalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalCodeColKey, objKey, realmGet$arrivalCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.screenRedirectedConstColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$screenRedirectedConst(), false);
            String realmGet$date = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
            String realmGet$flightNumber = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$flightNumber();
            if (realmGet$flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
            }
            String realmGet$pnr = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$pnr();
            if (realmGet$pnr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pnrColKey, objKey, realmGet$pnr, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.currentSystemTimeColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$currentSystemTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readStatusColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$readStatus(), false);
        }
    }

    /**
     * Same flow as insert, except that a null string is written as an explicit null and a missing
     * link is explicitly nullified, so every column of the new row is set from the object. No
     * existing row is searched for: the schema declares no primary key, so each object not
     * returned early as already managed gets a fresh row and the method returns its key.
     */
    public static long insertOrUpdate(Realm realm, NotificationDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationDetail.class);
        long tableNativePtr = table.getNativePtr();
        NotificationDetailColumnInfo columnInfo = (NotificationDetailColumnInfo) realm.getSchema().getColumnInfo(NotificationDetail.class);
        long objKey = OsObject.createRow(table);
        // Cached before any column is written, as in insert, so nested lookups during this call
        // find this key.
        cache.put(object, objKey);
        String realmGet$primaryKey = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$primaryKey();
        if (realmGet$primaryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyColKey, objKey, realmGet$primaryKey, false);
        } else {
            // Writing null instead of skipping, as insert does, makes every column's stored value
            // come from the object rather than from the row's initial content.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryKeyColKey, objKey, false);
        }
        String realmGet$Title = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
        }
        String realmGet$Category = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryColKey, objKey, false);
        }
        String realmGet$ImageURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$ImageURL();
        if (realmGet$ImageURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, objKey, realmGet$ImageURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageURLColKey, objKey, false);
        }
        String realmGet$BaseURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$BaseURL();
        if (realmGet$BaseURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseURLColKey, objKey, realmGet$BaseURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BaseURLColKey, objKey, false);
        }
        String realmGet$wasTapped = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$wasTapped();
        if (realmGet$wasTapped != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wasTappedColKey, objKey, realmGet$wasTapped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wasTappedColKey, objKey, false);
        }
        String realmGet$msg = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$msg();
        if (realmGet$msg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgColKey, objKey, false);
        }
        String realmGet$Message = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, objKey, false);
        }
        String realmGet$_mId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_mId();
        if (realmGet$_mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._mIdColKey, objKey, realmGet$_mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._mIdColKey, objKey, false);
        }
        String realmGet$_dId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_dId();
        if (realmGet$_dId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._dIdColKey, objKey, realmGet$_dId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._dIdColKey, objKey, false);
        }
        String realmGet$grayVersion = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$grayVersion();
        if (realmGet$grayVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grayVersionColKey, objKey, realmGet$grayVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grayVersionColKey, objKey, false);
        }
        String realmGet$stationsUpdateRequired = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$stationsUpdateRequired();
        if (realmGet$stationsUpdateRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationsUpdateRequiredColKey, objKey, realmGet$stationsUpdateRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationsUpdateRequiredColKey, objKey, false);
        }

        CustomNotification customNotificationObj = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$customNotification();
        if (customNotificationObj != null) {
            Long cachecustomNotification = cache.get(customNotificationObj);
            if (cachecustomNotification == null) {
                // The nested object goes through insertOrUpdate rather than insert, keeping the
                // nested write in the same mode as this one.
                cachecustomNotification = in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.insertOrUpdate(realm, customNotificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customNotificationColKey, objKey, cachecustomNotification, false);
        } else {
            // With no CustomNotification on the source, the link column is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customNotificationColKey, objKey);
        }
        String realmGet$URL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$URL();
        if (realmGet$URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, objKey, realmGet$URL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.URLColKey, objKey, false);
        }
        String realmGet$bookingDate = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$bookingDate();
        if (realmGet$bookingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingDateColKey, objKey, realmGet$bookingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingDateColKey, objKey, false);
        }
        String realmGet$departureCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$departureCode();
        if (realmGet$departureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureCodeColKey, objKey, realmGet$departureCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureCodeColKey, objKey, false);
        }
        String realmGet$arrivalCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$arrivalCode();
        if (realmGet$arrivalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalCodeColKey, objKey, realmGet$arrivalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.screenRedirectedConstColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$screenRedirectedConst(), false);
        String realmGet$date = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$flightNumber = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$flightNumber();
        if (realmGet$flightNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
        }
        String realmGet$pnr = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$pnr();
        if (realmGet$pnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pnrColKey, objKey, realmGet$pnr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pnrColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.currentSystemTimeColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$currentSystemTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readStatusColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$readStatus(), false);
        return objKey;
    }

    /**
     * Bulk counterpart of insertOrUpdate: the same cache skips as the bulk insert, but null
     * strings are written as explicit nulls, empty links are nullified, and links use the static
     * native setter.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationDetail.class);
        long tableNativePtr = table.getNativePtr();
        NotificationDetailColumnInfo columnInfo = (NotificationDetailColumnInfo) realm.getSchema().getColumnInfo(NotificationDetail.class);
        NotificationDetail object = null;
        while (objects.hasNext()) {
            object = (NotificationDetail) objects.next();
            // Repeated instances in the iterator, and objects already handled through the shared
            // cache, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row; nothing in this loop searches for an
            // existing row to update.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$primaryKey = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$primaryKey();
            if (realmGet$primaryKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryKeyColKey, objKey, realmGet$primaryKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryKeyColKey, objKey, false);
            }
            String realmGet$Title = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
            }
            String realmGet$Category = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Category();
            if (realmGet$Category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CategoryColKey, objKey, false);
            }
            String realmGet$ImageURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$ImageURL();
            if (realmGet$ImageURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, objKey, realmGet$ImageURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImageURLColKey, objKey, false);
            }
            String realmGet$BaseURL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$BaseURL();
            if (realmGet$BaseURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BaseURLColKey, objKey, realmGet$BaseURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BaseURLColKey, objKey, false);
            }
            String realmGet$wasTapped = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$wasTapped();
            if (realmGet$wasTapped != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wasTappedColKey, objKey, realmGet$wasTapped, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wasTappedColKey, objKey, false);
            }
            String realmGet$msg = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$msg();
            if (realmGet$msg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.msgColKey, objKey, false);
            }
            String realmGet$Message = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$Message();
            if (realmGet$Message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, objKey, false);
            }
            String realmGet$_mId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_mId();
            if (realmGet$_mId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._mIdColKey, objKey, realmGet$_mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._mIdColKey, objKey, false);
            }
            String realmGet$_dId = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$_dId();
            if (realmGet$_dId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._dIdColKey, objKey, realmGet$_dId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._dIdColKey, objKey, false);
            }
            String realmGet$grayVersion = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$grayVersion();
            if (realmGet$grayVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grayVersionColKey, objKey, realmGet$grayVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grayVersionColKey, objKey, false);
            }
            String realmGet$stationsUpdateRequired = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$stationsUpdateRequired();
            if (realmGet$stationsUpdateRequired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stationsUpdateRequiredColKey, objKey, realmGet$stationsUpdateRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stationsUpdateRequiredColKey, objKey, false);
            }

            CustomNotification customNotificationObj = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$customNotification();
            if (customNotificationObj != null) {
                Long cachecustomNotification = cache.get(customNotificationObj);
                if (cachecustomNotification == null) {
                    // Nested targets go through insertOrUpdate, matching the mode of this loop.
                    cachecustomNotification = in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.insertOrUpdate(realm, customNotificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customNotificationColKey, objKey, cachecustomNotification, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customNotificationColKey, objKey);
            }
            String realmGet$URL = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$URL();
            if (realmGet$URL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.URLColKey, objKey, realmGet$URL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.URLColKey, objKey, false);
            }
            String realmGet$bookingDate = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$bookingDate();
            if (realmGet$bookingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingDateColKey, objKey, realmGet$bookingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingDateColKey, objKey, false);
            }
            String realmGet$departureCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$departureCode();
            if (realmGet$departureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureCodeColKey, objKey, realmGet$departureCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureCodeColKey, objKey, false);
            }
            String realmGet$arrivalCode = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$arrivalCode();
            if (realmGet$arrivalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalCodeColKey, objKey, realmGet$arrivalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalCodeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.screenRedirectedConstColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$screenRedirectedConst(), false);
            String realmGet$date = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$flightNumber = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$flightNumber();
            if (realmGet$flightNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightNumberColKey, objKey, realmGet$flightNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flightNumberColKey, objKey, false);
            }
            String realmGet$pnr = ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$pnr();
            if (realmGet$pnr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pnrColKey, objKey, realmGet$pnr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pnrColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.currentSystemTimeColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$currentSystemTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readStatusColKey, objKey, ((in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) object).realmGet$readStatus(), false);
        }
    }

    /**
     * Builds an unmanaged NotificationDetail from a managed one, copying every field and following
     * the CustomNotification link one level deeper each time. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth. With maxDepth 0 the root is copied, but the nested
     * call runs at depth 1, which exceeds 0, so the copy's customNotification is null; with
     * maxDepth 1 the linked object is copied as well.
     */
    public static NotificationDetail createDetachedCopy(NotificationDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationDetail unmanagedObject;
        // A new copy is cached before its fields are filled, so a cycle leading back to this
        // object gets the same, still-filling instance instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new NotificationDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this path reaches the object at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationDetail) cachedObject.object;
            }
            // Reached again at a shallower depth: the same instance is refilled and its recorded
            // depth lowered, so a link cut off before can now be followed. For example, first seen
            // at depth 2 with maxDepth 2 its link became null; reached later at depth 1 it is
            // refilled and its CustomNotification is copied at depth 2.
            unmanagedObject = (NotificationDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface realmSource = (in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface) realmObject;
        // Each realmSet$ here runs on the plain model object while each realmGet$ reads the
        // managed row, so every getter performs its validity check on the source.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$Category(realmSource.realmGet$Category());
        unmanagedCopy.realmSet$ImageURL(realmSource.realmGet$ImageURL());
        unmanagedCopy.realmSet$BaseURL(realmSource.realmGet$BaseURL());
        unmanagedCopy.realmSet$wasTapped(realmSource.realmGet$wasTapped());
        unmanagedCopy.realmSet$msg(realmSource.realmGet$msg());
        unmanagedCopy.realmSet$Message(realmSource.realmGet$Message());
        unmanagedCopy.realmSet$_mId(realmSource.realmGet$_mId());
        unmanagedCopy.realmSet$_dId(realmSource.realmGet$_dId());
        unmanagedCopy.realmSet$grayVersion(realmSource.realmGet$grayVersion());
        unmanagedCopy.realmSet$stationsUpdateRequired(realmSource.realmGet$stationsUpdateRequired());

        // The link is converted by the CustomNotification proxy at currentDepth + 1 with the
        // shared cache, and whatever it returns, null included, becomes the copy's link.
        unmanagedCopy.realmSet$customNotification(in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy.createDetachedCopy(realmSource.realmGet$customNotification(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$URL(realmSource.realmGet$URL());
        unmanagedCopy.realmSet$bookingDate(realmSource.realmGet$bookingDate());
        unmanagedCopy.realmSet$departureCode(realmSource.realmGet$departureCode());
        unmanagedCopy.realmSet$arrivalCode(realmSource.realmGet$arrivalCode());
        unmanagedCopy.realmSet$screenRedirectedConst(realmSource.realmGet$screenRedirectedConst());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$flightNumber(realmSource.realmGet$flightNumber());
        unmanagedCopy.realmSet$pnr(realmSource.realmGet$pnr());
        unmanagedCopy.realmSet$currentSystemTime(realmSource.realmGet$currentSystemTime());
        unmanagedCopy.realmSet$readStatus(realmSource.realmGet$readStatus());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by passing it through the thread-local context: set
     * stores the Realm, the row, this type's column info, false for construction-time values and
     * no excluded fields, and the constructor picks them up through realm$injectObjectContext.
     * Because construction-time values are refused, setter calls made during construction cannot
     * alter the row.
     */
    private static in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Row to create a RealmObject instance
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationDetail.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy obj = new in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they wrap the same object key in the same table of the same file,
     * are both frozen or both live, and are at the same version. The same row seen through
     * instances at different versions therefore compares unequal, while two proxies for one row in
     * one instance compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain NotificationDetail never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy aNotificationDetail = (in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aNotificationDetail.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live views of the same row are kept apart even when everything else matches.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs come from each instance's shared Realm; an instance that has advanced past
        // the other makes otherwise identical proxies unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitives compared with !=, so equal keys in the same table of the same
        // file identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aNotificationDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers. Version and
     * frozen state are left out, which keeps equal proxies on equal hashes because equals requires
     * all three parts to match. The key is folded to 32 bits by XORing its halves: key 4294967296
     * (1 << 32) gives 4294967296 ^ 1 = 4294967297, which casts to 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of letting a getter
     * throw. Otherwise every field is listed as {name:value} in schema order inside
     * NotificationDetail = proxy[...], separated by commas; null strings print as null and the
     * link prints only the text CustomNotification, never its contents. A row whose only set value
     * is readStatus true ends with {currentSystemTime:0},{readStatus:true}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationDetail = proxy[");
        stringBuilder.append("{primaryKey:");
        // Each nullable getter runs twice here, once for the null test and once for the value,
        // each run with its own validity check.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Category:");
        stringBuilder.append(realmGet$Category() != null ? realmGet$Category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImageURL:");
        stringBuilder.append(realmGet$ImageURL() != null ? realmGet$ImageURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BaseURL:");
        stringBuilder.append(realmGet$BaseURL() != null ? realmGet$BaseURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wasTapped:");
        stringBuilder.append(realmGet$wasTapped() != null ? realmGet$wasTapped() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msg:");
        stringBuilder.append(realmGet$msg() != null ? realmGet$msg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_mId:");
        stringBuilder.append(realmGet$_mId() != null ? realmGet$_mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_dId:");
        stringBuilder.append(realmGet$_dId() != null ? realmGet$_dId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grayVersion:");
        stringBuilder.append(realmGet$grayVersion() != null ? realmGet$grayVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stationsUpdateRequired:");
        stringBuilder.append(realmGet$stationsUpdateRequired() != null ? realmGet$stationsUpdateRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customNotification:");
        // Only whether a link exists is shown, so printing never descends into the linked object
        // and cannot loop through related objects.
        stringBuilder.append(realmGet$customNotification() != null ? "CustomNotification" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{URL:");
        stringBuilder.append(realmGet$URL() != null ? realmGet$URL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingDate:");
        stringBuilder.append(realmGet$bookingDate() != null ? realmGet$bookingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureCode:");
        stringBuilder.append(realmGet$departureCode() != null ? realmGet$departureCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalCode:");
        stringBuilder.append(realmGet$arrivalCode() != null ? realmGet$arrivalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screenRedirectedConst:");
        stringBuilder.append(realmGet$screenRedirectedConst());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightNumber:");
        stringBuilder.append(realmGet$flightNumber() != null ? realmGet$flightNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pnr:");
        stringBuilder.append(realmGet$pnr() != null ? realmGet$pnr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSystemTime:");
        stringBuilder.append(realmGet$currentSystemTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readStatus:");
        stringBuilder.append(realmGet$readStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
