/*
 * Screen for entering a new password. It binds the activity-scoped OtpOptionsViewModel and
 * PasswordFormModel to the layout, and it closes the flow when the form model posts event code
 * 103.
 */
package app.password;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.PasswordBinding;
import app.network.ServiceError;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import login2.OtpOptionsViewModel;

import passwordreset.PasswordFormModel;

public class NewPasswordFragment extends BaseMvvmFragment<PasswordBinding, PasswordFormModel> {

    private void finishOnCode(Integer code){
        // finishAffinity finishes this activity and those below it in the task that share its
        // affinity; any other code, or a detached fragment, does nothing.
        if (getActivity()!=null && GenericUtils.unboxInt(code)==103)
            getActivity().finishAffinity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OtpOptionsViewModel optionsViewModel = ViewModelProviders.of(getActivity()).get(OtpOptionsViewModel.class);
        binding.setItemModel(optionsViewModel);
        binding.setFormModel(viewModel);
        viewModel.setOptionsViewModel(optionsViewModel);
        // Observation is tied to the fragment's own lifecycle, not to the view lifecycle owner
        // that ForgotPasswordFragment uses.
        viewModel.getTriggerEventToView().observe(this, integer -> finishOnCode(integer));
    }

    @Override
    protected Class<PasswordFormModel> getViewModelClass() {
        return PasswordFormModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_new_password;
    }

    @Override
    public String getScreenTitle() {
        return "NewPasswordFragment";
    }

    @Override
    public void onAlertConfirmed(ServiceError code) {}
}
