/*
 * Shows price summary rows in one layout straight from the caller's list. It keeps the reference
 * rather than a copy, so edits to that list show after a notify.
 */
package app.postpayment;

import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * Rows of a price summary, one fare or charge line each, read from the caller's list.
 */
public class PriceSummaryAdapter extends BaseRecyclerAdapter {

    private final List<PriceSummaryUiData> items;

    public PriceSummaryAdapter(List<PriceSummaryUiData> priceSummaries) {
        this.items = priceSummaries;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_post_payment_price_summary;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a failure.
        return items == null ? 0 : items.size();
    }
}
