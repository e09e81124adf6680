/*
 * Maps the SessionResponseData model onto a Realm table with an int primary key id, two string
 * columns and seven single-object links. Each instance is a proxy over one row: a caller fills the
 * thread-local BaseRealm.objectContext, constructs the proxy, then clears the context, and
 * realm$injectObjectContext copies realm, row, column keys and flags into proxyState. Static
 * methods bring data in from JSON objects or streams, from object graphs (copyOrUpdate, copy,
 * update) and straight into rows (insert, insertOrUpdate). createDetachedCopy turns a managed
 * object back into a plain one. The graph walks share an identity cache, so an object reached
 * twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.session.model.AgentSettings;
import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.local.session.model.PersonAccount;
import in.solsavia.android.data.local.session.model.SessionResponseData;
import in.solsavia.android.data.local.session.model.Token;
import in.solsavia.android.data.local.session.model.UserCodes;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

import io.realm.exceptions.RealmException;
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
 * Extends the SessionResponseData model so that each realmGet$/realmSet$ override reads or writes
 * the bound row instead of plain fields. columnInfo and proxyState start null and are filled by
 * realm$injectObjectContext. Every accessor dereferences both, so a proxy is usable only after
 * that injection has run against a prepared objectContext.
 */
public class in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy extends in.solsavia.android.data.local.session.model.SessionResponseData
    implements RealmObjectProxy {

    /**
     * Holds the table's column keys, one per property, so accessors and static writers use numeric
     * keys instead of name lookups. Keys are resolved from the OsSchemaInfo passed in. The static
     * methods take this instance from the target realm's own schema, so the keys they use come
     * from the realm being written.
     */
    static final class SessionResponseDataColumnInfo extends ColumnInfo {
        long idColKey;
        long agentIdColKey;
        long companyNameColKey;
        long tokenColKey;
        long personColKey;
        long exceptionColKey;
        long organizationAccountColKey;
        long agentSettingsColKey;
        long userCodesColKey;
        long personAccountColKey;

        /**
         * Builds the key set from a live schema: each addColumnDetails call finds the named
         * property in the SessionResponseData object schema and returns its column key. Each key
         * lands in its own field, so the order of these calls does not matter to readers. Each
         * property is registered with identical name arguments.
         */
        SessionResponseDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to the superclass is the column count. It matches the ten
            // addColumnDetails calls below and the ten properties declared in
            // createExpectedObjectSchemaInfo, so a new column means changing all three together.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SessionResponseData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.agentIdColKey = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.personColKey = addColumnDetails("person", "person", objectSchemaInfo);
            this.exceptionColKey = addColumnDetails("exception", "exception", objectSchemaInfo);
            this.organizationAccountColKey = addColumnDetails("organizationAccount", "organizationAccount", objectSchemaInfo);
            this.agentSettingsColKey = addColumnDetails("agentSettings", "agentSettings", objectSchemaInfo);
            this.userCodesColKey = addColumnDetails("userCodes", "userCodes", objectSchemaInfo);
            this.personAccountColKey = addColumnDetails("personAccount", "personAccount", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass records the mutability flag, and
         * copy(src, this) then transfers every key, so the new instance resolves exactly the same
         * columns as src.
         */
        SessionResponseDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SessionResponseDataColumnInfo(this, mutable);
        }

        /**
         * Transfers all ten keys from src to dst; both casts assume the arguments are
         * SessionResponseDataColumnInfo. A key field added to the class but not copied here would
         * leave copies holding the field's default value instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SessionResponseDataColumnInfo src = (SessionResponseDataColumnInfo) rawSrc;
            final SessionResponseDataColumnInfo dst = (SessionResponseDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.agentIdColKey = src.agentIdColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.personColKey = src.personColKey;
            dst.exceptionColKey = src.exceptionColKey;
            dst.organizationAccountColKey = src.organizationAccountColKey;
            dst.agentSettingsColKey = src.agentSettingsColKey;
            dst.userCodesColKey = src.userCodesColKey;
            dst.personAccountColKey = src.personAccountColKey;
        }
    }

    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo hands out this same
     * instance on every call, so the builder in createExpectedObjectSchemaInfo runs a single time
     * per class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SessionResponseDataColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.session.model.SessionResponseData> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a prepared objectContext. Every construction site in this class sets that context
     * before new and clears it afterwards. Marking construction finished ends the window in which
     * setters take their under-construction branch, so later writes use the ordinary row path.
     */
    in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the acceptDefaultValue flag and the exclude list from the
     * thread-local context. The early return makes a second call a no-op, so the first injection
     * sticks. The cast needs the context to carry SessionResponseData column info, which each
     * construction site here supplies through getColumnInfo(SessionResponseData.class).
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SessionResponseDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.SessionResponseData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before the row is read, as in every accessor of this class. The column
     * holds a long and the int cast narrows it. Every writer in this class supplies the id as an
     * int, so an id stored through them fits the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * After construction the method checks validity first, so a closed realm reports that problem
     * before anything else. It then throws on every call, because the primary key is fixed once
     * the row exists. In this class ids reach a row only at creation, through
     * createObjectInternal, OsObjectBuilder.addInteger or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agentIdColKey);
    }

    /**
     * There are two write paths. While the proxy is under construction, a value is written only if
     * acceptDefaultValue is set, and it goes through the table by object key rather than through
     * the row. Otherwise the realm is checked for validity and the row is written directly. In
     * both paths null becomes an explicit column null.
     */
    @Override
    public void realmSet$agentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in copyOrUpdate, createOrUpdateUsingJsonObject and
            // newProxyInstance, which wrap a row that already exists, a value assigned during
            // construction is dropped. That keeps it from overwriting data already stored in that
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agentIdColKey, value);
    }

    @Override
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    /**
     * Same pattern as the agentId setter, keyed by companyNameColKey. A null coming from JSON or
     * from a copied object clears the column rather than leaving the old text in place.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it resolves the stored object key to a
     * Token through realm.get, using the same false flag and empty exclude list that the
     * construction sites here pass to objectContext.set. The result is therefore built over the
     * linked row without applying defaults.
     */
    @Override
    public Token realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tokenColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Token.class, proxyState.getRow$realm().getLink(columnInfo.tokenColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links a Token to this row. During construction the write is skipped when defaults are
     * refused or when "token" is in the exclude list, an unmanaged Token is first copied into the
     * realm so it has a row key, and the link is stored through the table. After construction no
     * copy is made: the value is checked by checkValidObject and the link is set on the row.
     */
    @Override
    public void realmSet$token(Token value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "token" in the exclude list when its JSON carries
            // that key. A default Token assigned during construction is then not copied into the
            // realm only to be replaced by the JSON value moments later.
            if (proxyState.getExcludeFields$realm().contains("token")) {
                return;
            }
            // A link can only hold another row's object key, so copyToRealm first gives an
            // unmanaged default its own row. The cast assumes the owning realm is a Realm
            // instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tokenColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the object key of the Token's row, read from that object's own
            // proxyState. By this point an unmanaged value has already been replaced by its
            // managed copy.
            row.getTable().setLink(columnInfo.tokenColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy to the realm is attempted. Callers such as copy below
        // therefore first turn a linked object into a managed one with the child proxy's
        // copyOrUpdate, then pass that result in.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tokenColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tokenColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Person realmGet$person() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.personColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Person.class, proxyState.getRow$realm().getLink(columnInfo.personColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link logic as token, for the Person type from the user profile package. The string
     * "person" tested against the exclude list must match the JSON key that
     * createOrUpdateUsingJsonObject adds; otherwise a default Person would be copied and then
     * overwritten.
     */
    @Override
    public void realmSet$person(Person value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("person")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.personColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.personColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.personColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.personColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public in.solsavia.android.data.local.session.model.Exception realmGet$exception() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.exceptionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.session.model.Exception.class, proxyState.getRow$realm().getLink(columnInfo.exceptionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$exception(in.solsavia.android.data.local.session.model.Exception value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exception")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.exceptionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.exceptionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.exceptionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.exceptionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public OrganizationAccount realmGet$organizationAccount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.organizationAccountColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrganizationAccount.class, proxyState.getRow$realm().getLink(columnInfo.organizationAccountColKey), false, Collections.<String>emptyList());
    }

    /**
     * On the JSON create path a null for this key still puts it in the exclude list, so nothing is
     * written during construction. The later realmSet$organizationAccount(null) call takes the
     * normal branch and is the only write to the column.
     */
    @Override
    public void realmSet$organizationAccount(OrganizationAccount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("organizationAccount")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.organizationAccountColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.organizationAccountColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.organizationAccountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.organizationAccountColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * As in the other link getters, the validity check runs before isNullLink. Reading even an
     * empty link therefore goes through checkIfValid first instead of returning null straight
     * away.
     */
    @Override
    public AgentSettings realmGet$agentSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.agentSettingsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AgentSettings.class, proxyState.getRow$realm().getLink(columnInfo.agentSettingsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$agentSettings(AgentSettings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agentSettings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.agentSettingsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.agentSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.agentSettingsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.agentSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public UserCodes realmGet$userCodes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userCodesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserCodes.class, proxyState.getRow$realm().getLink(columnInfo.userCodesColKey), false, Collections.<String>emptyList());
    }

    /**
     * checkValidObject runs before the value is cast and its object key read, in both branches. In
     * the construction branch it sees the managed copy made by copyToRealm, not the caller's
     * unmanaged UserCodes.
     */
    @Override
    public void realmSet$userCodes(UserCodes value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userCodes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userCodesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userCodesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userCodesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userCodesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public PersonAccount realmGet$personAccount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.personAccountColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PersonAccount.class, proxyState.getRow$realm().getLink(columnInfo.personAccountColKey), false, Collections.<String>emptyList());
    }

    /**
     * A new link column needs an accessor pair like this one. It also needs entries in the column
     * info, the expected schema, both JSON readers, copy, update, both insert pairs,
     * createDetachedCopy and toString.
     */
    @Override
    public void realmSet$personAccount(PersonAccount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("personAccount")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.personAccountColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.personAccountColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.personAccountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.personAccountColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the schema this class expects. id is an INTEGER property with all three boolean
     * flags set, agentId and companyName are STRING properties with none set, and seven OBJECT
     * links each name their target class. The 10 passed to the builder matches the ten properties
     * added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SessionResponseData", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("agentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("token", RealmFieldType.OBJECT, "Token");
        builder.addPersistedLinkProperty("person", RealmFieldType.OBJECT, "Person");
        // The target "Exception" is the class name of the model's own Exception type, as returned
        // by realmGet$exception; it does not refer to java.lang.Exception.
        builder.addPersistedLinkProperty("exception", RealmFieldType.OBJECT, "Exception");
        builder.addPersistedLinkProperty("organizationAccount", RealmFieldType.OBJECT, "OrganizationAccount");
        builder.addPersistedLinkProperty("agentSettings", RealmFieldType.OBJECT, "AgentSettings");
        builder.addPersistedLinkProperty("userCodes", RealmFieldType.OBJECT, "UserCodes");
        builder.addPersistedLinkProperty("personAccount", RealmFieldType.OBJECT, "PersonAccount");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's live schema. The result supplies the keys that realmGet$ and
     * realmSet$ use once injected through objectContext.
     */
    public static SessionResponseDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SessionResponseDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name given to the schema builder and to getObjectSchemaInfo in the
     * column info constructor. All three must agree for the keys to resolve.
     */
    public static String getSimpleClassName() {
        return "SessionResponseData";
    }

    /**
     * The same name as getSimpleClassName, available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SessionResponseData";
    }

    /**
     * Builds or updates a managed SessionResponseData from a JSONObject. With update set, a row
     * whose id matches the JSON id is wrapped and its fields are overwritten. Otherwise a new row
     * is created with the JSON id and the keys present are applied. Keys absent from the JSON are
     * never written, so on the update path they keep their stored values. Nested objects are built
     * first by the linked classes' createOrUpdateUsingJsonObject with the same update flag, then
     * linked.
     */
    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.session.model.SessionResponseData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized 7 because at most the seven link keys can be added below; scalar keys never go
        // into this list.
        final List<String> excludeFields = new ArrayList<String>(7);
        in.solsavia.android.data.local.session.model.SessionResponseData obj = null;
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
            // The method is static and has no injected proxyState, so the primary key column is
            // read from the target realm's own column info.
            long pkColumnKey = ((SessionResponseDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.SessionResponseData.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. Either case
            // leaves rowIndex at NO_MATCH and sends control on to the create path below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it must be set before
                // new; false keeps defaults assigned during construction off the found row. The
                // finally clears the context even if construction throws, so the next proxy built
                // on this thread does not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.SessionResponseData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Each link key present in the JSON goes
        // into excludeFields, so construction does not copy a default for it, and the JSON value
        // set below is the only write to that link.
        if (obj == null) {
            if (json.has("token")) {
                excludeFields.add("token");
            }
            if (json.has("person")) {
                excludeFields.add("person");
            }
            if (json.has("exception")) {
                excludeFields.add("exception");
            }
            if (json.has("organizationAccount")) {
                excludeFields.add("organizationAccount");
            }
            if (json.has("agentSettings")) {
                excludeFields.add("agentSettings");
            }
            if (json.has("userCodes")) {
                excludeFields.add("userCodes");
            }
            if (json.has("personAccount")) {
                excludeFields.add("personAccount");
            }
            // Trace with update true and {"agentId":"a"}: isNull("id") is true, rowIndex stays
            // NO_MATCH and obj stays null. has("id") is then false, so the
            // IllegalArgumentException below is thrown before any row is created. A JSON null id
            // instead passes null as the primary key to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy) realm.createObjectInternal(in.solsavia.android.data.local.session.model.SessionResponseData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy) realm.createObjectInternal(in.solsavia.android.data.local.session.model.SessionResponseData.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here both paths share code. A scalar key that is present is written, a present null
        // clears the column, and an absent key is left alone. For example,
        // {"id":4,"companyName":null} with a matching row keeps agentId and clears companyName.
        if (json.has("agentId")) {
            if (json.isNull("agentId")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentId(null);
            } else {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentId((String) json.getString("agentId"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$companyName(null);
            } else {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$token(null);
            } else {
                // The nested Token is created or updated before the link is set. Construction of
                // obj has finished by now, so realmSet$token takes its normal branch, which does
                // not copy and expects a managed value such as this result.
                Token tokenObj = in_solsavia_android_data_local_session_model_TokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("token"), update);
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$token(tokenObj);
            }
        }
        if (json.has("person")) {
            if (json.isNull("person")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$person(null);
            } else {
                // The same create-then-link order applies to Person through the user profile
                // package's proxy. A JSON null clears the link instead of calling into that proxy.
                Person personObj = in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("person"), update);
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$person(personObj);
            }
        }
        if (json.has("exception")) {
            if (json.isNull("exception")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$exception(null);
            } else {
                in.solsavia.android.data.local.session.model.Exception exceptionObj = in_solsavia_android_data_local_session_model_ExceptionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("exception"), update);
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$exception(exceptionObj);
            }
        }
        if (json.has("organizationAccount")) {
            if (json.isNull("organizationAccount")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$organizationAccount(null);
            } else {
                OrganizationAccount organizationAccountObj = in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organizationAccount"), update);
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$organizationAccount(organizationAccountObj);
            }
        }
        if (json.has("agentSettings")) {
            if (json.isNull("agentSettings")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentSettings(null);
            } else {
                AgentSettings agentSettingsObj = in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("agentSettings"), update);
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentSettings(agentSettingsObj);
            }
        }
        if (json.has("userCodes")) {
            if (json.isNull("userCodes")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$userCodes(null);
            } else {
                UserCodes userCodesObj = in_solsavia_android_data_local_session_model_UserCodesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userCodes"), update);
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$userCodes(userCodesObj);
            }
        }
        if (json.has("personAccount")) {
            if (json.isNull("personAccount")) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$personAccount(null);
            } else {
                PersonAccount personAccountObj = in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("personAccount"), update);
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$personAccount(personAccountObj);
            }
        }
        // In both paths the result is the proxy over the created or matched row, so it is managed
        // by realm.
        return obj;
    }

    /**
     * Streams one JSON object into a plain SessionResponseData, then copies the finished object
     * into the realm in one step. Field order in the stream does not matter: each name is matched
     * in turn, unknown names are skipped, and a null for any string or link sets null. The id must
     * appear and be non-null, and this object is copied to the realm only after both checks pass.
     */
    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.session.model.SessionResponseData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. The realmSet$ calls below therefore go to the
        // model's own methods, and no row exists for it yet.
        final in.solsavia.android.data.local.session.model.SessionResponseData obj = new in.solsavia.android.data.local.session.model.SessionResponseData();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed with skipValue and then rejected. The primary key has no
                // null branch, unlike the strings and links.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, because the null case has already thrown
                // by this point.
                jsonHasPrimaryKey = true;
            } else if (name.equals("agentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentId(null);
                } else {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentId((String) reader.nextString());
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$companyName(null);
                } else {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$companyName((String) reader.nextString());
                }
            } else if (name.equals("token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$token(null);
                } else {
                    // The nested object is read from the same reader, which sits at its opening
                    // brace. The Token proxy consumes that whole value and returns the object to
                    // link, leaving the reader at the next name.
                    Token tokenObj = in_solsavia_android_data_local_session_model_TokenRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$token(tokenObj);
                }
            } else if (name.equals("person")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$person(null);
                } else {
                    Person personObj = in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$person(personObj);
                }
            } else if (name.equals("exception")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$exception(null);
                } else {
                    in.solsavia.android.data.local.session.model.Exception exceptionObj = in_solsavia_android_data_local_session_model_ExceptionRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$exception(exceptionObj);
                }
            } else if (name.equals("organizationAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$organizationAccount(null);
                } else {
                    OrganizationAccount organizationAccountObj = in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$organizationAccount(organizationAccountObj);
                }
            } else if (name.equals("agentSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentSettings(null);
                } else {
                    AgentSettings agentSettingsObj = in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$agentSettings(agentSettingsObj);
                }
            } else if (name.equals("userCodes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$userCodes(null);
                } else {
                    UserCodes userCodesObj = in_solsavia_android_data_local_session_model_UserCodesRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$userCodes(userCodesObj);
                }
            } else if (name.equals("personAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$personAccount(null);
                } else {
                    PersonAccount personAccountObj = in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) obj).realmSet$personAccount(personAccountObj);
                }
            } else {
                // Unknown names are consumed whole, nested objects and arrays included, so the
                // loop stays aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Trace with {"agentId":"x"}: agentId is set on the plain object, the loop ends and
        // endObject succeeds. This check then throws, so obj is never copied to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm inserts the plain object together with its links and returns the managed
        // copy. The plain obj itself never becomes bound to a row.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.SessionResponseData.class), false, Collections.<String>emptyList());
        // Construction must happen between set and clear, because realm$injectObjectContext reads
        // the context from inside the constructor chain. copy below calls this with the row that
        // OsObjectBuilder has just created.
        in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed SessionResponseData for object. An unfrozen object already managed by a
     * same-thread realm with the same path is returned as is; one from another thread is rejected.
     * An object met earlier in this graph is answered from cache. Otherwise, with update set, a
     * row with the same id is updated in place, and without update or a match, copy creates a new
     * row.
     */
    public static in.solsavia.android.data.local.session.model.SessionResponseData copyOrUpdate(Realm realm, SessionResponseDataColumnInfo columnInfo, in.solsavia.android.data.local.session.model.SessionResponseData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and take the copy path even when they belong to the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Compared before the path, so an object from another thread's realm is rejected
                // even when both realms open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object for the whole graph. A hit returns the proxy made
        // earlier in the walk, whatever update flag this call carries.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.SessionResponseData) cachedRealmObject;
        } else {
            in.solsavia.android.data.local.session.model.SessionResponseData realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts from update and drops to false when no row has the object's id, so
            // a missing row falls back to copy instead of failing.
            if (canUpdate) {
                Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = table.findFirstLong(pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy();
                        // The proxy is cached against the source object before update runs. A
                        // cycle that leads back here during the nested writes then receives this
                        // proxy instead of starting a second lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // Example: with update true and an existing row whose id is 12, an object with id 12
            // goes to update. An object with id 13 and no such row goes to copy, which creates a
            // new row with id 13 and passes the same update flag down to the linked objects.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. The scalars go into an OsObjectBuilder and the row is
     * created with the id already set. Only then are the links filled one by one, from the cache
     * or through the linked class's copyOrUpdate. A cache hit on entry returns the earlier copy
     * unchanged.
     */
    public static in.solsavia.android.data.local.session.model.SessionResponseData copy(Realm realm, SessionResponseDataColumnInfo columnInfo, in.solsavia.android.data.local.session.model.SessionResponseData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.SessionResponseData) cachedRealmObject;
        } else {
            Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The id must be in the builder before createNewObject, because realmSet$id rejects
            // any change once construction is finished.
            builder.addInteger(columnInfo.idColKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$id());
            builder.addString(columnInfo.agentIdColKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$agentId());
            builder.addString(columnInfo.companyNameColKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$companyName());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // realmObjectCopy has finished construction, so realmSet$token takes its normal branch
            // and makes no copy. An uncached Token is therefore first passed through the Token
            // proxy's copyOrUpdate, while a cached value, produced earlier in this walk, is set
            // directly.
            Token tokenObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$token();
            if (tokenObj == null) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$token(null);
            } else {
                Token cachetoken = (Token) cache.get(tokenObj);
                if (cachetoken != null) {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$token(cachetoken);
                } else {
                    // The child column info comes from this realm's schema, so the nested copy
                    // resolves keys for the same file. update is passed through unchanged, so
                    // linked objects are updated only when the top-level call asked for it.
                    in_solsavia_android_data_local_session_model_TokenRealmProxy.TokenColumnInfo tokenColumnInfo = (in_solsavia_android_data_local_session_model_TokenRealmProxy.TokenColumnInfo) realm.getSchema().getColumnInfo(Token.class);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$token(in_solsavia_android_data_local_session_model_TokenRealmProxy.copyOrUpdate(realm, tokenColumnInfo, tokenObj, update, cache, flags));
                }
            }

            Person personObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$person();
            if (personObj == null) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$person(null);
            } else {
                Person cacheperson = (Person) cache.get(personObj);
                if (cacheperson != null) {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$person(cacheperson);
                } else {
                    in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.PersonColumnInfo personColumnInfo = (in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$person(in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.copyOrUpdate(realm, personColumnInfo, personObj, update, cache, flags));
                }
            }

            in.solsavia.android.data.local.session.model.Exception exceptionObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$exception();
            if (exceptionObj == null) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$exception(null);
            } else {
                in.solsavia.android.data.local.session.model.Exception cacheexception = (in.solsavia.android.data.local.session.model.Exception) cache.get(exceptionObj);
                if (cacheexception != null) {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$exception(cacheexception);
                } else {
                    in_solsavia_android_data_local_session_model_ExceptionRealmProxy.ExceptionColumnInfo exceptionColumnInfo = (in_solsavia_android_data_local_session_model_ExceptionRealmProxy.ExceptionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Exception.class);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$exception(in_solsavia_android_data_local_session_model_ExceptionRealmProxy.copyOrUpdate(realm, exceptionColumnInfo, exceptionObj, update, cache, flags));
                }
            }

            OrganizationAccount organizationAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$organizationAccount();
            if (organizationAccountObj == null) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$organizationAccount(null);
            } else {
                OrganizationAccount cacheorganizationAccount = (OrganizationAccount) cache.get(organizationAccountObj);
                if (cacheorganizationAccount != null) {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$organizationAccount(cacheorganizationAccount);
                } else {
                    in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.OrganizationAccountColumnInfo organizationAccountColumnInfo = (in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.OrganizationAccountColumnInfo) realm.getSchema().getColumnInfo(OrganizationAccount.class);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$organizationAccount(in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.copyOrUpdate(realm, organizationAccountColumnInfo, organizationAccountObj, update, cache, flags));
                }
            }

            AgentSettings agentSettingsObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$agentSettings();
            if (agentSettingsObj == null) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$agentSettings(null);
            } else {
                AgentSettings cacheagentSettings = (AgentSettings) cache.get(agentSettingsObj);
                if (cacheagentSettings != null) {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$agentSettings(cacheagentSettings);
                } else {
                    in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.AgentSettingsColumnInfo agentSettingsColumnInfo = (in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.AgentSettingsColumnInfo) realm.getSchema().getColumnInfo(AgentSettings.class);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$agentSettings(in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.copyOrUpdate(realm, agentSettingsColumnInfo, agentSettingsObj, update, cache, flags));
                }
            }

            UserCodes userCodesObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$userCodes();
            if (userCodesObj == null) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$userCodes(null);
            } else {
                UserCodes cacheuserCodes = (UserCodes) cache.get(userCodesObj);
                if (cacheuserCodes != null) {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$userCodes(cacheuserCodes);
                } else {
                    in_solsavia_android_data_local_session_model_UserCodesRealmProxy.UserCodesColumnInfo userCodesColumnInfo = (in_solsavia_android_data_local_session_model_UserCodesRealmProxy.UserCodesColumnInfo) realm.getSchema().getColumnInfo(UserCodes.class);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$userCodes(in_solsavia_android_data_local_session_model_UserCodesRealmProxy.copyOrUpdate(realm, userCodesColumnInfo, userCodesObj, update, cache, flags));
                }
            }

            PersonAccount personAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$personAccount();
            if (personAccountObj == null) {
                ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$personAccount(null);
            } else {
                PersonAccount cachepersonAccount = (PersonAccount) cache.get(personAccountObj);
                if (cachepersonAccount != null) {
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$personAccount(cachepersonAccount);
                } else {
                    in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.PersonAccountColumnInfo personAccountColumnInfo = (in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.PersonAccountColumnInfo) realm.getSchema().getColumnInfo(PersonAccount.class);
                    ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObjectCopy).realmSet$personAccount(in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.copyOrUpdate(realm, personAccountColumnInfo, personAccountObj, update, cache, flags));
                }
            }

            // Returns the proxy over the new row. It is the same object already cached for
            // newObject, now with every link written.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row through native table calls, creating no proxy for it, and
     * returns the row's object key. An object already managed by this realm returns its own key
     * and nothing is written. An id that already has a row raises the duplicate-key exception. The
     * cache maps each source object to its key, so shared links are inserted once.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.SessionResponseData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long tableNativePtr = table.getNativePtr();
        SessionResponseDataColumnInfo columnInfo = (SessionResponseDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
        }
        // Example: if a row with id 7 exists, inserting another object with id 7 reaches
        // throwDuplicatePrimaryKeyException with 7. With no such row, createRowWithPrimaryKey
        // makes a new row holding id 7 and returns its key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a link chain that returns to this object finds
        // its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$agentId = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentId();
        // A fresh row needs no write for a null string, so only non-null values are set;
        // insertOrUpdate, by contrast, writes the null explicitly.
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdColKey, rowIndex, realmGet$agentId, false);
        }
        String realmGet$companyName = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        }

        Token tokenObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$token();
        if (tokenObj != null) {
            // The cache gives the linked Token's key if it was written earlier in this call.
            // Otherwise the Token proxy's insert writes it and returns the key, which the link
            // column then stores. A null Token leaves the new row's link empty.
            Long cachetoken = cache.get(tokenObj);
            if (cachetoken == null) {
                cachetoken = in_solsavia_android_data_local_session_model_TokenRealmProxy.insert(realm, tokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tokenColKey, rowIndex, cachetoken, false);
        }

        Person personObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$person();
        if (personObj != null) {
            Long cacheperson = cache.get(personObj);
            if (cacheperson == null) {
                cacheperson = in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.insert(realm, personObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personColKey, rowIndex, cacheperson, false);
        }

        in.solsavia.android.data.local.session.model.Exception exceptionObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$exception();
        if (exceptionObj != null) {
            Long cacheexception = cache.get(exceptionObj);
            if (cacheexception == null) {
                cacheexception = in_solsavia_android_data_local_session_model_ExceptionRealmProxy.insert(realm, exceptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exceptionColKey, rowIndex, cacheexception, false);
        }

        OrganizationAccount organizationAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$organizationAccount();
        if (organizationAccountObj != null) {
            Long cacheorganizationAccount = cache.get(organizationAccountObj);
            if (cacheorganizationAccount == null) {
                cacheorganizationAccount = in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.insert(realm, organizationAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationAccountColKey, rowIndex, cacheorganizationAccount, false);
        }

        AgentSettings agentSettingsObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentSettings();
        if (agentSettingsObj != null) {
            Long cacheagentSettings = cache.get(agentSettingsObj);
            if (cacheagentSettings == null) {
                cacheagentSettings = in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.insert(realm, agentSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agentSettingsColKey, rowIndex, cacheagentSettings, false);
        }

        UserCodes userCodesObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$userCodes();
        if (userCodesObj != null) {
            Long cacheuserCodes = cache.get(userCodesObj);
            if (cacheuserCodes == null) {
                cacheuserCodes = in_solsavia_android_data_local_session_model_UserCodesRealmProxy.insert(realm, userCodesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userCodesColKey, rowIndex, cacheuserCodes, false);
        }

        PersonAccount personAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$personAccount();
        if (personAccountObj != null) {
            Long cachepersonAccount = cache.get(personAccountObj);
            if (cachepersonAccount == null) {
                cachepersonAccount = in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.insert(realm, personAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personAccountColKey, rowIndex, cachepersonAccount, false);
        }
        // The returned key is what a parent's link code stores, as this method does with the keys
        // returned by its children's insert.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are resolved once for the whole
     * batch, and each object not yet in the cache is written with the same steps as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long tableNativePtr = table.getNativePtr();
        SessionResponseDataColumnInfo columnInfo = (SessionResponseDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long pkColumnKey = columnInfo.idColKey;
        in.solsavia.android.data.local.session.model.SessionResponseData object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.session.model.SessionResponseData) objects.next();
            // An object already in the cache was written earlier in this batch or reached as a
            // link of another object. It is skipped instead of reaching the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // For a managed object from this realm only its existing key is recorded, so
                    // later objects that link to it resolve to that row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links, as in the single insert, so objects later in the batch that
                // link here reuse this key.
                cache.put(object, rowIndex);
                String realmGet$agentId = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentId();
                if (realmGet$agentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentIdColKey, rowIndex, realmGet$agentId, false);
                }
                String realmGet$companyName = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
                }

                Token tokenObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$token();
                if (tokenObj != null) {
                    Long cachetoken = cache.get(tokenObj);
                    if (cachetoken == null) {
                        cachetoken = in_solsavia_android_data_local_session_model_TokenRealmProxy.insert(realm, tokenObj, cache);
                    }
                    table.setLink(columnInfo.tokenColKey, rowIndex, cachetoken, false);
                }

                Person personObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$person();
                if (personObj != null) {
                    Long cacheperson = cache.get(personObj);
                    if (cacheperson == null) {
                        cacheperson = in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.insert(realm, personObj, cache);
                    }
                    table.setLink(columnInfo.personColKey, rowIndex, cacheperson, false);
                }

                in.solsavia.android.data.local.session.model.Exception exceptionObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$exception();
                if (exceptionObj != null) {
                    Long cacheexception = cache.get(exceptionObj);
                    if (cacheexception == null) {
                        cacheexception = in_solsavia_android_data_local_session_model_ExceptionRealmProxy.insert(realm, exceptionObj, cache);
                    }
                    table.setLink(columnInfo.exceptionColKey, rowIndex, cacheexception, false);
                }

                OrganizationAccount organizationAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$organizationAccount();
                if (organizationAccountObj != null) {
                    Long cacheorganizationAccount = cache.get(organizationAccountObj);
                    if (cacheorganizationAccount == null) {
                        cacheorganizationAccount = in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.insert(realm, organizationAccountObj, cache);
                    }
                    table.setLink(columnInfo.organizationAccountColKey, rowIndex, cacheorganizationAccount, false);
                }

                AgentSettings agentSettingsObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentSettings();
                if (agentSettingsObj != null) {
                    Long cacheagentSettings = cache.get(agentSettingsObj);
                    if (cacheagentSettings == null) {
                        cacheagentSettings = in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.insert(realm, agentSettingsObj, cache);
                    }
                    table.setLink(columnInfo.agentSettingsColKey, rowIndex, cacheagentSettings, false);
                }

                UserCodes userCodesObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$userCodes();
                if (userCodesObj != null) {
                    Long cacheuserCodes = cache.get(userCodesObj);
                    if (cacheuserCodes == null) {
                        cacheuserCodes = in_solsavia_android_data_local_session_model_UserCodesRealmProxy.insert(realm, userCodesObj, cache);
                    }
                    table.setLink(columnInfo.userCodesColKey, rowIndex, cacheuserCodes, false);
                }

                PersonAccount personAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$personAccount();
                if (personAccountObj != null) {
                    Long cachepersonAccount = cache.get(personAccountObj);
                    if (cachepersonAccount == null) {
                        cachepersonAccount = in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.insert(realm, personAccountObj, cache);
                    }
                    table.setLink(columnInfo.personAccountColKey, rowIndex, cachepersonAccount, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected. Every column is written, nulls included, so the row ends up matching object even
     * where an earlier write left data. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.SessionResponseData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long tableNativePtr = table.getNativePtr();
        SessionResponseDataColumnInfo columnInfo = (SessionResponseDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
        }
        // Example: with a row for id 5 already present, rowIndex is that row and nothing new is
        // created; every column of that row is then overwritten from object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$agentId = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdColKey, rowIndex, realmGet$agentId, false);
        } else {
            // The explicit null clears a value left by a previous write to this row. insert can
            // skip this step only because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColKey, rowIndex, false);
        }
        String realmGet$companyName = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
        }

        Token tokenObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$token();
        if (tokenObj != null) {
            Long cachetoken = cache.get(tokenObj);
            if (cachetoken == null) {
                cachetoken = in_solsavia_android_data_local_session_model_TokenRealmProxy.insertOrUpdate(realm, tokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tokenColKey, rowIndex, cachetoken, false);
        } else {
            // A null link is likewise cleared on the row rather than skipped, so a token linked
            // before this call is unlinked.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tokenColKey, rowIndex);
        }

        Person personObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$person();
        if (personObj != null) {
            Long cacheperson = cache.get(personObj);
            if (cacheperson == null) {
                cacheperson = in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.insertOrUpdate(realm, personObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personColKey, rowIndex, cacheperson, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.personColKey, rowIndex);
        }

        in.solsavia.android.data.local.session.model.Exception exceptionObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$exception();
        if (exceptionObj != null) {
            Long cacheexception = cache.get(exceptionObj);
            if (cacheexception == null) {
                cacheexception = in_solsavia_android_data_local_session_model_ExceptionRealmProxy.insertOrUpdate(realm, exceptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exceptionColKey, rowIndex, cacheexception, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exceptionColKey, rowIndex);
        }

        OrganizationAccount organizationAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$organizationAccount();
        if (organizationAccountObj != null) {
            Long cacheorganizationAccount = cache.get(organizationAccountObj);
            if (cacheorganizationAccount == null) {
                cacheorganizationAccount = in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.insertOrUpdate(realm, organizationAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationAccountColKey, rowIndex, cacheorganizationAccount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationAccountColKey, rowIndex);
        }

        AgentSettings agentSettingsObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentSettings();
        if (agentSettingsObj != null) {
            Long cacheagentSettings = cache.get(agentSettingsObj);
            if (cacheagentSettings == null) {
                cacheagentSettings = in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.insertOrUpdate(realm, agentSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agentSettingsColKey, rowIndex, cacheagentSettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agentSettingsColKey, rowIndex);
        }

        UserCodes userCodesObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$userCodes();
        if (userCodesObj != null) {
            Long cacheuserCodes = cache.get(userCodesObj);
            if (cacheuserCodes == null) {
                cacheuserCodes = in_solsavia_android_data_local_session_model_UserCodesRealmProxy.insertOrUpdate(realm, userCodesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userCodesColKey, rowIndex, cacheuserCodes, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userCodesColKey, rowIndex);
        }

        PersonAccount personAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$personAccount();
        if (personAccountObj != null) {
            Long cachepersonAccount = cache.get(personAccountObj);
            if (cachepersonAccount == null) {
                cachepersonAccount = in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.insertOrUpdate(realm, personAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personAccountColKey, rowIndex, cachepersonAccount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.personAccountColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object steps. Table and column info are
     * looked up once, and objects already in the cache or managed by this realm are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long tableNativePtr = table.getNativePtr();
        SessionResponseDataColumnInfo columnInfo = (SessionResponseDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        long pkColumnKey = columnInfo.idColKey;
        in.solsavia.android.data.local.session.model.SessionResponseData object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.session.model.SessionResponseData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$agentId = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentId();
                if (realmGet$agentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentIdColKey, rowIndex, realmGet$agentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColKey, rowIndex, false);
                }
                String realmGet$companyName = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
                }

                Token tokenObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$token();
                if (tokenObj != null) {
                    Long cachetoken = cache.get(tokenObj);
                    if (cachetoken == null) {
                        cachetoken = in_solsavia_android_data_local_session_model_TokenRealmProxy.insertOrUpdate(realm, tokenObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tokenColKey, rowIndex, cachetoken, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tokenColKey, rowIndex);
                }

                Person personObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$person();
                if (personObj != null) {
                    Long cacheperson = cache.get(personObj);
                    if (cacheperson == null) {
                        cacheperson = in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.insertOrUpdate(realm, personObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.personColKey, rowIndex, cacheperson, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.personColKey, rowIndex);
                }

                in.solsavia.android.data.local.session.model.Exception exceptionObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$exception();
                if (exceptionObj != null) {
                    Long cacheexception = cache.get(exceptionObj);
                    if (cacheexception == null) {
                        cacheexception = in_solsavia_android_data_local_session_model_ExceptionRealmProxy.insertOrUpdate(realm, exceptionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.exceptionColKey, rowIndex, cacheexception, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.exceptionColKey, rowIndex);
                }

                OrganizationAccount organizationAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$organizationAccount();
                if (organizationAccountObj != null) {
                    Long cacheorganizationAccount = cache.get(organizationAccountObj);
                    if (cacheorganizationAccount == null) {
                        cacheorganizationAccount = in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.insertOrUpdate(realm, organizationAccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.organizationAccountColKey, rowIndex, cacheorganizationAccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationAccountColKey, rowIndex);
                }

                AgentSettings agentSettingsObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$agentSettings();
                if (agentSettingsObj != null) {
                    Long cacheagentSettings = cache.get(agentSettingsObj);
                    if (cacheagentSettings == null) {
                        cacheagentSettings = in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.insertOrUpdate(realm, agentSettingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.agentSettingsColKey, rowIndex, cacheagentSettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.agentSettingsColKey, rowIndex);
                }

                UserCodes userCodesObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$userCodes();
                if (userCodesObj != null) {
                    Long cacheuserCodes = cache.get(userCodesObj);
                    if (cacheuserCodes == null) {
                        cacheuserCodes = in_solsavia_android_data_local_session_model_UserCodesRealmProxy.insertOrUpdate(realm, userCodesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userCodesColKey, rowIndex, cacheuserCodes, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userCodesColKey, rowIndex);
                }

                PersonAccount personAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface)object).realmGet$personAccount();
                if (personAccountObj != null) {
                    Long cachepersonAccount = cache.get(personAccountObj);
                    if (cachepersonAccount == null) {
                        cachepersonAccount = in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.insertOrUpdate(realm, personAccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.personAccountColKey, rowIndex, cachepersonAccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.personAccountColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged SessionResponseData from a managed one, following links down to
     * maxDepth. The cache maps each source object to its copy and to the shallowest depth it was
     * filled at, so shared objects are copied once and cycles end.
     */
    public static in.solsavia.android.data.local.session.model.SessionResponseData createDetachedCopy(in.solsavia.android.data.local.session.model.SessionResponseData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 gets id and both strings. Each link
        // call then runs at depth 1, which exceeds 0, and returns null, so all seven links are
        // null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.SessionResponseData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.SessionResponseData();
            // Registered before any field is copied, so a cycle back to realmObject during the
            // link copies below receives this same, still partly filled, instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy filled at the same or a shallower depth already holds as much of the
            // graph as this visit could add, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.SessionResponseData)cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.session.model.SessionResponseData) cachedObject.object;
            // Reached when this object was first copied deeper, where links were cut off sooner,
            // so the same copy is refilled from the current depth. Example: first seen at depth 2
            // with maxDepth 2, its links were null; reached again at depth 1, its links are now
            // copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$id(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$id());
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$agentId(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$agentId());
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$companyName(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$companyName());

        // Deep copy of token
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$token(in_solsavia_android_data_local_session_model_TokenRealmProxy.createDetachedCopy(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$token(), currentDepth + 1, maxDepth, cache));

        // Deep copy of person
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$person(in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.createDetachedCopy(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$person(), currentDepth + 1, maxDepth, cache));

        // Deep copy of exception
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$exception(in_solsavia_android_data_local_session_model_ExceptionRealmProxy.createDetachedCopy(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$exception(), currentDepth + 1, maxDepth, cache));

        // Deep copy of organizationAccount
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$organizationAccount(in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.createDetachedCopy(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$organizationAccount(), currentDepth + 1, maxDepth, cache));

        // Deep copy of agentSettings
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$agentSettings(in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.createDetachedCopy(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$agentSettings(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userCodes
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$userCodes(in_solsavia_android_data_local_session_model_UserCodesRealmProxy.createDetachedCopy(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$userCodes(), currentDepth + 1, maxDepth, cache));

        // Deep copy of personAccount
        ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) unmanagedObject).realmSet$personAccount(in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.createDetachedCopy(((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) realmObject).realmGet$personAccount(), currentDepth + 1, maxDepth, cache));

        // The returned object has no row, so changes made to it do not reach the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, in a single builder write. A null link is written as null and a cached link reuses
     * its earlier result. Any other linked object is passed to its proxy's copyOrUpdate with
     * update fixed to true.
     */
    static in.solsavia.android.data.local.session.model.SessionResponseData update(Realm realm, SessionResponseDataColumnInfo columnInfo, in.solsavia.android.data.local.session.model.SessionResponseData realmObject, in.solsavia.android.data.local.session.model.SessionResponseData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.SessionResponseData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added with the rest of the values, and it equals the id copyOrUpdate used to
        // find this row.
        builder.addInteger(columnInfo.idColKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.agentIdColKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$agentId());
        builder.addString(columnInfo.companyNameColKey, ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$companyName());

        Token tokenObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$token();
        if (tokenObj == null) {
            builder.addNull(columnInfo.tokenColKey);
        } else {
            Token cachetoken = (Token) cache.get(tokenObj);
            if (cachetoken != null) {
                builder.addObject(columnInfo.tokenColKey, cachetoken);
            } else {
                in_solsavia_android_data_local_session_model_TokenRealmProxy.TokenColumnInfo tokenColumnInfo = (in_solsavia_android_data_local_session_model_TokenRealmProxy.TokenColumnInfo) realm.getSchema().getColumnInfo(Token.class);
                // update is always true here, because this method is only reached when the caller
                // asked for updating and a matching row was found.
                builder.addObject(columnInfo.tokenColKey, in_solsavia_android_data_local_session_model_TokenRealmProxy.copyOrUpdate(realm, tokenColumnInfo, tokenObj, true, cache, flags));
            }
        }

        Person personObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$person();
        if (personObj == null) {
            builder.addNull(columnInfo.personColKey);
        } else {
            Person cacheperson = (Person) cache.get(personObj);
            if (cacheperson != null) {
                builder.addObject(columnInfo.personColKey, cacheperson);
            } else {
                in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.PersonColumnInfo personColumnInfo = (in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
                builder.addObject(columnInfo.personColKey, in_solsavia_android_data_local_user_model_updateProfile_response_PersonRealmProxy.copyOrUpdate(realm, personColumnInfo, personObj, true, cache, flags));
            }
        }

        in.solsavia.android.data.local.session.model.Exception exceptionObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$exception();
        if (exceptionObj == null) {
            builder.addNull(columnInfo.exceptionColKey);
        } else {
            in.solsavia.android.data.local.session.model.Exception cacheexception = (in.solsavia.android.data.local.session.model.Exception) cache.get(exceptionObj);
            if (cacheexception != null) {
                builder.addObject(columnInfo.exceptionColKey, cacheexception);
            } else {
                in_solsavia_android_data_local_session_model_ExceptionRealmProxy.ExceptionColumnInfo exceptionColumnInfo = (in_solsavia_android_data_local_session_model_ExceptionRealmProxy.ExceptionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Exception.class);
                builder.addObject(columnInfo.exceptionColKey, in_solsavia_android_data_local_session_model_ExceptionRealmProxy.copyOrUpdate(realm, exceptionColumnInfo, exceptionObj, true, cache, flags));
            }
        }

        OrganizationAccount organizationAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$organizationAccount();
        if (organizationAccountObj == null) {
            builder.addNull(columnInfo.organizationAccountColKey);
        } else {
            OrganizationAccount cacheorganizationAccount = (OrganizationAccount) cache.get(organizationAccountObj);
            if (cacheorganizationAccount != null) {
                builder.addObject(columnInfo.organizationAccountColKey, cacheorganizationAccount);
            } else {
                in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.OrganizationAccountColumnInfo organizationAccountColumnInfo = (in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.OrganizationAccountColumnInfo) realm.getSchema().getColumnInfo(OrganizationAccount.class);
                builder.addObject(columnInfo.organizationAccountColKey, in_solsavia_android_data_local_session_model_OrganizationAccountRealmProxy.copyOrUpdate(realm, organizationAccountColumnInfo, organizationAccountObj, true, cache, flags));
            }
        }

        AgentSettings agentSettingsObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$agentSettings();
        if (agentSettingsObj == null) {
            builder.addNull(columnInfo.agentSettingsColKey);
        } else {
            AgentSettings cacheagentSettings = (AgentSettings) cache.get(agentSettingsObj);
            if (cacheagentSettings != null) {
                builder.addObject(columnInfo.agentSettingsColKey, cacheagentSettings);
            } else {
                in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.AgentSettingsColumnInfo agentSettingsColumnInfo = (in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.AgentSettingsColumnInfo) realm.getSchema().getColumnInfo(AgentSettings.class);
                builder.addObject(columnInfo.agentSettingsColKey, in_solsavia_android_data_local_session_model_AgentSettingsRealmProxy.copyOrUpdate(realm, agentSettingsColumnInfo, agentSettingsObj, true, cache, flags));
            }
        }

        UserCodes userCodesObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$userCodes();
        if (userCodesObj == null) {
            builder.addNull(columnInfo.userCodesColKey);
        } else {
            UserCodes cacheuserCodes = (UserCodes) cache.get(userCodesObj);
            if (cacheuserCodes != null) {
                builder.addObject(columnInfo.userCodesColKey, cacheuserCodes);
            } else {
                in_solsavia_android_data_local_session_model_UserCodesRealmProxy.UserCodesColumnInfo userCodesColumnInfo = (in_solsavia_android_data_local_session_model_UserCodesRealmProxy.UserCodesColumnInfo) realm.getSchema().getColumnInfo(UserCodes.class);
                builder.addObject(columnInfo.userCodesColKey, in_solsavia_android_data_local_session_model_UserCodesRealmProxy.copyOrUpdate(realm, userCodesColumnInfo, userCodesObj, true, cache, flags));
            }
        }

        PersonAccount personAccountObj = ((in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxyInterface) newObject).realmGet$personAccount();
        if (personAccountObj == null) {
            builder.addNull(columnInfo.personAccountColKey);
        } else {
            PersonAccount cachepersonAccount = (PersonAccount) cache.get(personAccountObj);
            if (cachepersonAccount != null) {
                builder.addObject(columnInfo.personAccountColKey, cachepersonAccount);
            } else {
                in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.PersonAccountColumnInfo personAccountColumnInfo = (in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.PersonAccountColumnInfo) realm.getSchema().getColumnInfo(PersonAccount.class);
                builder.addObject(columnInfo.personAccountColKey, in_solsavia_android_data_local_session_model_PersonAccountRealmProxy.copyOrUpdate(realm, personAccountColumnInfo, personAccountObj, true, cache, flags));
            }
        }

        // All collected values, nulls included, are written to the existing row at once.
        // realmObject, the proxy copyOrUpdate built over that row, is what gets returned.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes the row for debugging. Scalars appear as values, while each link shows only its
     * target type name or null, so no linked object is expanded. Example: id 3, agentId "a", no
     * companyName and only a token link gives SessionResponseData =
     * proxy[{id:3},{agentId:a},{companyName:null},{token:Token},{person:null},...].
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose realm is closed, returns a fixed string instead of
        // reaching accessors whose validity checks would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SessionResponseData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? "Token" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{person:");
        stringBuilder.append(realmGet$person() != null ? "Person" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exception:");
        stringBuilder.append(realmGet$exception() != null ? "Exception" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationAccount:");
        stringBuilder.append(realmGet$organizationAccount() != null ? "OrganizationAccount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentSettings:");
        stringBuilder.append(realmGet$agentSettings() != null ? "AgentSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCodes:");
        stringBuilder.append(realmGet$userCodes() != null ? "UserCodes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personAccount:");
        stringBuilder.append(realmGet$personAccount() != null ? "PersonAccount" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static methods and other proxies reach this object's realm and row. It returns
     * whatever realm$injectObjectContext stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, so two proxies over the same row in the
     * same file hash alike. Example: the 64-bit key 5 folds to (int)(5 ^ 0) = 5 before it is mixed
     * in with factor 31 after the two names.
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

    /**
     * Two proxies are equal only when they share file path, frozen state, realm version, table
     * name and object key. These are the inputs of hashCode plus frozen state and version. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain SessionResponseData, even one
        // holding the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy aSessionResponseData = (in_solsavia_android_data_local_session_model_SessionResponseDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSessionResponseData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if ( (path1 != null) ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken from realms at different versions, such as two frozen
        // snapshots made at different times, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSessionResponseData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aSessionResponseData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
