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
    private fun onOldPasswordVisibilityChanged(toggleOldPassword: Boolean?) {
        if (toggleOldPassword != null) {
            showResultDialog(toggleOldPassword)
        }
    }

    private fun onNewPasswordVisibilityChanged(toggleOldPassword: Boolean?) {
        if (toggleOldPassword != null) {
            if (this.E() is AgentLoginActivity) {
                val mActivity = E()
                val loginViewModel: AgentLoginViewModel =
                    ViewModelProviders.b(mActivity!!)
                        .a(AgentLoginViewModel::class.java)
                loginViewModel.login(
                    this.viewModel.oldPasswordToggleText,
                    this.viewModel.changePasswordModel.getConfirmPassword()
                )
            } else {
                showResultDialog(toggleOldPassword)
            }
        }
    }

    private fun onDialogOkClicked(view: View?) {
        if (this.E() != null && this.E()!!.J() != null) {
            this.E()!!.J().H0()
        }
        if (this.E() != null && this.E()!!.J() != null) {
            this.E()!!.J().H0()
        }
    }

    fun showResultDialog(toggleOldPassword: Boolean) {
        val clickListener: View.OnClickListener?
        val msg: String
        if (toggleOldPassword) {
            clickListener =
                View.OnClickListener { view: View? -> this.onDialogOkClicked(view) }
            msg = "Password changed successfully."
        } else {
            clickListener = null
            msg = "Something went wrong please try again."
        }
        AppDialogs().showNoFlightDialog(
            this.E(), Z().getString(R.string.information), msg,
            Z().getString(R.string.text_ok), false, clickListener
        )
    }

    override fun f1(view: View, savedInstanceState: Bundle?) {
        super.f1(view, savedInstanceState)
        this.binding.setHandler(viewModel)
        this.binding.setForgotPasswordModel(viewModel.changePasswordModel)
        this.viewModel.oldPasswordToggleText = this.J()?.getString("user_id") ?: ""
        if (this.E() != null) {
            this.viewModel.requestFailed.g(
                k0()
            ) { failed -> onOldPasswordVisibilityChanged(failed) }
        }

        if (this.E() != null) {
            this.viewModel.requestSucceeded.g(
                k0()
            ) { succeeded ->
                onNewPasswordVisibilityChanged(
                    succeeded
                )
            }
        }
    }

    override val layoutResId: Int
        get() = R.layout.change_forgot_password_fragment
    override val screenTitle: String
        get() = "ChangeForgotPasswordFragment"
    override
    val viewModelClass: Class<ChangePasswordViewModel>
        get() = ChangePasswordViewModel::class.java

    companion object
}
