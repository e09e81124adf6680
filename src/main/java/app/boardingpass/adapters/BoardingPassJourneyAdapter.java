/*
 * Adapter that lists a booking's journeys as boarding-pass rows: each position maps to one
 * Journey_ from the list given at construction, every row uses the same layout, and the result
 * listener passed in is offered to every row as its shared extra.
 */
package app.boardingpass.adapters;

import app.util.ResultListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.util.GenericUtils;
public class BoardingPassJourneyAdapter extends BaseRecyclerAdapter {

    private List<Journey_> journeys;
    private ResultListener journeyListener;

    public BoardingPassJourneyAdapter(List<Journey_> journeys, ResultListener journeyListener) {
        this.journeys = journeys;
        this.journeyListener = journeyListener;
    }

    @Override
    public ResultListener getItemExtra() {
        return journeyListener;
    }

    @Override
    protected Object getItemData(int position) {
        return journeys.get(position);
    }

    @Override
    public int getItemCount() {
        // A list that GenericUtils.isEmpty reports as empty gives zero rows, so getItemData is not
        // asked for any position.
        return GenericUtils.isEmpty(journeys) ? 0 : journeys.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_recycler_boarding_pass_list;
    }
}
