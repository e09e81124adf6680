/*
 * Attaches text watchers that clear a ChangePasswordModel error flag as soon as the user edits the
 * related field. Each function registers a TextWatcher on the given CustomEditText, and only
 * onTextChanged acts. The error message strings stay in the model; only the flag changes. Each
 * call adds one more listener, so one call per field is enough.
 */
@file:JvmName("ChangePasswordModelKt")

package `in`.solsavia.android.data.remote.user.model.changePassword.request

import android.text.Editable
import android.text.TextWatcher
import `in`.solsavia.android.ui.widgets.CustomEditText

fun hideConfirmPassErrorMessage(
    editText: CustomEditText,
    changePasswordModel: ChangePasswordModel
) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Checking first skips the setter and its property-change notification on keystrokes
            // while the flag is already false.
            if (changePasswordModel.uiErrorConfirmPass) {
                changePasswordModel.uiErrorConfirmPass = false
            }
        }
    })
}

fun hideNewPassErrorMessage(editText: CustomEditText, changePasswordModel: ChangePasswordModel) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Same pattern as the confirmation watcher, applied to the new-password flag.
            if (changePasswordModel.uiErrorNewPass) {
                changePasswordModel.uiErrorNewPass = false
            }
        }
    })
}
