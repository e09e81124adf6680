package app.changepassword.viewmodel

import android.app.Application
import android.os.Bundle
import app.network.SafeLiveData
import app.network.ServiceError
import app.util.StringUtils
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordModel
import `in`.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordRequestModel
import `in`.solsavia.android.data.remote.user.model.forgotPassword.ForgotPasswordResponse
import `in`.solsavia.android.data.remote.user.repo.UserRequestManager
import `in`.solsavia.android.ui.base.BaseActionViewModel

/**
 * ViewModel for Change Password screen
 * Handles UI state and submission logic
 */
class ChangePasswordViewModel(application: Application) : BaseActionViewModel(application) {

    /**
     * User request manager instance
     */
    private var userRequestManager: UserRequestManager? = null


    /**
     * Data model instance
     */
    val changePasswordModel = ChangeForgotPasswordModel()

    /**
     * User id
     */
    private var userId: String = ""

    /**
     * Old password passed in the bundle, otherwise field is empty
     */
    private var userPassword = ""

    /**
     * Text used for password visibility
     */
    var oldPasswordToggleText: String = ""

    /**
     * Text used for password visibility of new password
     */
    var newPasswordToggleText: String? = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Text used for password visibility of confirm password
     */
    var confirmPasswordToggleText: String? = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Status of new password is hidden or shown
     */
    var isNewPasswordVisible = false
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Status of confirm password is hidden or shown
     */
    var isConfirmPasswordVisible = false
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Set when the entered password fails validation
     */
    var isSubmitting = false
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Request failed
     */
    val requestFailed = SafeLiveData<Boolean>()

    /**
     * Request succeeded
     */
    val requestSucceeded = SafeLiveData<Boolean>()


    /**
     * Observer receive the [ForgotPasswordResponse]
     */
    private fun onChangeResponse(changePasswordModelResponse: ForgotPasswordResponse) {
        // The request counts as successful only when the response carries token data with a
        // non-blank agentId; any missing level posts false to requestSucceeded instead.
        if (changePasswordModelResponse.data != null
            && changePasswordModelResponse.data.indigoTokenResponse != null
            && !StringUtils.isBlank(changePasswordModelResponse.data.indigoTokenResponse.agentId)
        ) {
            // Observers of requestSucceeded receive true only on this path; a response without an
            // agent id still arrives as false on the same LiveData, not on requestFailed.
            requestSucceeded.setValue(true)
        } else {
            requestSucceeded.setValue(false)
        }
    }

    /**
     * Observer receive the [ServiceError]
     */
    private fun onChangeError(error: ServiceError) {
        // Service errors post false on requestFailed, so observers must react to the emission
        // itself rather than to its value.
        requestFailed.setValue(false)
    }

    /**
     * Validate and submit password change request to server
     */
    fun validateAndSubmit() {
        // A zero result from validatePassword means the fields passed; any other value sets
        // isSubmitting so bindings can show the validation state.
        if (changePasswordModel.validatePassword() == 0) {
            isSubmitting = false
            // The match check runs only after validation passes, so a mismatched pair that also
            // fails validation shows the validation state rather than the mismatch snackbar.
            if (changePasswordModel.newPassword == changePasswordModel.confirmPassword) {
                executeChangePassword()
            } else {
                showErrorSnackBar(App.getInstance()
                    .getString(R.string.new_password_confirm_password_does_not_match))
            }
        } else {
            isSubmitting = true
            // isSubmitting's setter already notifies; this second notifyChange also refreshes
            // bindings when the value was already true.
            notifyChange()
        }
    }

    /**
     * Create request for change password
     */
    fun createChangePasswordRequest(): ChangeForgotPasswordRequestModel {
        val changeForgotPasswordRequestModel = ChangeForgotPasswordRequestModel()
        changeForgotPasswordRequestModel.accountChangePasswordRequest.setOldPassword(
            changePasswordModel.oldPassword)
        changeForgotPasswordRequestModel.accountChangePasswordRequest.newPassword =
            changePasswordModel.newPassword
        // username comes from the bundle's "user_id" and stays empty when no bundle was passed to
        // onFirsTimeUiCreate.
        changeForgotPasswordRequestModel.accountChangePasswordRequest.setUsername(userId)
        // The token is always sent as an empty string from this screen.
        changeForgotPasswordRequestModel.strToken=""
        return changeForgotPasswordRequestModel
    }

    /**
     * Notifies bindings of the old password property (binding id 279)
     */
    fun notifyOldPasswordChanged(oldPasswordProvided: Boolean) {
        // Refreshes only the binding with id 279; the oldPasswordProvided argument does not affect
        // what is notified.
        notifyPropertyChanged(279)
    }

    fun setUserPassword(userPassword: String?) {
        notifyChange()
    }

    /**
     * Toggles visibility state for Password field.
     * Switches between showing and hiding password characters.
     */
    fun toggleNewPasswordVisibility() {
        // The label text is the state: "show" means the field is currently hidden, so tapping
        // reveals it and flips the label to "hide". Any other text, including null, hides the
        // field.
        if (newPasswordToggleText.equals(
                App.getInstance().getString(R.string.show), false
            )
        ) {
            this.isNewPasswordVisible = true
            this.newPasswordToggleText = App.getInstance().getString(R.string.hide)
        } else {
            this.isNewPasswordVisible = false
            this.newPasswordToggleText = App.getInstance().getString(R.string.show)
        }
    }

    /**
     * Toggles visibility state for Confirm Password field.
     * Switches between showing and hiding password characters.
     * NOTE: Separate state from new password - both can be shown/hidden independently.
     */
    fun toggleConfirmPasswordVisibility() {
        // Same label-driven toggle as the new password field, with its own flags so each field can
        // be shown or hidden independently.
        if (confirmPasswordToggleText.equals(
                App.getInstance().getString(R.string.show), false
            )
        ) {
            this.isConfirmPasswordVisible = true
            this.confirmPasswordToggleText = App.getInstance().getString(R.string.hide)
        } else {
            this.isConfirmPasswordVisible = false
            this.confirmPasswordToggleText = App.getInstance().getString(R.string.show)
        }
    }

    /**
     * Callback of view model for first time creation of view
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Both labels start as "show" so the first toggle reveals the field; without this they
        // start empty and the first tap sets "show" while keeping the field hidden.
        setUserPassword(App.getInstance().getString(R.string.show))
        this.confirmPasswordToggleText = App.getInstance().getString(R.string.show)
        this.newPasswordToggleText = App.getInstance().getString(R.string.show)
        // Must be set before executeChangePassword; otherwise the call is null and nothing is
        // posted.
        this.userRequestManager = UserRequestManager.getInstance()

        // Without a bundle, userId and oldPassword keep their empty defaults.
        if (bundle != null) {
            userId = bundle.getString("user_id", "")
            userPassword = bundle.getString("user_password", "")
            // A password passed in the bundle pre-fills the old password field; a missing key
            // leaves it empty.
            changePasswordModel.oldPassword = userPassword
            notifyOldPasswordChanged(bundle.getBoolean("old_password", false))
        }
    }

    /**
     * Executes password change API request
     * - Calls change password API via repository
     * - Routes success to onChangeResponse()
     * - Routes failure to onChangeError()
     */
    fun executeChangePassword() {
        // The safe call yields a null call if onFirsTimeUiCreate has not run yet.
        val call = this.userRequestManager?.postChangeForgotPassword(createChangePasswordRequest()) ?: return
        execute(true, false, call, { response ->
            onChangeResponse(response)
        }, { serviceError ->
            onChangeError(serviceError)
        })
    }

}
