/*
 * Recycler adapter showing one info string per row in a single layout. Each row is bound with the
 * localized text under variable id 664, and the base class also binds the raw string from
 * getItemData. The row count is 0 whenever GenericUtils.isEmpty reports the list empty.
 */
package app.milenor;

import app.util.LocalizationHelper;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.util.GenericUtils;
public class MileNorInfoAdapter extends BaseRecyclerAdapter {

    private List<String> infos;

    public MileNorInfoAdapter(List<String> infos) {
        this.infos = infos;
    }

    @Override
    protected Object getItemData(int position) {
        return infos.get(position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_rv_extra_seat_info;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.BindingViewHolder holder, int position) {
        // The string is localized again at every bind rather than once when the adapter is built.
        holder.getBinding().setVariable(664, LocalizationHelper.getLocalizedText(infos.get(position)));
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return GenericUtils.isEmpty(infos) ? 0 : infos.size();
    }
}
