/*
 * Fills a horizontal RecyclerView inside the given view with saved-card rows and opens a CVV entry
 * dialog when one is picked. All the work happens in the constructor, and nothing is kept in
 * fields. The anonymous listener holds the context so the dialog can be shown later.
 */
package savedcards;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.SavedCardsItemModel;

import java.util.ArrayList;
import java.util.List;

import payment.SavedCardsAdapter;

import app.payment.dialogs.EnterCardCvvDialog;

public class SavedCardsView {

    public SavedCardsView(final Context context, View view) {

        // The listener captures context, which showPayUsingCardDialog later needs as an activity.
        SavedCardsAdapter adapter = new SavedCardsAdapter(buildSavedCards(), new SavedCardsAdapter.SavedCardListener() {
            @Override
            public void onCardSelected(SavedCardsItemModel savedCardsItemModel) {
                showPayUsingCardDialog(context, savedCardsItemModel);
            }
        });

        final RecyclerView cardsListView = view.findViewById(R.id.recycler_saved_cards);

        // Lays the cards out side by side, in normal (not reversed) order.
        cardsListView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        cardsListView.setNestedScrollingEnabled(false);
        cardsListView.setAdapter(adapter);
    }

    private List<SavedCardsItemModel> buildSavedCards() {
        List<SavedCardsItemModel> savedCardsItemModels = new ArrayList<>();


        // Builds five items with the same fixed name and masked number, so every row shows the
        // same card.
        for (int i = 0; i < 5; i++) {
            SavedCardsItemModel savedCardsItemModel = new SavedCardsItemModel();

            savedCardsItemModel.setCardName("HDFC Bank - Debit Card");
            savedCardsItemModel.setCardNumber("4503 XXXX XXXX 2021");

            savedCardsItemModels.add(savedCardsItemModel);
        }

        return savedCardsItemModels;
    }

    private static void showPayUsingCardDialog(final Context context, final SavedCardsItemModel savedCardsItemModel) {

        EnterCardCvvDialog payUsingCardDialog = new EnterCardCvvDialog();
        Bundle bundle = new Bundle();
        // The selected card goes in as a Parcelable under "paymentCardItem", and the amount under
        // "amountToPay" is an empty string.
        bundle.putParcelable("paymentCardItem", savedCardsItemModel);
        bundle.putString("amountToPay", "");
        payUsingCardDialog.setArguments(bundle);

        // The context must be a AppCompatActivity, otherwise the cast throws
        // ClassCastException.
        payUsingCardDialog.show(((AppCompatActivity) context).getSupportFragmentManager(),
                "PayUsingCardDialog");
    }
}
