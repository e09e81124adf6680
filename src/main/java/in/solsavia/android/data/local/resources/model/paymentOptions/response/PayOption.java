/*
 * Holds one payment option: its code payOpt, its description payOptDesc and the CardsList of its
 * cards, each read from the JSON key of the same name. As elsewhere, the getters and setters use
 * the realmGet$/realmSet$ pairs so that a Realm-managed copy reads the stored row. PayOptions
 * keeps these options in a list.
 */
package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PayOption extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface {
    /**
     * This is a single-object link to CardsList, not a list itself, so reaching the cards takes
     * getCardsList().getCard().
     */
    @Expose
    @SerializedName("cardsList")
    private CardsList cardsList;
    @Expose
    @SerializedName("payOpt")
    private String payOpt;
    /**
     * Card also has a payOptDesc field. The two are filled from separate JSON keys at different
     * levels, and nothing here keeps them in step.
     */
    @Expose
    @SerializedName("payOptDesc")
    private String payOptDesc;

    public CardsList getCardsList() {
        return realmGet$cardsList();
    }

    public void setCardsList(CardsList cardsList) {
        realmSet$cardsList(cardsList);
    }

    public String getPayOpt() {
        return realmGet$payOpt();
    }

    public void setPayOpt(String payOpt) {
        realmSet$payOpt(payOpt);
    }

    public String getPayOptDesc() {
        return realmGet$payOptDesc();
    }

    public void setPayOptDesc(String payOptDesc) {
        realmSet$payOptDesc(payOptDesc);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public CardsList realmGet$cardsList() {
        return cardsList;
    }

    @Override
    public void realmSet$cardsList(CardsList value) {
        this.cardsList = value;
    }

    @Override
    public String realmGet$payOpt() {
        return payOpt;
    }

    @Override
    public void realmSet$payOpt(String value) {
        this.payOpt = value;
    }

    @Override
    public String realmGet$payOptDesc() {
        return payOptDesc;
    }

    @Override
    public void realmSet$payOptDesc(String value) {
        this.payOptDesc = value;
    }
}
