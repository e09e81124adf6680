/*
 * Recycler adapter that lists FAQ entries, all rows using one layout. Before the base class binds
 * each row's item, it gives that row the shared FaqViewModel under binding variable id 753. A null
 * list gives zero rows.
 */
package app.milenor;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.Faqs;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import app.booking.FaqViewModel;

import java.util.List;

public class MileNorFaqAdapter extends BaseRecyclerAdapter {

    private List<Faqs> faqs;
    private FaqViewModel listener;

    public MileNorFaqAdapter(List<Faqs> faqs, FaqViewModel listener) {
        this.faqs = faqs;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.BindingViewHolder holder, int position) {
        // Set before super.onBindViewHolder so the variable is in place when the base class binds
        // the item.
        holder.getBinding().setVariable(753, listener);
        super.onBindViewHolder(holder, position);
    }


    @Override
    protected Faqs getItemData(int position) {
        // Indexed directly; positions come from getItemCount, which is 0 when faqs is null.
        return faqs.get(position);
    }

    @Override
    public int getItemCount() {
        return faqs == null ? 0 : faqs.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_rv_extra_seat_faq;
    }
}
