/*
 * Lists station boarding instructions, each row holding a nested vertical list of that station's
 * descriptions shown through DescriptionAdapter. Rows use the item_rcv_ok_to_board layout, and the
 * base binding runs after the inner list is set up.
 */
package app.milenor;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.DescriptionAdapter;
import app.databinding.BoardingInstructionBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class StationBoardingAdapter extends  BaseRecyclerAdapter {

    private List<StationBoardingInstruction> items;

    public StationBoardingAdapter(List<StationBoardingInstruction> items) {
        this.items = items;
    }

    @Override
    protected Object getItemData(int position) {
        // No range check is made; positions come from getItemCount.
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder bindingHolder, int position) {
        // Each bind installs a new inner adapter and layout manager, so a recycled row always
        // shows the current item's descriptions.
        RecyclerView recyclerView = ((BoardingInstructionBinding) bindingHolder.getBinding()).list;
        DescriptionAdapter adapter = new DescriptionAdapter(items.get(position).getDescList());
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The inner list is set up before the base class binds the row.
        super.onBindViewHolder(bindingHolder, position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_rcv_ok_to_board;
    }
}
