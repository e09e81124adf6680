/*
 * Declares the accessor pair through which Realm reads and replaces the card list of a CardsList,
 * held as a RealmList of Card objects.
 */
package io.realm;

/** Realm accessors of CardsList (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface {
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> realmGet$card();
    public void realmSet$card(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> value);
}
