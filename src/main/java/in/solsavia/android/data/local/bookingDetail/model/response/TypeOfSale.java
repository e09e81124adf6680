package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted sale context of a booking. Unlike the other models here, it has no Gson
 * annotations.
 */
public class TypeOfSale extends RealmObject {

    /**
     * May be null when never set. Callers must check for null before iterating or reading its
     * size.
     */
    private RealmList<String> fareTypes;
    private String residentCountry;
    private String promotionCode;

    public RealmList<String> getFareTypes() {
        return fareTypes;
    }

    public String getResidentCountry() {
        return residentCountry;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setFareTypes(RealmList<String> fareTypes) {
        this.fareTypes = fareTypes;
    }

    public void setResidentCountry(String residentCountry) {
        this.residentCountry = residentCountry;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * The list is printed through its own toString inside the quotes, so an empty list and a null
     * list produce different text.
     */
    @Override
    public String toString() {
        return
                "TypeOfSale{" +
                        "fareTypes = '" + fareTypes + '\'' +
                        ",residentCountry = '" + residentCountry + '\'' +
                        ",promotionCode = '" + promotionCode + '\'' +
                        "}";
    }
}
