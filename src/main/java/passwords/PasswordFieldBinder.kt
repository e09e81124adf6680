/*
 * Configures a password EditText for the confirm and new password fields. It sets whether
 * characters are masked, moves the cursor to the end of non-blank text and sets the hint.
 */
package passwords

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.appcompat.widget.AppCompatEditText
import app.util.StringUtils
import `in`.solsavia.android.agent.R

object PasswordFieldBinder {
    @JvmStatic
    fun applyConfirmPasswordField(
        editText: AppCompatEditText,
        isHidden: Boolean,
        hintVisible: Boolean
    ) {
        // isHidden true selects HideReturnsTransformationMethod, which shows plain text; false
        // masks it with PasswordTransformationMethod.
        editText.setTransformationMethod(if (isHidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance())
        // The cursor is placed after the last character so typing continues at the end; blank text
        // is skipped.
        if (editText.getText() != null && !StringUtils.isBlank(editText.getText()!!.toString())) {
            editText.setSelection(editText.getText()!!.length)
        }
        // Both branches set the same confirm_password hint, so the result does not depend on
        // hintVisible or the text.
        if (editText.getText() != null && StringUtils.isBlank(editText.getText()!!.toString()) && hintVisible) {
            editText.setHint(editText.getResources().getString(R.string.confirm_password))
        } else {
            editText.setHint(editText.getResources().getString(R.string.confirm_password))
        }
    }

    @JvmStatic
    fun applyNewPasswordField(
        editText: AppCompatEditText,
        isHidden: Boolean,
        hintVisible: Boolean
    ) {
        editText.setTransformationMethod(if (isHidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance())
        if (editText.getText() != null && !StringUtils.isBlank(editText.getText()!!.toString())) {
            editText.setSelection(editText.getText()!!.length)
        }
        // As in the confirm field, the new_password hint is set whichever branch runs.
        if (editText.getText() != null && StringUtils.isBlank(editText.getText()!!.toString()) && hintVisible) {
            editText.setHint(editText.getResources().getString(R.string.new_password))
        } else {
            editText.setHint(editText.getResources().getString(R.string.new_password))
        }
    }
}
