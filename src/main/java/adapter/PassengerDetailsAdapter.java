/*
 * Flattens a list of passenger models into header and child rows, rebuilt from each model's
 * expanded flag whenever RecyclerView asks for the count. The rows list is shared state that
 * getItemViewType and onBindViewHolder index by adapter position. It is only current after
 * getItemCount has run, which RecyclerView does after a notify. Header taps only report an index,
 * and the adapter itself never changes a model's expansion.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.postpayment.PostPaymentViewModel;
import app.util.ResultListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;

/**
 * The passengers of a booking as an expandable list: a header row per passenger (or GST contact)
 * and, while it is expanded, its detail row under it. Tapping a header reports the passenger's
 * index to the listener, which flips its expanded state and refreshes the list. Used by
 * PassengerDetailsPageFragment.
 */
public class PassengerDetailsAdapter extends RecyclerView.Adapter<PassengerDetailsAdapter.Holder> {
    /**
     * These double as the view types, so onCreateViewHolder picks a layout by them, and HEADER's
     * layout is also the fallback for any other value.
     */
    private static final int HEADER = 0, CHILD = 1, GST_HEADER = 2, GST_CHILD = 3;

    private final List<PassengerDetailModel> items;
    private final PostPaymentViewModel actionListener;
    private final boolean locked;
    private final ResultListener listener;
    // adapter rows as {item index, row type}, built again on each count
    private final List<int[]> rows = new ArrayList<>();

    public PassengerDetailsAdapter(List<PassengerDetailModel> items, PostPaymentViewModel actionListener,
                                   boolean locked, ResultListener listener) {
        this.items = items;
        this.actionListener = actionListener;
        this.locked = locked;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Cleared first so no entry from an earlier count survives. For example, two passengers
        // with the second expanded give {0,HEADER}, {1,HEADER}, {1,CHILD} and a count of 3.
        rows.clear();
        for (int i = 0; i < items.size(); i++) {
            // A model with the GST header type gets the GST header layout. Every other header type
            // falls back to the plain passenger header.
            boolean gst = items.get(i).getHeaderViewType() == PassengerDetailModel.HEADER_VIEW_GST_TYPE;
            rows.add(new int[]{i, gst ? GST_HEADER : HEADER});
            if (items.get(i).isExpanded()) {
                // The child type comes from the model's own child view type, separately from its
                // header type, so the two need not match.
                rows.add(new int[]{i, items.get(i).getChildViewType() == PassengerDetailModel.CHILD_VIEW_GST_TYPE ? GST_CHILD : CHILD});
            }
        }
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position)[1];
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (viewType) {
            case GST_HEADER:
                layout = R.layout.layout_expandable_passenger_details_gst_header;
                break;
            case CHILD:
                layout = R.layout.item_post_payment_passenger_detail;
                break;
            case GST_CHILD:
                layout = R.layout.layout_expandable_passenger_gst_child;
                break;
            default:
                layout = R.layout.layout_expandable_passenger_details_group_header;
                break;
        }
        // The holder keeps a generic ViewDataBinding so one Holder class serves all four layouts;
        // variables are then set by id rather than by typed setters.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // index is the model position, not the adapter position. With passenger 0 expanded,
        // adapter position 2 maps to index 1.
        final int index = rows.get(position)[0];
        PassengerDetailModel item = items.get(index);
        ViewDataBinding binding = holder.binding;
        // data binding variable ids: 458/477 the passenger, 510 the position, 318 expanded,
        // 512 the post-payment model, 288 the click handler, 164 locked
        if (getItemViewType(position) == CHILD) {
            // Only a plain child row gets the edit bindings. GST child rows fall into the other
            // branch and are bound like headers, with the passenger and its expanded flag.
            binding.setVariable(458, item);
            binding.setVariable(510, index);
            binding.setVariable(512, actionListener);
            binding.setVariable(288, listener);
            binding.setVariable(164, locked);
        } else {
            binding.setVariable(477, item);
            binding.setVariable(510, index);
            binding.setVariable(318, item.isExpanded());
            // GST child rows get no click listener. Plain and GST headers both report their model
            // index to the listener, with 0 and null.
            if (getItemViewType(position) != GST_CHILD) {
                // Set again on every bind because holders are recycled. The lambda captures the
                // model index, so it stays right even after rows shift.
                binding.getRoot().setOnClickListener(v -> listener.onResult(index, 0, null));
            }
        }
        binding.executePendingBindings();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
