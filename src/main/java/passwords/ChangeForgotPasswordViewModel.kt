/*
 * Holds a change-password form: show/hide flags and hint texts for two fields, each setter calling
 * notifyChange so bound views refresh, plus a ChangePasswordModel for input. submitIfValid checks
 * the model, then changePassword builds a request from the typed new password and the stored
 * password, user name and token, and sends it through UserRequestManager via execute. On success
 * the confirm password replaces the stored password and passwordChanged becomes true.
 * onFirsTimeUiCreate must run first, since it fetches UserRequestManager and sets the hints.
 */
package passwords

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.network.SafeLiveData
import app.network.ServiceError
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.persistent.SharedPrefHandler
import `in`.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordRequestModel
import `in`.solsavia.android.data.remote.user.model.changePassword.request.ChangePasswordModel
import `in`.solsavia.android.data.remote.user.model.forgotPassword.ForgotPasswordResponse
import `in`.solsavia.android.data.remote.user.repo.UserRequestManager
import `in`.solsavia.android.ui.base.BaseActionViewModel

class ChangeForgotPasswordViewModel(application: Application) :
    BaseActionViewModel(application) {
    /**
     * Stays null until onFirsTimeUiCreate; while it is null, changePassword sends nothing.
     */
    private var userRequestManager: UserRequestManager? = null
    var oldPasswordVisible: Boolean = false
        set(oldPasswordVisible) {
            field = oldPasswordVisible
            notifyChange()
        }
    var newPasswordVisible: Boolean = false
        set(newPasswordVisible) {
            field = newPasswordVisible
            notifyChange()
        }
    var newPasswordHint: String? = ""
        set(newPasswordHint) {
            field = newPasswordHint
            notifyChange()
        }
    var oldPasswordHint: String? = ""
        set(oldPasswordHint) {
            field = oldPasswordHint
            notifyChange()
        }
    val errorState: MutableLiveData<Int> = MutableLiveData<Int>()
    val changePasswordModel = ChangePasswordModel()
    val passwordChanged: SafeLiveData<Boolean> = SafeLiveData<Boolean>()


    fun submitIfValid() {
        if (changePasswordModel.validatePassword()) {
            changePassword()
        }
    }

    /**
     * The old password is not typed by the user here; it is read back from the value saved under
     * "user_password".
     */
    fun buildChangeRequest(): ChangeForgotPasswordRequestModel {
        val changePasswordRequestModel = ChangeForgotPasswordRequestModel()
        val accountChangePasswordRequest =
            changePasswordRequestModel.getAccountChangePasswordRequest()
        accountChangePasswordRequest.setOldPassword(
            SharedPrefHandler.getInstance(
                getApplication()
            ).getString("user_password")
        )
        changePasswordRequestModel.getAccountChangePasswordRequest()
            .setNewPassword(changePasswordModel.newPassword)
        accountChangePasswordRequest.setUsername(
            SharedPrefHandler.getInstance(getApplication())
                .getString("user_name")
        )
        changePasswordRequestModel.setStrToken(
            SharedPrefHandler.getInstance(getApplication())
                .getString("STR_TOKEN")
        )
        return changePasswordRequestModel
    }

    fun changePassword() {
        // The request is built only when a manager exists, so no shared-preference reads happen
        // before setup.
        val apiCall = userRequestManager?.postChangeForgotPassword(buildChangeRequest()) ?: return
        execute<ForgotPasswordResponse>(
            true, true, apiCall,
            { changePasswordModelResponse: ForgotPasswordResponse ->
                onPasswordChanged(
                    changePasswordModelResponse
                )
            },
            { error: ServiceError -> onChangeError(error) })
    }

    fun emitResult() {
        errorState.setValue(1)
    }

    fun setConfirmPasswordHint(confirmPasswordHint: String?) {
        this.notifyChange()
    }

    fun toggleOldPasswordVisibility() {
        // The hint holds the label of the next action. While it equals the "show" string the field
        // is hidden, so a tap makes it visible and switches the hint to "hide". Any other value,
        // including null, resets to hidden with "show". The comparison is case-sensitive.
        if (this.oldPasswordHint.equals(App.getInstance().getString(R.string.show), false)
        ) {
            oldPasswordVisible = true
            oldPasswordHint = App.getInstance().getString(R.string.hide)
        } else {
            oldPasswordVisible = false
            oldPasswordHint = App.getInstance().getString(R.string.show)
        }
    }

    fun toggleNewPasswordVisibility() {
        if (this.newPasswordHint.equals(App.getInstance().getString(R.string.show), false)
        ) {
            newPasswordVisible = true
            newPasswordHint = App.getInstance().getString(R.string.hide)
        } else {
            newPasswordVisible = false
            newPasswordHint = App.getInstance().getString(R.string.show)
        }
    }

    override fun onFirsTimeUiCreate(intent: Bundle?) {
        setConfirmPasswordHint(App.getInstance().getString(R.string.show))
        newPasswordHint = App.getInstance().getString(R.string.show)
        oldPasswordHint = App.getInstance().getString(R.string.show)
        this.userRequestManager = UserRequestManager.getInstance()
    }

    /**
     * Saves the confirm password, not newPassword, so requests built later by buildChangeRequest
     * send it as the old password; the response body is not read.
     */
    private fun onPasswordChanged(changePasswordModelResponse: ForgotPasswordResponse) {
        SharedPrefHandler.getInstance(
            getApplication()
        )
            .putString("user_password", changePasswordModel.confirmPassword)
        passwordChanged.setValue(true)
    }

    private fun onChangeError(error: ServiceError) {
    }
}
