/*
 * Shows the top-up elements from the view model's own list in one layout. It binds the index
 * listener and the SsrTopUpViewModel into every row, and hands the current currency to the base
 * class as the row tag.
 */
package app.topup;

import java.util.List;

import app.topup.model.IndexFlagListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * The add-on (6E top-up) listing: one card an element, priced in the adapter's currency. It reads
 * the view model's own list, so changes show after notifyDataSetChanged.
 */
public class TopUpAdapter extends BaseRecyclerAdapter {

    private final List<TopUp6eElement> elements;
    private final IndexFlagListener listener;
    private final SsrTopUpViewModel host;
    private String currency;

    public TopUpAdapter(List<TopUp6eElement> elements, IndexFlagListener listener, String currency, SsrTopUpViewModel host) {
        this.elements = elements;
        this.listener = listener;
        this.currency = currency;
        this.host = host;
    }

    /**
     * Changes only the field: rows already drawn keep the old currency until they are bound again,
     * for example after notifyDataSetChanged.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Binding variables 288 and 686 are set on every bind, before the base class binds the
        // element.
        holder.getBinding().setVariable(288, listener);
        holder.getBinding().setVariable(686, host);
        super.onBindViewHolder(holder, position);
    }

    /** The currency goes to the row as its label text. */
    @Override
    public String getItemTag() {
        return currency;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_top_up_6e_listing_adapter;
    }

    @Override
    protected Object getItemData(int position) {
        return elements.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return elements == null ? 0 : elements.size();
    }
}
