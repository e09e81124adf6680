/*
 * Adapter that lists plain string booking options, one row per string in the same layout, and
 * hands each row the option listener given at construction.
 */
package app.booking.adapters;

import app.util.ResultListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class BookingOptionsAdapter extends BaseRecyclerAdapter {

    private List<String> options;

    private ResultListener optionListener;

    public BookingOptionsAdapter(List<String> options, ResultListener optionListener) {
        this.options = options;
        this.optionListener = optionListener;
    }

    @Override
    public ResultListener getItemExtra() {
        return optionListener;
    }

    @Override
    protected Object getItemData(int position) {
        return options.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows rather than failing on size().
        return options == null ? 0 : options.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_recycler_my_booking_options;
    }
}
