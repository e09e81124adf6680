/*
 * Shows a list of offer models, one row per offer, and gives each row the shared listener. The
 * item data is the offer at that position, and a null list reports zero rows.
 */
package app.fenravia;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexOfferModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import topup.DaldaVexViewModel2;

public class FreeCancellationChildAdapter extends BaseRecyclerAdapter {

    private List<DaldaVexOfferModel> offers;
    private DaldaVexViewModel2 listener;

    public FreeCancellationChildAdapter(List<DaldaVexOfferModel> offers, DaldaVexViewModel2 listener) {
        this.offers = offers;
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    protected Object getItemData(int position) {
        return offers.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The listener is put into the binding before the base bind runs for the row's offer.
        holder.getBinding().setVariable(251, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_free_cancellation_child;
    }

    @Override
    public int getItemCount() {
        return offers == null ? 0 : offers.size();
    }
}
