/*
 * Shows an assistance selection screen. initViewModel binds the layout to the selection view model
 * and reloads the booking.
 */
package in.solsavia.android.ui.modules.topUps.wheelChairAssistance;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import app.databinding.AppBarRecyclerBinding;
import app.databinding.FrameLayoutBinding2;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import beldavo.SsrSelectionViewModel;

/**
 * WheelChair assistance activity
 */
public class WheelChairAssistanceActivity extends
        BaseViewModelActivity<FrameLayoutBinding2, SsrSelectionViewModel> {

    @Override
    protected Class<SsrSelectionViewModel> getViewModelClass() {
        return SsrSelectionViewModel.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result, whatever its request or result code, makes the view model open
        // the itinerary.
        viewModel.openItinerary();
    }

    /**
     * Sets the view
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        AppBarRecyclerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wheelchair_assistance);
        binding.setModel(viewModel);
        viewModel.reloadBooking();

    }
}
