package passwords

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import app.util.StringUtils
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.widgets.CustomEditText

object PasswordFieldBinder {
    @JvmStatic
    fun applyConfirmPasswordField(
        editText: CustomEditText,
        isHidden: Boolean,
        hintVisible: Boolean
    ) {
        editText.setTransformationMethod(if (isHidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance())
        if (editText.getText() != null && !StringUtils.isBlank(editText.getText()!!.toString())) {
            editText.setSelection(editText.getText()!!.length)
        }
        if (editText.getText() != null && StringUtils.isBlank(editText.getText()!!.toString()) && hintVisible) {
            editText.setHint(editText.getResources().getString(R.string.confirm_password))
        } else {
            editText.setHint(editText.getResources().getString(R.string.confirm_password))
        }
    }

    @JvmStatic
    fun applyNewPasswordField(
        editText: CustomEditText,
        isHidden: Boolean,
        hintVisible: Boolean
    ) {
        editText.setTransformationMethod(if (isHidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance())
        if (editText.getText() != null && !StringUtils.isBlank(editText.getText()!!.toString())) {
            editText.setSelection(editText.getText()!!.length)
        }
        if (editText.getText() != null && StringUtils.isBlank(editText.getText()!!.toString()) && hintVisible) {
            editText.setHint(editText.getResources().getString(R.string.new_password))
        } else {
            editText.setHint(editText.getResources().getString(R.string.new_password))
        }
    }
}
