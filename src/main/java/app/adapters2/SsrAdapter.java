/*
 * Shows a list of SSR detail entries in a data-bound recycler list, every row using the same
 * listing layout. The view model goes onto each row's binding before the base bind step, and its
 * currency is returned as the item tag.
 */
package app.adapters2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;
import ui.topup.addon.AddOnSsrViewModel;

import java.util.List;

public class SsrAdapter extends BaseRecyclerAdapter {

    private String currency;
    private List<SsrDetails> ssrList;
    private final AddOnSsrViewModel listener;

    public SsrAdapter(List<SsrDetails> list, AddOnSsrViewModel viewModel) {
        this.ssrList = list;
        this.listener = viewModel;
        // Read once here, so currency changes made on the view model later do not reach this
        // adapter.
        this.currency = viewModel.getCurrency();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_sport_music_equipment_listing;
    }

    @Override
    protected Object getItemData(int position) {
        return ssrList.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {

        holder.getBinding().setVariable(753, listener);
        super.onBindViewHolder(holder, position);

    }

    @Override
    public String getItemTag() {
        return currency;
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return ssrList == null ? 0 : ssrList.size();
    }
}
