/*
 * Shows the thank-you cards from a copy of the given list. Each row is bound to the screen's
 * PostPaymentViewModel, so a card's actions reach that shared model.
 */
package app.postpayment;

import java.util.ArrayList;
import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * Cards of the thank-you strip shown after a completed booking.
 */
public class ThankYouAdapter extends BaseRecyclerAdapter {

    private final List<Items> items = new ArrayList<>();

    private final PostPaymentViewModel viewModel;

    public ThankYouAdapter(List<Items> thankYouItems, PostPaymentViewModel viewModel) {
        this.viewModel = viewModel;
        // The list is copied once here, with null meaning no cards; no method changes it later.
        if (thankYouItems != null) {
            items.addAll(thankYouItems);
        }
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Binding variable 511, the same id TopUpOffersAdapter uses for its view model, set before
        // the base class binds the card.
        holder.getBinding().setVariable(511, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.post_payment_item_6e_prime_detail;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
