/*
 * Shows the outcome of a password change. onViewCreated binds the shared ChangePasswordViewModel
 * to the layout and copies the "user_id" argument into viewModel.oldPasswordToggleText. It then
 * observes requestFailed and requestSucceeded for the life of the view. A failure value opens a
 * dialog with a retry message. A success value either hands the stored id and the confirm password
 * to the host's AgentLoginViewModel to log in, or opens a dialog whose OK button pops the back
 * stack.
 */
package changepasswordui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.changepassword.viewmodel.ChangePasswordViewModel
import app.databinding.ChangeForgotPasswordBinding
import app.ui.dialog.AppDialogs
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import `in`.solsavia.android.ui.modules.login.AgentLoginActivity
import login2.AgentLoginViewModel

class ChangeForgotPasswordFragment :
    BaseMvvmFragment<ChangeForgotPasswordBinding, ChangePasswordViewModel>() {
    /**
     * Any non-null value, true or false, shows the failure dialog; null is ignored.
     */
    private fun onOldPasswordVisibilityChanged(toggleOldPassword: Boolean?) {
        if (toggleOldPassword != null) {
            showResultDialog(false)
        }
    }

    private fun onNewPasswordVisibilityChanged(toggleOldPassword: Boolean?) {
        if (toggleOldPassword != null) {
            // In AgentLoginActivity no dialog appears; the activity-scoped AgentLoginViewModel is
            // fetched, so the login runs in the host's shared model with the id set in
            // onViewCreated.
            if (this.activity is AgentLoginActivity) {
                val loginViewModel: AgentLoginViewModel =
                    ViewModelProviders.of(activity!!)
                        .get(AgentLoginViewModel::class.java)
                loginViewModel.login(
                    this.viewModel.oldPasswordToggleText,
                    this.viewModel.changePasswordModel.confirmPassword
                )
            } else {
                showResultDialog(toggleOldPassword)
            }
        }
    }

    /**
     * Pops the back stack twice, each pop only while the fragment is still attached; the view
     * argument is not read.
     */
    private fun onDialogOkClicked(view: View?) {
        if (this.activity != null) {
            this.requireActivity().supportFragmentManager.popBackStack()
        }
        if (this.activity != null) {
            this.requireActivity().supportFragmentManager.popBackStack()
        }
    }

    fun showResultDialog(toggleOldPassword: Boolean) {
        val clickListener: View.OnClickListener?
        val msg: String
        // Only the success case passes a listener that pops the back stack; the failure dialog
        // gets null.
        if (toggleOldPassword) {
            clickListener =
                View.OnClickListener { view: View? -> this.onDialogOkClicked(view) }
            msg = "Password changed successfully."
        } else {
            clickListener = null
            msg = "Something went wrong please try again."
        }
        AppDialogs().showNoFlightDialog(
            this.activity, requireContext().getString(R.string.information), msg,
            requireContext().getString(R.string.text_ok), false, clickListener
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.binding.setHandler(viewModel)
        this.binding.setForgotPasswordModel(viewModel.changePasswordModel)
        // A missing arguments bundle or key gives an empty string, so the later login call never
        // receives null for it.
        this.viewModel.oldPasswordToggleText = this.arguments?.getString("user_id") ?: ""
        // The close goes back to the log-in form, as the back key does.
        view.findViewById<View>(R.id.image_login_close)!!.setOnClickListener { requireActivity().onBackPressed() }
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        if (this.activity != null) {
            this.viewModel.requestFailed.observe(
                viewLifecycleOwner
            ) { failed -> onOldPasswordVisibilityChanged(failed) }
        }

        if (this.activity != null) {
            this.viewModel.requestSucceeded.observe(
                viewLifecycleOwner
            ) { succeeded ->
                onNewPasswordVisibilityChanged(
                    succeeded
                )
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.change_forgot_password_fragment
    override fun getScreenTitle(): String = "ChangeForgotPasswordFragment"
    override fun getViewModelClass(): Class<ChangePasswordViewModel> = ChangePasswordViewModel::class.java

    companion object
}
