/*
 * Lists SSR details with the meal item layout, giving every row the selection view model, the
 * top-up pricing model and the passenger key as extra binding variables. The currency is exposed
 * as the adapter's item tag.
 */
package meal;

import app.topup.SsrTopUpViewModel;

import app.booking.ssr.SsrSelectionViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class MealListAdapter extends BaseRecyclerAdapter {

    private List<SsrDetails> ssrList;
    private SsrSelectionViewModel listener;
    private SsrTopUpViewModel pricing;
    private String passengerKey;
    private String currency;

    public MealListAdapter(List<SsrDetails> items, SsrSelectionViewModel l,
                           SsrTopUpViewModel p, String passenger) {
        ssrList = items;
        listener = l;
        pricing = p;
        passengerKey = passenger;
        // Read once here, so later currency changes on the pricing model do not reach the tag; p
        // must not be null.
        currency = p.getCurrency();
    }

    @Override
    protected int getItemLayoutId(int feedCode) {
        return R.layout.item_meal_listing;
    }

    @Override
    protected Object getItemData(int pos) {
        return ssrList.get(pos);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.BindingViewHolder holder, int pos) {
        // data-binding variable ids of the item layout
        holder.getBinding().setVariable(753, listener);
        holder.getBinding().setVariable(686, pricing);
        holder.getBinding().setVariable(398, passengerKey);
        // The extra variables are set for each row before delegating to the base bind.
        super.onBindViewHolder(holder, pos);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return ssrList == null ? 0 : ssrList.size();
    }

    @Override
    public String getItemTag() {
        return currency;
    }
}
