package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Wrapper matching the JSON object that holds the card array under the key card.
 */
public class CardsList extends RealmObject {
    @Expose
    @SerializedName("card")
    private RealmList<Card> card;

    public RealmList<Card> getCard() {
        return card;
    }

    public void setCard(RealmList<Card> card) {
        this.card = card;
    }
}
