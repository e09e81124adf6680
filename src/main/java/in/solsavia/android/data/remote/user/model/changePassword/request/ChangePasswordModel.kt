/*
 * Holds a change-password request for Gson and drives the form's error display through data
 * binding. validatePassword first clears both error flags. It then checks, in order, a blank new
 * password, the new password's pattern, a blank confirmation, the confirmation's pattern, and
 * equality. The first failure sets that field's flag and message and returns false. The watchers
 * in ChangePasswordModelKt reset the flags as the user types.
 */
package `in`.solsavia.android.data.remote.user.model.changePassword.request

import com.google.gson.annotations.SerializedName
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.ObservableDialogBase
import java.util.regex.Pattern

class ChangePasswordModel : ObservableDialogBase() {

    /**
     * Set by validatePassword when the confirmation fails, and cleared before each validation run
     * or when the confirmation field is edited.
     */
    var uiErrorConfirmPass = false
        set(value) {
            field = value
            notifyPropertyChanged(716)
        }

    var uiErrorNewPass = false
        set(value) {
            field = value
            notifyPropertyChanged(717)
        }

    @SerializedName("oldPassword")
    var oldPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(461)
        }

    @SerializedName("newPassword")
    var newPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(445)
        }

    @SerializedName("confirmPassword")
    var confirmPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(118)
        }

    @SerializedName("domain")
    var domain: String = "WWW"

    @SerializedName("location")
    var location: String = "WWW"

    @SerializedName("channelType")
    var channelType: String = "Web"

    @SerializedName("loginRole")
    var loginRole: String = ""

    @SerializedName("alternateIdentifier")
    var alternateIdentifier: String = ""

    @SerializedName("username")
    var username: String = ""

    /**
     * These message strings are written only on failure and are not cleared on success; validation
     * resets only the two flags.
     */
    var newPasswordError: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(446)
        }

    var confirmPasswordError: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(119)
        }

    fun validatePassword(): Boolean {

        // Resetting both flags first stops an error from an earlier run staying set when this run
        // fails on the other field or passes. The guards skip the notification when a flag is
        // already false.
        if (uiErrorNewPass) {
            uiErrorNewPass = false
        }
        if (uiErrorConfirmPass) {
            uiErrorConfirmPass = false
        }

        return when {
            newPassword.isBlank() -> {
                uiErrorNewPass = true
                newPasswordError = App.getInstance().getString(R.string.error_password_empty)
                false
            }
            // There is no separate length check here; .{8,} rejects anything under eight
            // characters. For example, "Abc12345" passes, "Abc1234" fails on length, and
            // "abc12345" fails for lack of an uppercase letter.
            !Pattern.compile("^(?=.*[A-Z])(?=.*[0-9])([a-z]*).{8,}$")
                .matcher(newPassword).matches() -> {
                uiErrorNewPass = true
                newPasswordError = App.getInstance().getString(R.string.error_password_wrong)
                false
            }
            confirmPassword.isBlank() -> {
                uiErrorConfirmPass = true
                confirmPasswordError = App.getInstance().getString(R.string.error_password_empty)
                false
            }
            !Pattern.compile("^(?=.*[A-Z])(?=.*[0-9])([a-z]*).{8,}$")
                .matcher(confirmPassword).matches() -> {
                uiErrorConfirmPass = true
                confirmPasswordError = App.getInstance().getString(R.string.error_password_wrong)
                false
            }
            // Reached only when both values pass the pattern. For example, "Abc12345" against
            // "Abc12346" puts the mismatch message on the confirmation field.
            newPassword != confirmPassword -> {
                uiErrorConfirmPass = true
                confirmPasswordError =
                    App.getInstance().getString(R.string.the_new_password_entries_do_not_match)
                false
            }
            else -> {
                true
            }
        }
    }

}
