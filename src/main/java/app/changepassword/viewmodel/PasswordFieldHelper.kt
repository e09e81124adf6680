package app.changepassword.viewmodel

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import app.util.StringUtils
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.widgets.CustomEditText

/*
 * Reusable functions for password field configuration including:
 * setting up a new password field
 * setting up a confirm password field
 */

/**
 * @param showPassword Whether to show password characters
 * @param hint Whether the hint applies to a blank field
 *
 * This function configures a new password field:
 * - Sets up transformation method (show/hide password characters)
 * - Maintains cursor position after transformation change
 * - Sets appropriate hint text
 */
fun setupNewPasswordField(editText: CustomEditText, showPassword: Boolean, hint:Boolean) {
    // Set transformation method based on visibility state
    editText.setTransformationMethod(
        if (showPassword) {
            // Visible mode shows the typed characters; the other branch masks them.
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
    )

    // Maintain cursor position after transformation change
    if (editText.getText() != null && !StringUtils.isBlank(editText.getText()!!.toString())) {
        // Changing the transformation method can reset the cursor, so it is moved back to the end
        // of the text; blank text is skipped.
        editText.setSelection(editText.getText()!!.length)
    }

    // Set appropriate hint
    if (editText.getText() != null && StringUtils.isBlank(editText.getText()!!.toString()) && hint) {
        // Both branches set the same hint, so the hint argument does not change the outcome.
        editText.setHint(editText.getResources().getString(R.string.new_password))
    } else {
        editText.setHint(editText.getResources().getString(R.string.new_password))
    }
}


/**
 * @param showPassword Whether to show password characters
 * @param hint Whether the hint applies to a blank field
 *
 * This function configures a confirm password field:
 * - Sets up transformation method (show/hide password characters)
 * - Maintains cursor position after transformation change
 * - Sets appropriate hint text
 */
fun setupConfirmPasswordField(editText: CustomEditText, showPassword: Boolean, hint:Boolean) {
    // Set transformation method based on visibility state
    editText.setTransformationMethod(
        if (showPassword) {
            // Mirrors setupNewPasswordField; only the hint string differs.
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
    )

    // Maintain cursor position after transformation change
    if (editText.getText() != null && !StringUtils.isBlank(editText.getText()!!.toString())) {
        // Keeps the cursor at the end after the transformation is swapped; skipped for null or
        // blank text.
        editText.setSelection(editText.getText()!!.length)
    }

    // Set appropriate hint
    if (editText.getText() != null && StringUtils.isBlank(editText.getText()!!.toString()) && hint) {
        // Both branches set the same hint, so the hint argument does not change the outcome.
        editText.setHint(editText.getResources().getString(R.string.confirm_password))
    } else {
        editText.setHint(editText.getResources().getString(R.string.confirm_password))
    }
}
