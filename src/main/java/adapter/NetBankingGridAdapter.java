/*
 * Feeds a list of Card tiles to the shared BaseRecyclerAdapter, which inflates
 * item_recycler_net_banking for every position. This subclass sets the values that are the same
 * for every tile before the base class binds each card.
 */
package adapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

import java.util.List;

/**
 * The grid of bank, UPI app or wallet tiles under one payment option; a tap on a tile goes to the
 * view model's grid click with the option, the position and whether the tiles are banks.
 */
public class NetBankingGridAdapter extends BaseRecyclerAdapter {

    /**
     * A null list gives an empty grid. getItemData indexes the list directly, so it must hold at
     * least getItemCount entries.
     */
    private final List<Card> cards;
    private final PaymentOptionsViewModel viewModel;
    private final ExpandableParentItemModel item;
    /**
     * True when the tiles are banks. The same value is handed unchanged to every row.
     */
    private final boolean netBanking;

    public NetBankingGridAdapter(List<Card> cards, PaymentOptionsViewModel viewModel, ExpandableParentItemModel item, boolean netBanking) {
        this.cards = cards;
        this.viewModel = viewModel;
        this.item = item;
        this.netBanking = netBanking;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_recycler_net_banking;
    }

    @Override
    protected Object getItemData(int position) {
        return cards.get(position);
    }

    /**
     * The row also gets the view model (499), its payment option (200), the bank flag (340) and
     * a tap that selects (333 false) before the card and position are bound.
     */
    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(499, viewModel);
        holder.getBinding().setVariable(200, item);
        holder.getBinding().setVariable(340, netBanking);
        holder.getBinding().setVariable(333, false);
        // Called after the four extra variables so that the base bind, which sets the card itself,
        // runs with them already in place.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // The list is held as given, so tiles added to it later appear only after a notify call.
        return cards == null ? 0 : cards.size();
    }
}
