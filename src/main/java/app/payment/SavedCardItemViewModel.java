/*
 * Wraps a saved card for a list row and exposes its name and number. setCard swaps in another card
 * without raising any change notification.
 */
package app.payment;

import androidx.databinding.BaseObservable;

import in.solsavia.android.data.local.payment.model.SavedCardsItemModel;

public class SavedCardItemViewModel extends BaseObservable {

    private SavedCardsItemModel card;

    public SavedCardItemViewModel(SavedCardsItemModel card){
        this.card = card;
    }

    public String getCardName() {
        return this.card.getCardName();
    }

    public String getCardNumber() {
        return this.card.getCardNumber();
    }

    public void setCard(SavedCardsItemModel card) {
        this.card = card;
    }
}
