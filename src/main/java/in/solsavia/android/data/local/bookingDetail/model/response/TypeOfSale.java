/*
 * Holds a list of fare-type strings plus a resident country and a promotion code as a Realm model.
 * The fields carry no Gson annotations. The public methods relay to realmGet$/realmSet$, and
 * toString prints all three values.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TypeOfSale extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxyInterface {

    /**
     * A RealmList rather than a java.util.List because Realm can persist only its own list type;
     * here it holds plain strings.
     */
    private RealmList<String> fareTypes;
    private String residentCountry;
    private String promotionCode;

    /**
     * Returns the list object itself, so adding to or removing from it changes this record; on a
     * managed object such edits need a write transaction.
     */
    public RealmList<String> getFareTypes() {
        return realmGet$fareTypes();
    }

    public String getResidentCountry() {
        return realmGet$residentCountry();
    }

    public String getPromotionCode() {
        return realmGet$promotionCode();
    }

    public void setFareTypes(RealmList<String> fareTypes) {
        realmSet$fareTypes(fareTypes);
    }

    public void setResidentCountry(String residentCountry) {
        realmSet$residentCountry(residentCountry);
    }

    public void setPromotionCode(String promotionCode) {
        realmSet$promotionCode(promotionCode);
    }

    /**
     * Uses the list's own toString for fareTypes; a null list or string prints as 'null'.
     */
    @Override
    public String toString() {
        return
                "TypeOfSale{" +
                        "fareTypes = '" + realmGet$fareTypes() + '\'' +
                        ",residentCountry = '" + realmGet$residentCountry() + '\'' +
                        ",promotionCode = '" + realmGet$promotionCode() + '\'' +
                        "}";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<String> realmGet$fareTypes() {
        return fareTypes;
    }

    @Override
    public void realmSet$fareTypes(RealmList<String> value) {
        this.fareTypes = value;
    }

    @Override
    public String realmGet$residentCountry() {
        return residentCountry;
    }

    @Override
    public void realmSet$residentCountry(String value) {
        this.residentCountry = value;
    }

    @Override
    public String realmGet$promotionCode() {
        return promotionCode;
    }

    @Override
    public void realmSet$promotionCode(String value) {
        this.promotionCode = value;
    }
}
