/*
 * Runs a four-step corporate registration wizard, using the viewModel and navigator that the base
 * activity supplies. Three LiveData streams from RegistrationStepViewModel drive it: one advances
 * to the next step fragment, one runs the back path and one closes the screen. Each forward or
 * backward move first calls updateStepIndicator with the target step, so the toolbar already
 * matches the fragment about to show. Going forward, the current step is read from the fragment in
 * frame_parent_fragment; going back, it is derived from the back stack depth.
 */
package `in`.solsavia.android.ui.modules.registration

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.util.GenericUtils
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseViewModelActivity
import app.registration.RegistrationStepViewModel
import app.databinding.ToolbarBinding2
import registration.fragment.CompanyDetailFragment
import registration.fragment.ContactDetailFragment
import registration.fragment.CorporateAddressFragment
import com.bumptech.glide.Glide
import androidx.core.content.ContextCompat

class UserRegistrationActivity : BaseViewModelActivity<ToolbarBinding2, RegistrationStepViewModel>() {


    /**
     * Assigned in initViewModel. Since it is lateinit, any updateStepIndicator call before that
     * assignment throws.
     */
    lateinit var binding: ToolbarBinding2

    override fun getViewModelClass(): Class<RegistrationStepViewModel> {
        return RegistrationStepViewModel::class.java
    }

    /**
     * Routes each stream to its own handler. Every handler ignores values other than the one event
     * code it checks.
     */
    private fun observeViewModel() {
        with(viewModel) {

            companyStepLive.observe(this@UserRegistrationActivity) {
                handleStepEvent(this@UserRegistrationActivity, it)
            }
            contactStepLive.observe(this@UserRegistrationActivity) {
                handleBackEvent(this@UserRegistrationActivity, it)
            }
            addressStepLive.observe(this@UserRegistrationActivity) {
                handleFinishEvent(this@UserRegistrationActivity, it)
            }

        }
    }

    /**
     * Finishes without setting a result. The back path from the first step sets RESULT_OK instead.
     */
    private fun handleFinishEvent(
        activity: UserRegistrationActivity,
        it: Int?
    ) {
        // GenericUtils.unboxInt turns the nullable event into an Int before it is compared with the
        // finish code.
        if (GenericUtils.unboxInt(it) == RegistrationStepViewModel.finishEvent()) {
            activity.finish()
        }
    }

    /**
     * Reuses this activity's onBackPressed, so a back request from the view model pops a step or
     * closes the wizard exactly like the system back key.
     */
    private fun handleBackEvent(
        activity: UserRegistrationActivity,
        it: Int?
    ) {
        if (GenericUtils.unboxInt(it) == RegistrationStepViewModel.navigateEvent()) {
            activity.onBackPressed()
        }
    }

    /**
     * Company details advance with no check. Contact and address each call a corporateData
     * validator, where 0 means valid; any other value keeps the step and asks that fragment's view
     * model to show its errors. A fragment of any other type in the frame matches no branch, and
     * the event is dropped.
     */
    private fun handleStepEvent(activity: UserRegistrationActivity, event: Int?) {
        if (GenericUtils.unboxInt(event) == RegistrationStepViewModel.navigateEvent()) {
            // moves on to the next step only when the shown step is valid
            when (val fragment = activity.supportFragmentManager.findFragmentById(R.id.frame_parent_fragment)) {
                is CompanyDetailFragment -> {
                    // The indicator is switched before the transaction is requested, so it already
                    // shows step 2 while the contact fragment opens.
                    activity.updateStepIndicator(2)
                    activity.navigator.openMealFragment(Bundle()) // opens ContactDetailFragment
                }
                is ContactDetailFragment -> {
                    if (activity.viewModel.corporateData.validateContactDetail() == 0) {
                        activity.updateStepIndicator(3)
                        activity.navigator.openCompanyDetail(Bundle()) // opens CorporateAddressFragment

                    } else {
                        fragment.getTypedViewModel().apply {
                            this.setShowValidationError(true)
                        }
                    }

                }
                is CorporateAddressFragment -> {
                    val event = viewModel.corporateData.validateCorporateAddress()
                    if (event == 0) {
                        activity.updateStepIndicator(4)
                        activity.navigator.openPaxInfoFragment(Bundle()) // opens AdditionalInfoFragment
                    } else {
                        fragment.getTypedViewModel().apply {
                            this.setShowValidationError(true)
                        }
                    }
                }

            }

        }
    }

    override fun onBackPressed() {
        // Depth minus one is taken as the step to return to. With three entries, the indicator is
        // set to step 2 before super pops the top entry. With one entry the result is 0, so the
        // activity sets RESULT_OK and finishes instead of popping. An empty stack gives -1, which
        // matches no branch in updateStepIndicator, and super handles the back press.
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
     * Order matters here. The binding must exist before updateStepIndicator touches it, and the
     * first fragment is requested and step 1 drawn before the observers are registered.
     */
    override fun initViewModel() {
        super.initViewModel()
        // The inflate returns a plain ViewDataBinding, and the cast fails at runtime if the layout
        // produces another binding class.
        binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_user_registration
        ) as ToolbarBinding2
        binding.setToolbarViewModel(viewModel)
        binding.setTitle(getString(R.string.title_corporate_register))
        navigator.openSeatAddOnFragment(Bundle()) // opens CompanyDetailFragment
        updateStepIndicator(1)
        observeViewModel()
        viewModel.attachFragmentManager(supportFragmentManager)

    }

    /**
     * Redraws the whole indicator from scratch. The back button and the Next label are reset
     * first, then the branch for the step overrides them. Finished steps get a filled green circle
     * and green text, the current step a green outline, and later steps grey circles with
     * chocolate text; a line turns green once the step after it is reached. For example, index 3
     * gives green, green, outline and grey circles, and green, green and dashed lines. An index
     * outside 1 to 4 applies only the resets.
     */
    fun updateStepIndicator(index: Int) {
        // actionButton is the back button, secondaryButton the next button. In the step indicator
        // (toolbarInclude): circles 1-4 are iconOne, iconThree, iconFour, iconTwo; lines 1-3 are
        // iconFive, iconSix, iconSeven; texts 1-4 are labelOne, labelTwo, subtitleView, titleView.
        // Back is shown by default and hidden again only on step 1.
        binding.actionButton.visibility = View.VISIBLE
        // These local helpers capture binding and the activity, and they take resource ids in step
        // order.
        fun setCircleBackgrounds(step1: Int, step2: Int, step3: Int, step4: Int) {
            binding.toolbarInclude.iconOne.setBackgroundResource(step1)
            binding.toolbarInclude.iconThree.setBackgroundResource(step2)
            binding.toolbarInclude.iconFour.setBackgroundResource(step3)
            binding.toolbarInclude.iconTwo.setBackgroundResource(step4)
        }

        fun loadStepIcons(icon1: Int, icon2: Int, icon3: Int) {
            Glide.with(this)
                .load(icon1)
                .into(binding.toolbarInclude.iconFive)

            Glide.with(this)
                .load(icon2)
                .into(binding.toolbarInclude.iconSix)

            Glide.with(this)
                .load(icon3)
                .into(binding.toolbarInclude.iconSeven)
        }

        fun setStepTextColors(color1: Int, color2: Int, color3: Int, color4: Int) {
            binding.toolbarInclude.labelOne.setTextColor(ContextCompat.getColor(this, color1))
            binding.toolbarInclude.labelTwo.setTextColor(ContextCompat.getColor(this, color2))
            binding.toolbarInclude.subtitleView.setTextColor(ContextCompat.getColor(this, color3))
            binding.toolbarInclude.titleView.setTextColor(ContextCompat.getColor(this, color4))
        }

        binding.secondaryButton.text= getString(R.string.text_next)
        when (index) {
            1 -> {
                binding.actionButton.visibility = View.GONE
                setCircleBackgrounds(
                    R.drawable.circle_green_outerline,
                    R.drawable.circle_grey,
                    R.drawable.circle_grey,
                    R.drawable.circle_grey
                )
                setStepTextColors(
                    R.color.colorGreen,
                    R.color.colorTextChocolate,
                    R.color.colorTextChocolate,
                    R.color.colorTextChocolate
                )
                binding.toolbarInclude.iconSix.visibility = View.GONE
                binding.toolbarInclude.iconSeven.visibility = View.GONE
                loadStepIcons(
                    R.drawable.corporate_dashed_line,
                    R.drawable.corporate_dashed_line,
                    R.drawable.corporate_dashed_line
                )
            }
            2 -> {

                setCircleBackgrounds(
                    R.drawable.circle_green,
                    R.drawable.circle_green_outerline,
                    R.drawable.circle_grey,
                    R.drawable.circle_grey
                )
                setStepTextColors(
                    R.color.colorGreen,
                    R.color.colorGreen,
                    R.color.colorTextChocolate,
                    R.color.colorTextChocolate
                )
                binding.toolbarInclude.iconSix.visibility = View.VISIBLE
                binding.toolbarInclude.iconSeven.visibility = View.GONE
                loadStepIcons(
                    R.drawable.corporate_green_line,
                    R.drawable.corporate_dashed_line,
                    R.drawable.corporate_dashed_line
                )
            }
            3 -> {

                setCircleBackgrounds(
                    R.drawable.circle_green,
                    R.drawable.circle_green,
                    R.drawable.circle_green_outerline,
                    R.drawable.circle_grey
                )
                setStepTextColors(
                    R.color.colorGreen,
                    R.color.colorGreen,
                    R.color.colorGreen,
                    R.color.colorTextChocolate
                )
                binding.toolbarInclude.iconSix.visibility = View.VISIBLE
                binding.toolbarInclude.iconSeven.visibility = View.VISIBLE
                loadStepIcons(
                    R.drawable.corporate_green_line,
                    R.drawable.corporate_green_line,
                    R.drawable.corporate_dashed_line
                )
            }
            4 ->
            {
                // The last step swaps Next for Submit, and the reset above restores Next when the
                // user goes back.
                binding.secondaryButton.text= getString(R.string.submit)
                setCircleBackgrounds(
                    R.drawable.circle_green,
                    R.drawable.circle_green,
                    R.drawable.circle_green,
                    R.drawable.circle_green_outerline
                )
                setStepTextColors(
                    R.color.colorGreen,
                    R.color.colorGreen,
                    R.color.colorGreen,
                    R.color.colorGreen
                )
                binding.toolbarInclude.iconSix.visibility = View.VISIBLE
                binding.toolbarInclude.iconSeven.visibility = View.VISIBLE
                loadStepIcons(
                    R.drawable.corporate_green_line,
                    R.drawable.corporate_green_line,
                    R.drawable.corporate_green_line
                )
            }
        }
    }

}
