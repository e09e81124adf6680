/*
 * Lists PackingDataModel entries and picks a full or half layout for each position from the
 * entry's image type. No listener is bound; BaseRecyclerAdapter binds each entry to the layout
 * chosen here.
 */
package home.adapters;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.PackingDataModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class PackingAdapter extends BaseRecyclerAdapter {
    private List<PackingDataModel> packingItems;

    public PackingAdapter(List<PackingDataModel> packingItems) {
        this.packingItems = packingItems;
    }

    @Override
    protected int getItemLayoutId(int position) {
        // An image type of 1 selects the full layout; any other value, such as 0 or 2, selects the
        // half layout. This reads the list, so it must be non-null when a layout is requested.
        return packingItems.get(position).getImageType() == 1 ?
                R.layout.item_get_packing_full_adapter : R.layout.item_get_packing_half_adapter;
    }

    @Override
    protected Object getItemData(int position) {
        return packingItems.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so no layout lookup happens.
        return packingItems != null ? packingItems.size() : 0;
    }
}
