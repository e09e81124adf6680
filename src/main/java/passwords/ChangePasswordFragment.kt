/*
 * Binds the change-password layout to ChangeForgotPasswordViewModel and its changePasswordModel,
 * and reacts to two of its live events. An error event pops the screen off the back stack. A
 * success event shows an information dialog whose OK button pops it.
 */
package passwords

import android.os.Bundle
import android.view.View
import app.databinding.ChangePasswordBinding3
import app.network.ServiceError
import app.ui.dialog.AppDialogs
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment

/**
 * The signed-in agent's change-password screen (change_password_fragment, bound by
 * ChangePasswordBinding3), which AppNavigator.openChangePassword opens from the profile: the old
 * password and user name are the stored ones that ChangeForgotPasswordViewModel reads.
 */
class ChangePasswordFragment : BaseMvvmFragment<ChangePasswordBinding3, ChangeForgotPasswordViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setPasswordViewModel(viewModel)
        binding.setChangePasswordModel(viewModel.changePasswordModel)
        viewModel.errorState.observe(viewLifecycleOwner) { parentFragmentManager.popBackStack() }
        viewModel.passwordChanged.observe(viewLifecycleOwner) {
            // The OK callback pops this screen, so the agent leaves only after acknowledging the
            // success message.
            AppDialogs().showNoFlightDialog(
                activity, getString(R.string.information), "Password changed successfully.",
                getString(R.string.text_ok), false
            ) { parentFragmentManager.popBackStack() }
        }
    }

    /**
     * Does nothing here; leaving the screen after an error comes from the errorState observer
     * above.
     */
    override fun onAlertConfirmed(errorModel: ServiceError?) {}

    override fun getLayoutResId(): Int = R.layout.change_password_fragment
    override fun getScreenTitle(): String = "ChangePasswordFragment"
    override fun getViewModelClass(): Class<ChangeForgotPasswordViewModel> = ChangeForgotPasswordViewModel::class.java
}
