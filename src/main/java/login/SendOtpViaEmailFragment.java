/*
 * Sets up the send-OTP-by-email page from the activity-shared OtpOptionsViewModel. Its current OTP
 * data and the options model itself are handed to the SendOtpViaEmailViewModel, which is then
 * bound as the layout presenter.
 */
package login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.GuidelineBinding3;
import app.network.ServiceError;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import login2.OtpOptionsViewModel;
import login2.SendOtpViaEmailViewModel;

public class SendOtpViaEmailFragment extends BaseMvvmFragment<GuidelineBinding3, SendOtpViaEmailViewModel> {

    OtpOptionsViewModel optionsViewModel;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        optionsViewModel =
                ViewModelProviders.of(getActivity()).get(OtpOptionsViewModel.class);
        // The OTP data is read when the view is created, so this page starts from whatever the
        // shared model holds at that moment.
        viewModel.setOtpData(optionsViewModel.getOtpData());
        viewModel.setOptionsViewModel(optionsViewModel);

        binding.setPresenter(viewModel);
        // Applies the presenter binding immediately instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void onAlertConfirmed(ServiceError error) {

    }

    @Override
    protected Class getViewModelClass() {
        return SendOtpViaEmailViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_send_otp_via_email;
    }

    @Override
    public String getScreenTitle() {
        return "SendOtpViaEmailFragment";
    }

}
