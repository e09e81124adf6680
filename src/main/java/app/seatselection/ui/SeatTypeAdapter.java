/*
 * Lists seat types in one layout. Every row gets the two boolean flags given to the constructor,
 * and the title is returned as the item tag.
 */
package app.seatselection.ui;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatTypeForUi;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class SeatTypeAdapter extends BaseRecyclerAdapter {

    private List<SeatTypeForUi> seatTypes;
    private String title;
    private boolean highlighted;
    /**
     * Neither flag has a setter, so changing them means building a new adapter.
     */
    private boolean compact;

    public SeatTypeAdapter(List<SeatTypeForUi> seatTypes, String title, boolean highlighted, boolean compact) {
        this.seatTypes = seatTypes;
        this.title = title;
        this.highlighted = highlighted;
        this.compact = compact;
    }

    @Override
    protected Object getItemData(int position) {
        return seatTypes.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The flags are set on each bind before the base class binds the seat type, so recycled
        // rows always carry them.
        holder.getBinding().setVariable(721, highlighted);
        holder.getBinding().setVariable(571, compact);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public String getItemTag() {
        return title;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return seatTypes == null ? 0 : seatTypes.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_seat_type;
    }
}
