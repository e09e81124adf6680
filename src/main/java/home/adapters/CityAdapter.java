/*
 * Lists PopularGatewaysModel entries with the item_city layout and gives each row the
 * CityListViewModel through binding variable 753. Item data and layout go to BaseRecyclerAdapter,
 * which creates and binds the rows.
 */
package home.adapters;

import app.home.CityListViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.PopularGatewaysModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class CityAdapter extends BaseRecyclerAdapter {

    private List<PopularGatewaysModel> gateways;
    private CityListViewModel listener;

    public CityAdapter(List<PopularGatewaysModel> gateways, CityListViewModel listener) {
        this.gateways = gateways;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return gateways.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The listener is set before the base class binds the gateway, so the row has both when it
        // is bound.
        holder.getBinding().setVariable(753, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return gateways == null ? 0 : gateways.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_city;
    }
}
