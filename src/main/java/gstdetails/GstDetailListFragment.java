/*
 * Shows the list of saved GST records. After the view is built, it binds its own list view model
 * and an activity-scoped shared model. It watches the shared model's error code, and a code of
 * 5001 starts a fresh list load. Outside callers can also reload the list or toggle the add
 * control through the public methods.
 */
package gstdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.ProfileDetailsBindingBase;
import app.profile.FavoritePassengerViewModel;
import app.util.GenericUtils;

import gst.GstListViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import java.util.Objects;

public class GstDetailListFragment extends BaseMvvmFragment<ProfileDetailsBindingBase, GstListViewModel> {
    private FavoritePassengerViewModel sharedViewModel;


    private void handleStatusResult(Integer errorCode) {
        int code = GenericUtils.unboxInt(errorCode);
        if(code == 5001)
            viewModel.loadGstList();
    }

    public void reload() {
        viewModel.loadGstList();
    }

    public void loadDetails() {
        viewModel.loadGstList();
    }

    /**
     * Passes the flag on as the add control's visibility.
     */
    public void setLoading(boolean loading) {
        viewModel.setAddGstVisible(loading);
    }

    public void setEnabledState(boolean canClick) {
        // Does nothing while the view model is null; only enabling also sends a change
        // notification so bindings refresh.
        if (viewModel != null) {
            viewModel.setCanAddGst(canClick);
            if (canClick)
                viewModel.notifyChange();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setAdapterModel(viewModel);
        if (getActivity() instanceof UserProfileActivity)
            ((UserProfileActivity) getActivity()).setStatusBarColor(R.color.colorWhite);

        // Activity scope means every fragment of the host activity that asks for this class gets
        // this same instance and its error codes.
        sharedViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(FavoritePassengerViewModel.class);
        binding.setVariable(744, sharedViewModel);

        binding.toolbar.setTitle(" ");

        sharedViewModel.getErrorCodeLiveData().observe(this,this::handleStatusResult);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_gst_detail_list;
    }

    @Override
    protected Class<GstListViewModel> getViewModelClass() {
        return GstListViewModel.class;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public String getScreenTitle() {
        return "GstDetailListFragment";
    }

}
