/*
 * Feeds a list of PassengerModel items to a recycler view through the base adapter. It inflates
 * one checkbox layout per row and, on each bind, gives the row's binding the listener set from
 * outside.
 */
package in.solsavia.android.ui.widgets.customCheckBox;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.passenger.PassengerItem;
import journey.PassengerModel;

public class CustomCheckBoxAdapter extends BaseRecyclerAdapter {

    private List<PassengerModel> items;
    /**
     * Stays null until setOnItemCheckedListener runs, so rows bound before that call receive a
     * null listener.
     */
    private PassengerItem listener;

    CustomCheckBoxAdapter(List<PassengerModel> items) {
        this.items = items;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_add_passenger_checkbox;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // 287 is the binding variable id that receives the item listener
        holder.getBinding().setVariable(287, listener);
        // The listener is put on the binding before the base class binds the row's item data.
        super.onBindViewHolder(holder, position);
    }

    void setOnItemCheckedListener(PassengerItem passengerItem) {
        listener = passengerItem;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing on size().
        return items == null ? 0 : items.size();
    }
}
