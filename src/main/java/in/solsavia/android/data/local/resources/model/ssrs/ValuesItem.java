/*
 * Realm model for one entry with a fee code, a name and an ssr code, all strings that may be null.
 * Each public getter and setter wraps the matching realmGet$/realmSet$ pair. A managed Realm
 * subclass can override those pairs, while a plain instance reads its own fields.
 */
package in.solsavia.android.data.local.resources.model.ssrs;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * The class implements RealmModel instead of extending RealmObject. Realm therefore needs this
 * annotation to include it in the schema.
 */
@RealmClass
public class ValuesItem implements RealmModel, io.realm.in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface {
    private String feeCode;

    private String name;

    private String ssrCode;

    public ValuesItem() {
        // What the Realm transformer adds to a RealmModel's constructor: a proxy binds its row.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFeeCode() {
        return realmGet$feeCode();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getSsrCode() {
        return realmGet$ssrCode();
    }

    public void setFeeCode(String feeCode) {
        realmSet$feeCode(feeCode);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSsrCode(String ssrCode) {
        realmSet$ssrCode(ssrCode);
    }

    @Override
    public String toString() {
        // Goes through the realmGet$ accessors so a managed instance prints its stored values.
        // Null fields print as the text null, for example feeCode = 'null'.
        return "ValuesItem{" +
                "feeCode = '" + realmGet$feeCode() + '\'' +
                ",name = '" + realmGet$name() + '\'' +
                ",ssrCode = '" + realmGet$ssrCode() + '\'' +
                "}";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$feeCode() {
        return feeCode;
    }

    @Override
    public void realmSet$feeCode(String value) {
        this.feeCode = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$ssrCode() {
        return ssrCode;
    }

    @Override
    public void realmSet$ssrCode(String value) {
        this.ssrCode = value;
    }
}
