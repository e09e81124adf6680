/*
 * Lists flight results, one FlightDetailViewModel per row, and gives each row the shared
 * FlightResultViewModel plus a flag marking the final row.
 */
package flight.results.adapters;

import app.flightdetail.FlightDetailViewModel;
import app.flightdetail.FlightResultViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class SearchResultAdapter extends BaseRecyclerAdapter {

    private List<FlightDetailViewModel> resultList;
    private FlightResultViewModel resultHandler;

    public SearchResultAdapter(List<FlightDetailViewModel> resultList, FlightResultViewModel resultHandler) {
        this.resultList = resultList;
        this.resultHandler = resultHandler;
    }

    @Override
    protected Object getItemData(int position) {
        return resultList.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Numbers are data binding variable ids
        holder.getBinding().setVariable(566, resultHandler);
        // True only at the final position. With 4 results, position 3 gets true and positions 0 to
        // 2 get false. The value comes from the list size at bind time.
        holder.getBinding().setVariable(333, position == resultList.size() - 1);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return resultList == null ? 0 : resultList.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.agent_item_search_flight_result;
    }
}
