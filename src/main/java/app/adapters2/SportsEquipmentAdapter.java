/*
 * Feeds a list of sport and music equipment models into a data-bound recycler list, choosing a
 * layout per row: a model whose own view type is 3 gets the terms-and-conditions layout, any other
 * gets the size chart. The base adapter asks for layouts and row data, and onBindViewHolder adds
 * the view model and a last-row flag to each binding before the base bind step runs.
 */
package app.adapters2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;
import ui.topup.addon.AddOnSsrViewModel;

import java.util.List;

/**
 * This adapter class loads data for Sports Equipment UI
 */
public class SportsEquipmentAdapter extends BaseRecyclerAdapter {

    private List<SportMusicEquipmentUiModel> items;
    private AddOnSsrViewModel listener;

    public SportsEquipmentAdapter(List<SportMusicEquipmentUiModel> itemList, AddOnSsrViewModel viewModel) {
        this.items = itemList;
        this.listener = viewModel;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // The argument is used directly as a list index, so it must lie between 0 and size minus
        // 1.
        SportMusicEquipmentUiModel items = this.items.get(viewType);

        if (items.getViewType() == 3)
            return R.layout.item_bar_terms_and_condition;

        return R.layout.item_sport_music_equipment_size_chart;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder binding, int position) {
        binding.getBinding().setVariable(548, this.listener);
        // True only for the final row; with 4 items, position 3 gets true and positions 0 to 2 get
        // false.
        binding.getBinding().setVariable(332, position == items.size() - 1);

        super.onBindViewHolder(binding, position);
    }

    @Override
    protected SportMusicEquipmentUiModel getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return items == null ? 0 : items.size();
    }
}
