/*
 * Runs a two-step agency registration wizard. LiveData events from RegistrationViewModel advance,
 * go back or finish, and each move redraws a two-circle step indicator before the fragment
 * changes. Going forward, the current step is read from the fragment in frame_parent_fragment;
 * going back, it is derived from the back stack depth.
 */
package `in`.solsavia.android.ui.modules.registration.agency

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.util.GenericUtils
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseViewModelActivity
import app.registration.root.RegistrationViewModel
import app.registration.details.AgencyDetailsFragment
import app.databinding.PaymentBinding2
import com.bumptech.glide.Glide
import androidx.core.content.ContextCompat

class AgencyRegistrationActivity : BaseViewModelActivity<PaymentBinding2, RegistrationViewModel>() {

    /**
     * Assigned in initViewModel before any indicator update. It is lateinit, so earlier access
     * throws.
     */
    lateinit var binding: PaymentBinding2

    override fun getViewModelClass(): Class<RegistrationViewModel> {
        return RegistrationViewModel::class.java
    }

    /**
     * agencyStep advances, agencyStepRequest triggers back and agentStep finishes; each handler
     * acts only on its own event code.
     */
    private fun observeViewModel() {
        with(viewModel) {
            agencyStep.observe(this@AgencyRegistrationActivity) {
                handleStepEvent(this@AgencyRegistrationActivity, it)
            }
            agencyStepRequest.observe(this@AgencyRegistrationActivity) {
                handleBackEvent(this@AgencyRegistrationActivity, it)
            }
            agentStep.observe(this@AgencyRegistrationActivity) {
                handleFinishEvent(this@AgencyRegistrationActivity, it)
            }

        }

    }

    /**
     * Finishes without setting a result, whereas backing out of step 1 sets RESULT_OK.
     */
    private fun handleFinishEvent(
        activity: AgencyRegistrationActivity,
        it: Int?
    ) {
        if (GenericUtils.unboxInt(it) == RegistrationViewModel.finishEvent()) {
            activity.finish()
        }
    }

    private fun handleBackEvent(
        activity: AgencyRegistrationActivity,
        it: Int?
    ) {

        if (GenericUtils.unboxInt(it) == RegistrationViewModel.navigateEvent()) {
            activity.onBackPressed()
        }
    }

    /**
     * Only the details fragment advances, with no validation here. Any other fragment in the frame
     * matches nothing, and the event is dropped.
     */
    private fun handleStepEvent(activity: AgencyRegistrationActivity, event: Int?) {
        if (GenericUtils.unboxInt(event) == RegistrationViewModel.navigateEvent()) {
            when (activity.supportFragmentManager.findFragmentById(R.id.frame_parent_fragment)) {
                is AgencyDetailsFragment -> {
                    activity.updateStepIndicator(2)
                    activity.navigator.openAgentDetails(Bundle())
                }

            }

        }
    }

    override fun onBackPressed() {
        // With two back stack entries this gives 1, so the indicator returns to step 1 before
        // super pops. A single entry gives 0, and the activity finishes with RESULT_OK.
        val backStackCount = supportFragmentManager.backStackEntryCount - 1

        if (backStackCount == 0) {
            setResult(RESULT_OK)
            finish()
        } else {
            updateStepIndicator(backStackCount)
            super.onBackPressed()
        }
    }

    /**
     * The binding must be assigned before updateStepIndicator(1) runs, and the first fragment is
     * requested before the observers are registered.
     */
    override fun initViewModel() {
        super.initViewModel()
        binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.agency_registration_activity
        ) as PaymentBinding2

        binding.setPaymentModel(viewModel)

        binding.setTitle(getString(R.string.register_an_agency))

        // The toolbar action button (iconImage, the close icon) is hidden for the agency flow.
        binding.iconImage.visibility=View.GONE

        navigator.openAgencyDetails(Bundle())
        updateStepIndicator(1)

        observeViewModel()
        viewModel.attachFragmentManager(supportFragmentManager)
    }

    /**
     * Each call resets the back button to visible and the label to Next. Step 1 then hides back
     * and outlines only the first circle. Step 2 fills the first circle, outlines the second,
     * turns the line green and relabels the button Register. Any other index keeps only the
     * resets.
     */
    fun updateStepIndicator(index: Int) {
        // primaryButton is the back button, secondaryButton the next button. In the step indicator
        // (includeHeader): circles 1-2 are icon and expandIcon, the line is closeIcon, texts 1-2
        // are title and subtitle.
        binding.primaryButton.visibility = View.VISIBLE
        fun setCircleBackgrounds(step1: Int, step2: Int) {
            binding.includeHeader.icon.setBackgroundResource(step1)
            binding.includeHeader.expandIcon.setBackgroundResource(step2)
        }

        // Glide puts the line drawable into closeIcon; the line stays dashed until step 2 is
        // reached.
        fun loadStepIcon(icon1: Int) {
            Glide.with(this)
                .load(icon1)
                .into(binding.includeHeader.closeIcon)
        }

        fun setStepTextColors(color1: Int, color2: Int) {
            binding.includeHeader.title.setTextColor(ContextCompat.getColor(this, color1))
            binding.includeHeader.subtitle.setTextColor(ContextCompat.getColor(this, color2))

        }
        binding.secondaryButton.text=getString(R.string.text_next)
        when (index) {
            1 -> {
                binding.primaryButton.visibility = View.GONE
                setCircleBackgrounds(
                    R.drawable.circle_green_outerline,
                    R.drawable.circle_grey
                )
                setStepTextColors(
                    R.color.colorGreen,
                    R.color.colorTextChocolate
                )
                loadStepIcon(
                    R.drawable.corporate_dashed_line
                )
            }
            2 -> {

                setCircleBackgrounds(
                    R.drawable.circle_green,
                    R.drawable.circle_green_outerline
                )
                setStepTextColors(
                    R.color.colorGreen,
                    R.color.colorGreen
                )
                loadStepIcon(
                    R.drawable.corporate_green_line
                )
                binding.secondaryButton.text=getString(R.string.register)
            }
        }
    }

}
