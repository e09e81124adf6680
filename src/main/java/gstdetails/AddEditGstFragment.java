/*
 * Lets the user add or edit a GST record. Once the view exists, it binds its own view model and an
 * activity-scoped shared model. It loads an existing record passed as JSON in the arguments, sets
 * edit mode from a flag, and then observes result and snackbar events. On success it opens a
 * dialog that hands control back to the add/edit activity, and these handlers cast the host to
 * that type.
 */
package gstdetails;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.callback.Refreshable;
import app.databinding.TextInputBinding;
import brirobex.GstInfoDialog;
import app.profile.FavoritePassengerViewModel;
import app.util.GenericUtils;

import com.facebook.FacebookSdk;

import com.google.gson.Gson;
import gst.GstAddViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.gstDetails.AddEditGstInformationActivity;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import java.util.Objects;

public class AddEditGstFragment extends BaseMvvmFragment<TextInputBinding, GstAddViewModel> {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setItem(viewModel);
        // The status bar is recolored only when the host is the profile activity; other hosts keep
        // their own color.
        if (getActivity() != null && getActivity() instanceof UserProfileActivity)
            ((UserProfileActivity) getActivity()).setStatusBarColor(R.color.colorWhite);
        // The model is scoped to the activity, so other fragments of that activity get the same
        // instance; requireNonNull fails at once if the fragment has no activity.
        FavoritePassengerViewModel sharedModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(FavoritePassengerViewModel.class);
        binding.setVariable(744, sharedModel);

        if (getArguments() != null && getArguments().containsKey("gst_data")) {
            String gstData = getArguments().getString("gst_data");
            // The record arrives as a JSON string that Gson maps onto the data class before the
            // view model receives it.
            GSTData gstAdditionalInformation = new Gson().fromJson(gstData, GSTData.class);
            viewModel.setGstData(gstAdditionalInformation);

        }

        if (getArguments() != null && getArguments().containsKey("gst_modify")) {
            boolean isGstUpdate = getArguments().getBoolean("gst_modify");
            viewModel.setGstEditMode(isGstUpdate);
        }

        observeViewModel();
    }

    private void observeViewModel() {
        viewModel.getResultEvent().observe(this, this::handleGstResult);
        viewModel.getSnackBarEvent().observe(this, this::handleSubmitResult);
    }

    private void handleSubmitResult(Integer event) {
        int eventType = GenericUtils.unboxInt(event);
        if (eventType == 1) {
            ((AddEditGstInformationActivity) getActivity()).onCancelClicked();
        }
    }

    private void handleGstResult(Integer event) {
        if (event == 3) {
            showSuccessDialog();
        } else if (event == 1) {
            ((BaseActivity)getActivity()).showInfoSnackbar(FacebookSdk.getApplicationContext().getString(R.string.err_genrl));
        }
    }


    public void showSuccessDialog() {
        // Edit mode only picks which success message is shown.
        String dialogText = getString( viewModel.isGstEditMode() ? R.string.gst_modified_successfully : R.string.gst_added_successfully);

        Dialog builder = new GstInfoDialog(getContext(), dialogText, new GstInfoDialog.OnConfirmListener() {

            @Override
            public void onConfirm() {
                ((AddEditGstInformationActivity) getActivity()).onSaveComplete();
            }


        });
        // Back presses and outside taps can't dismiss the dialog, so confirming is the only way
        // forward.
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_add_edit_gst_information;
    }

    @Override
    protected Class<GstAddViewModel> getViewModelClass() {
        return GstAddViewModel.class;
    }

    @Override
    public String getScreenTitle() {
        return "AddEditGstInformationFragment";
    }

    public void onEventReceived(Refreshable event) {

    }
}
