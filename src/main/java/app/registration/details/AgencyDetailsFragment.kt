/*
 * Shows the agency step of the registration form and links its own AgencyViewModel to the
 * RegistrationViewModel shared across the activity. After the view is created, it binds the child
 * model and fetches the root model from the hosting AgencyRegistrationActivity. It then passes the
 * root model to the child and binds the root's shared agency record. Values later posted to
 * agencyDetailsLiveData are forwarded to the child, so the form follows changes such as a new
 * country pick.
 */
package app.registration.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.databinding.RegistrationFormBinding
import app.registration.root.RegistrationViewModel
import app.registration.viewmodel.AgencyViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import `in`.solsavia.android.ui.modules.registration.agency.AgencyRegistrationActivity

class AgencyDetailsFragment : BaseMvvmFragment<RegistrationFormBinding, AgencyViewModel>() { // bind ViewModel
    companion object {
        val TAG = "AgencyDetailsFragment"
    }

    lateinit var rootViewModel: RegistrationViewModel

    private fun observeAgencyData() {
        rootViewModel.agencyDetailsLiveData.observe(this) {
            viewModel.updateAgencyData(it)
        }
    }

    /**
     * RegistrationViewModel.validateCurrentStep reads this to set showValidationError when the
     * agency check fails.
     */
    val agencyViewModel: AgencyViewModel
        get() = viewModel

    override fun getScreenTitle() = TAG
    override fun getLayoutResId() = R.layout.fragment_agency_details
    override fun getViewModelClass() = AgencyViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        // The cast throws if any other activity hosts this fragment, and scoping to the activity
        // gives every step the same RegistrationViewModel.
        rootViewModel = ViewModelProviders.of(
            activity as AgencyRegistrationActivity
        )
            .get(RegistrationViewModel::class.java)
        // This must follow the assignment above, because attachRootViewModel dereferences the root
        // model and seeds the default country and dial code.
        viewModel.attachRootViewModel(rootViewModel);
        binding.setAgencyData(rootViewModel.agencyData)
        observeAgencyData();
    }
}
