/*
 * Shows a bottom sheet with an undimmed background that closes on an outside tap. onCreateView
 * obtains a PreferredModeofBookingViewModel for this dialog, binds it, passes it the
 * RegistrationStepViewModel owned by the host activity, and loads its data. The dialog dismisses
 * itself when triggerEventToView delivers EVENT_CLOSE.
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
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.databinding.ImageListBinding
import app.registration.RegistrationStepViewModel
import androidx.core.content.ContextCompat
import app.util.GenericUtils
import app.registration.PreferredModeofBookingViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.modules.registration.UserRegistrationActivity

class PreferredBookingModeDialog : BottomSheetDialogFragment() {
    /**
     * This is assigned in onCreateView; any access before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferredModeofBookingViewModel: PreferredModeofBookingViewModel

    companion object {
        fun newInstance(): DialogFragment {
            return PreferredBookingModeDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // These lines change the host activity's window, not the dialog's, and the cast fails if
        // the context is not an Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            (context as Activity).window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            (context as Activity).window.statusBarColor = Color.TRANSPARENT
        // The base dialog picks up the theme when it is created here, which is why setStyle comes
        // before this call.
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog.window != null) {
            dialog.window?.run {
                // Dim amount zero keeps the content behind undarkened, and the background is set
                // from a colour resource.
                setDimAmount(0.0f)
                setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(App.getInstance(), R.color.transparentDialogBackground)))
            }
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding: ImageListBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_prefered_booking_mode, container, false)

        // One model is created per dialog instance, since it is scoped to this fragment, while the
        // step model is shared through the activity.
        preferredModeofBookingViewModel = ViewModelProviders.of(this).get(PreferredModeofBookingViewModel::class.java)
        // 514 is the data-binding variable id of the view model in the dialog layout
        binding.setVariable(514, preferredModeofBookingViewModel)
        // This throws ClassCastException unless the host is UserRegistrationActivity.
        val registrationStepViewModel: RegistrationStepViewModel = ViewModelProviders.of(activity as UserRegistrationActivity).get(RegistrationStepViewModel::class.java)
        preferredModeofBookingViewModel.setRegistrationStepViewModel(registrationStepViewModel)
        // loadData runs only after the step model has been set.
        preferredModeofBookingViewModel.loadData()

        observeTriggerEvents()

        return binding.root
    }

    private fun observeTriggerEvents() {
        // A null triggerEventToView means no observer is added, so the dialog does not dismiss
        // itself.
        preferredModeofBookingViewModel.triggerEventToView?.observe(this, Observer{
            onTriggerEvent(it)
        })
    }

    private fun onTriggerEvent(triggerEvent: Int?) {
        // 999 is the event that closes the dialog
        if (GenericUtils.unboxInt(triggerEvent) == PreferredModeofBookingViewModel.EVENT_CLOSE) {
            // Only EVENT_CLOSE dismisses the dialog; every other value is ignored.
            dismiss()
        }
    }
}
