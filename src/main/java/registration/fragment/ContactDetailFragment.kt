/*
 * Shows the contact-detail registration step with a ContactViewModel and the shared corporate data
 * bound into the layout. After the view is created, it attaches the view model to the
 * activity-scoped RegistrationStepViewModel. It then observes contactDataLive and forwards each
 * value to updateCorporateData.
 */
package registration.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.databinding.CorporateFormBinding2
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import `in`.solsavia.android.ui.modules.registration.UserRegistrationActivity
import registrationforms.ContactViewModel

class ContactDetailFragment:BaseMvvmFragment<CorporateFormBinding2, ContactViewModel>() {

    companion object {
        /**
         * Differs from the class name; getTag and getScreenTitle both return this string.
         */
        val TAG: String = "ContactDetailsFragment"

        fun getTag():String{
            return TAG
        }
    }


    lateinit var rootViewModel: RegistrationStepViewModel

    override fun getScreenTitle(): String {
        return TAG
    }

    override fun getViewModelClass(): Class<ContactViewModel> {
        return ContactViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_contact_detail
    }

    fun getTypedViewModel(): ContactViewModel {
        return viewModel
    }

    private fun observeCorporateData() {
        rootViewModel.contactDataLive.observe(this,{
            viewModel.updateCorporateData(it)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        // Looks up the same activity-scoped instance that the next line stores in rootViewModel,
        // because the lateinit field is not yet set here.
        binding.setCorporateData(ViewModelProviders.of(activity as UserRegistrationActivity).get(
            RegistrationStepViewModel::class.java).corporateData)

        rootViewModel = ViewModelProviders.of(activity as UserRegistrationActivity).get(RegistrationStepViewModel::class.java)
        viewModel.attachToRoot(rootViewModel)
        observeCorporateData()
    }
}
