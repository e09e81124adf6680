/*
 * Shows profile elements from the caller's list in one layout. It binds both the ProfileViewModel
 * and the FavoritePassengerViewModel into every row, and the rows themselves hold no state.
 */
package app.profile;

import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * The rows of the profile menu; a tap goes to the profile view model with the row's code.
 */
public class ProfileElementAdapter extends BaseRecyclerAdapter {

    private final List<ProfileElement> elements;
    private final ProfileViewModel viewModel;
    private final FavoritePassengerViewModel details;

    public ProfileElementAdapter(List<ProfileElement> elements, ProfileViewModel viewModel, FavoritePassengerViewModel details) {
        this.elements = elements;
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Binding variables 745 and 744 are set on every bind, before the base class binds the
        // element, so recycled rows carry both models.
        holder.getBinding().setVariable(745, viewModel);
        holder.getBinding().setVariable(744, details);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_user_profile;
    }

    @Override
    protected Object getItemData(int position) {
        return elements.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return elements == null ? 0 : elements.size();
    }
}
