/*
 * Lists the passengers of a top-up with BaseRecyclerAdapter, and exposes the ResultListener
 * through getItemExtra. It uses a selection layout for one service name and a listing layout for
 * any other.
 */
package app.topup.adapters;

import app.util.ResultListener;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class TopUpPassengerAdapter extends BaseRecyclerAdapter {
    private List<Passenger> passengers;
    private ResultListener callback;
    private String serviceName;

    private String title;

    public TopUpPassengerAdapter(List<Passenger> passengers,ResultListener callback,String title) {
        this.passengers = passengers;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public ResultListener getItemExtra() {
        return callback;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // The layout choice reads serviceName when a layout is requested, so setServiceName should
        // be called before the list is shown.
        if(StringUtils.equalsIgnoreCaseNonNull(serviceName, "Lounge Services"))
            return R.layout.item_top_up_passenger_selection;
        else
            return R.layout.item_top_up_passenger_listing;
    }

    @Override
    protected Object getItemData(int position) {
        return passengers.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // generated binding variable ids
        holder.getBinding().setVariable(754, serviceName);
        // True only for the final row: with 3 passengers, only position 2 gets true. Both
        // variables are set before super binds the item data.
        holder.getBinding().setVariable(326, position == passengers.size()-1);
        super.onBindViewHolder(holder, position);
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public String getItemTag() {
        return title;
    }

    @Override
    public int getItemCount() {
        return passengers  ==  null ? 0 : passengers.size();
    }
}
