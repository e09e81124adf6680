package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One payment method group: its code, description, and the cards it offers. cardsList is null when
 * the key is absent.
 */
public class PayOption extends RealmObject {
    @Expose
    @SerializedName("cardsList")
    private CardsList cardsList;
    @Expose
    @SerializedName("payOpt")
    private String payOpt;
    /**
     * Group-level description; Card has its own payOptDesc field as well.
     */
    @Expose
    @SerializedName("payOptDesc")
    private String payOptDesc;

    public CardsList getCardsList() {
        return cardsList;
    }

    public void setCardsList(CardsList cardsList) {
        this.cardsList = cardsList;
    }

    public String getPayOpt() {
        return payOpt;
    }

    public void setPayOpt(String payOpt) {
        this.payOpt = payOpt;
    }

    public String getPayOptDesc() {
        return payOptDesc;
    }

    public void setPayOptDesc(String payOptDesc) {
        this.payOptDesc = payOptDesc;
    }
}
