/*
 * Wraps the card array of one PayOption as a RealmList of Card, read by Gson from the JSON key
 * card. The getter and setter go through realmGet$/realmSet$ so that a managed copy returns the
 * stored list; the list is null if the key was absent.
 */
package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class CardsList extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface {
    @Expose
    @SerializedName("card")
    private RealmList<Card> card;

    public RealmList<Card> getCard() {
        return realmGet$card();
    }

    public void setCard(RealmList<Card> card) {
        realmSet$card(card);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<Card> realmGet$card() {
        return card;
    }

    @Override
    public void realmSet$card(RealmList<Card> value) {
        this.card = value;
    }
}
