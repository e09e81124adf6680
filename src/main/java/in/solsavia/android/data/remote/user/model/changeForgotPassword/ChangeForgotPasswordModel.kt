/*
 * Holds a forgot-password change request, which Gson serializes under the SerializedName keys, and
 * checks the passwords before sending. The three password setters call notifyPropertyChanged with
 * fixed ids so that bound views see edits. validatePassword checks the new password fully before
 * looking at the confirmation. It never compares the two values.
 */
package `in`.solsavia.android.data.remote.user.model.changeForgotPassword

import com.google.gson.annotations.SerializedName
import `in`.solsavia.android.ui.base.ObservableDialogBase
import java.util.regex.Pattern

class ChangeForgotPasswordModel : ObservableDialogBase() {

    @SerializedName("password")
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


    /**
     * These defaults are serialized unless a caller overwrites them.
     */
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

    // Returns 0 when valid, 2 when a field is blank, 6 for an invalid new password, 7 for an invalid confirmation.
    fun validatePassword(): Int {
        return when {
            newPassword.isBlank() -> {
                2
            }
            // A 7-character value stops here with 6 even before the pattern check; the pattern
            // alone would also reject it.
            newPassword.length <= 7 -> {
                6
            }
            // The lookaheads require at least one uppercase letter and one digit anywhere, and
            // .{8,} requires eight or more characters in total. For example, "Password1" matches,
            // while "password1" fails for lack of an uppercase letter and returns 6.
            !Pattern.compile("^(?=.*[A-Z])(?=.*[0-9])([a-z]*).{8,}$")
                .matcher(newPassword).matches() -> {
                6
            }

            // The confirmation is only reached once the new password passes, so at most one
            // field's code is returned.
            confirmPassword.isBlank() -> {
                2
            }
            confirmPassword.length <= 7 -> {
                7
            }
            !Pattern.compile("^(?=.*[A-Z])(?=.*[0-9])([a-z]*).{8,}$")
                .matcher(confirmPassword).matches() -> {
                7
            }
            else -> {
                0
            }
        }
    }

}
