/*
 * Recycler adapter that shows notification details with one row layout and gives every bound row
 * the list view model, so rows can call back into it.
 */
package notification;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.notification.NotificationListViewModel;

public class NotificationAdapter extends BaseRecyclerAdapter {

    /**
     * The caller's list is kept as passed and read by position.
     */
    private final List<NotificationDetail> details;
    private NotificationListViewModel viewModel;

    public NotificationAdapter(List<NotificationDetail> details , NotificationListViewModel profileViewModel) {
        this.details = details;
        this.viewModel = profileViewModel;
    }

    @Override
    protected Object getItemData( int position) {
        return details.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // After the base class binds the row's item, the shared view model is put into binding
        // variable 548.
        holder.getBinding().setVariable(548,viewModel);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_notification;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemData is never called on it.
        return details == null ? 0 : details.size();
    }
}
