/*
 * Shows a bottom sheet with an undimmed background that closes on an outside tap. onCreateView
 * builds a FreqTraveledSectorViewModel for this dialog, binds it, links it to the
 * RegistrationStepViewModel of the host activity, and then loads its data. The dialog dismisses
 * itself when that model's triggerEventToView emits EVENT_CLOSE.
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
import app.databinding.RecyclerGuidelineBinding
import app.registration.RegistrationStepViewModel
import androidx.core.content.ContextCompat
import app.util.GenericUtils
import app.registration.FreqTraveledSectorViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.modules.registration.UserRegistrationActivity

class FreqTravelSectorDialog : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): DialogFragment {
            return FreqTravelSectorDialog()
        }
    }

    /**
     * This is assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var freqTraveledSectorViewModel: FreqTraveledSectorViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Both version checks change the host activity's window, not the dialog's, and the cast
        // throws if the context is not an Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            (context as Activity).window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            (context as Activity).window.statusBarColor = Color.TRANSPARENT
        // The base class reads the theme when it builds the dialog, so setStyle has to come before
        // this call.
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog.window != null) {
            dialog.window?.run {
                // A dim of zero leaves the content behind the sheet undarkened, and the background
                // comes from a colour resource.
                setDimAmount(0.0f)
                setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(App.getInstance(), R.color.transparentDialogBackground)))
            }
        }
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding: RecyclerGuidelineBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_freq_travel_sector, container, false)

        // The model is scoped to this fragment, so each dialog instance gets its own. The step
        // model below is scoped to the activity, so it is shared.
        freqTraveledSectorViewModel = ViewModelProviders.of(this).get(FreqTraveledSectorViewModel::class.java)
        // The same model is bound twice, through the generated setter and through the variable id.
        binding.setGridModel(freqTraveledSectorViewModel)
        // 252 is the data-binding variable id of the view model in the dialog layout
        binding.setVariable(252, freqTraveledSectorViewModel)
        // This throws ClassCastException if the dialog is hosted by any other activity.
        val registrationStepViewModel: RegistrationStepViewModel = ViewModelProviders.of(activity as UserRegistrationActivity).get(RegistrationStepViewModel::class.java)
        freqTraveledSectorViewModel.setRegistrationStepViewModel(registrationStepViewModel)
        // The step model is handed over first, so it is already set when loadData runs.
        freqTraveledSectorViewModel.loadData()

        observeTriggerEvents()

        return binding.root
    }

    private fun observeTriggerEvents() {
        // If triggerEventToView is null, nothing is observed and this dialog never dismisses
        // itself.
        freqTraveledSectorViewModel.triggerEventToView?.observe(this, Observer{
            onTriggerEvent(it)
        })
    }

    private fun onTriggerEvent(triggerEvent: Int?) {
        // 999 is the event that closes the dialog
        if (GenericUtils.unboxInt(triggerEvent) == FreqTraveledSectorViewModel.EVENT_CLOSE) {
            dismiss()
        }
    }
}
