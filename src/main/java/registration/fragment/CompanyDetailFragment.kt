/*
 * Shows the company-detail registration step, binding a CorporateViewModel as the registration
 * model and the shared corporateData as corporate info. In onViewCreated, the activity-scoped
 * RegistrationStepViewModel is fetched and attached to this step's view model. Only then is
 * companyDataLive observed, so every value it publishes reaches updateCorporateData.
 */
package registration.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.databinding.CorporateRegistrationBinding
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import `in`.solsavia.android.ui.modules.registration.UserRegistrationActivity
import registrationforms.CorporateViewModel

class CompanyDetailFragment :
    BaseMvvmFragment<CorporateRegistrationBinding, CorporateViewModel>() {

    companion object {

        val TAG: String = "CompanyDetailFragment"

        fun getTag(): String {
            return TAG
        }
    }

    /**
     * Only valid after onViewCreated assigns it.
     */
    lateinit var rootViewModel: RegistrationStepViewModel

    override fun getViewModelClass(): Class<CorporateViewModel> {
        return CorporateViewModel::class.java
    }

    override fun getScreenTitle(): String = TAG
    override fun getLayoutResId(): Int {
        return R.layout.fragment_company_detail
    }

    private fun observeCorporateData() {
        // The fragment is the lifecycle owner, so values arrive only while it is started. The
        // latest value is delivered when it becomes active, and the observer is removed on
        // destroy.
        rootViewModel.companyDataLive.observe(this, {
            viewModel.updateCorporateData(it)
        })
    }


    fun getTypedViewModel(): CorporateViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setRegistrationModel(viewModel)

        rootViewModel = ViewModelProviders.of(activity as UserRegistrationActivity)
            .get(RegistrationStepViewModel::class.java)
        viewModel.attachToRoot(rootViewModel)
        binding.setCorporateInfo(rootViewModel.corporateData)
        observeCorporateData()
    }
}
