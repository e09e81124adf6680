/*
 * Adapter that shows one SsrDetails item per position and picks a layout for each item. Every row
 * is bound to its own item and also to the shared BaggageViewModel. The currency is read from that
 * view model once, in the constructor, and returned as the item tag.
 */
package app.ssr;

import app.baggage.BaggageViewModel;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class SsrBaggageAdapter extends BaseRecyclerAdapter {

    private List<SsrDetails> ssrDetails;
    private BaggageViewModel currencyInfo;
    private String currency;

    /**
     * currencyInfo must be non-null, since getCurrency is called on it right away. Later currency
     * changes in the view model do not change the tag.
     */
    public SsrBaggageAdapter(List<SsrDetails> ssrDetails, BaggageViewModel currencyInfo) {
        this.ssrDetails = ssrDetails;
        this.currencyInfo = currencyInfo;
        this.currency = currencyInfo.getCurrency();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
       // viewType is used here as an index into ssrDetails. Items whose own view type is 1 get the
       // allowance layout, or the per-piece layout when their type equals "perPieceBaggage"
       // ignoring case. Every other item gets the plain baggage row.
       if(ssrDetails.get(viewType).getViewType()==1){
           if (StringUtils.equalsIgnoreCaseNonNull(ssrDetails.get(viewType).getType(), "perPieceBaggage"))
               return R.layout.item_per_piece_excess_baggage;

           return R.layout.item_baggage_allowance;
        }else
            return R.layout.item_baggage;
    }

    @Override
    protected Object getItemData(int position) {
        return ssrDetails.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The shared view model is set on the row's binding before the base class binds the item
        // data.
        holder.getBinding().setVariable(50, currencyInfo);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public String getItemTag() {
        return currency;
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty adapter instead of a NullPointerException.
        return ssrDetails == null ? 0 : ssrDetails.size();
    }
}
