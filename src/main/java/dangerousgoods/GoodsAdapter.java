/*
 * Supplies BaseRecyclerAdapter with one item_dangerous_list cell per Goods, that Goods being the
 * cell's data. The list is kept by reference, not copied, and a null list gives zero cells.
 */
package dangerousgoods;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.dangerousGoods.Goods;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

/**
 * The grid of dangerous goods (icon and name) that web check-in shows before the passenger
 * confirms carrying none of them.
 */
public class GoodsAdapter extends BaseRecyclerAdapter {
    private final List<Goods> goods;

    public GoodsAdapter(List<Goods> goods) {
        this.goods = goods;
    }

    @Override
    protected Object getItemData(int position) {
        return goods.get(position);
    }

    @Override
    public int getItemCount() {
        return goods == null ? 0 : goods.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_dangerous_list;
    }
}
