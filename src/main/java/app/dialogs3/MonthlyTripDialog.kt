/*
 * Shows a bottom sheet with an undimmed background that closes on an outside tap. onCreateView
 * creates a MonthlyTripDialogViewModel scoped to this dialog, binds it, gives it the activity's
 * RegistrationStepViewModel, and calls loadData. An EVENT_CLOSE from the model's
 * triggerEventToView dismisses the dialog.
 */
package app.dialogs3

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.registration.RegistrationStepViewModel
import androidx.core.content.ContextCompat
import app.util.GenericUtils
import app.registration.MonthlyTripDialogViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.modules.registration.UserRegistrationActivity

class MonthlyTripDialog : BottomSheetDialogFragment() {

    /**
     * This is set in onCreateView; the observer methods read it, so they run only after that
     * assignment.
     */
    lateinit var monthlyTripDialogViewModel: MonthlyTripDialogViewModel

    companion object {
        fun newInstance(): DialogFragment {
            return MonthlyTripDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // These calls act on the host activity's window rather than the dialog's, and they need
        // the context to be an Activity, or the cast throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            (context as Activity).window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            (context as Activity).window.statusBarColor = Color.TRANSPARENT
        // The theme is read while the base dialog is built, so setStyle comes first.
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog.window != null) {
            dialog.window?.run {
                // With no dim, the screen behind stays visible, and the background is a colour
                // resource.
                setDimAmount(0.0f)
                setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(App.getInstance(), R.color.transparentDialogBackground)))
            }
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_monthly_trip, container, false)

        // Because this is scoped to the fragment, each new dialog gets a fresh model, while the
        // step model comes from the activity and is shared.
        monthlyTripDialogViewModel = ViewModelProviders.of(this).get(MonthlyTripDialogViewModel::class.java)
        // 437 is the data-binding variable id of the view model in the dialog layout
        binding.setVariable(437, monthlyTripDialogViewModel)
        // Hosting this dialog from any other activity makes this cast throw ClassCastException.
        val registrationStepViewModel: RegistrationStepViewModel = ViewModelProviders.of(activity as UserRegistrationActivity).get(RegistrationStepViewModel::class.java)
        monthlyTripDialogViewModel.setRegistrationStepViewModel(registrationStepViewModel)
        // This runs after setRegistrationStepViewModel, so the step model is already attached.
        monthlyTripDialogViewModel.loadData()

        observeTriggerEvents()

        return binding.root
    }

    private fun observeTriggerEvents() {
        // When triggerEventToView is null, no observer is added and the dialog never closes
        // itself.
        monthlyTripDialogViewModel.triggerEventToView?.observe(this, Observer{
            onTriggerEvent(it)
        })
    }

    private fun onTriggerEvent(triggerEvent: Int?) {
        // 999 is the event that closes the dialog
        if (GenericUtils.unboxInt(triggerEvent) == MonthlyTripDialogViewModel.EVENT_CLOSE) {
            // Events other than EVENT_CLOSE leave the dialog open.
            dismiss()
        }
    }
}
