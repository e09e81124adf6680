/*
 * Shows the corporate-address registration step, binding a CorporateFormViewModel as the form view
 * model and the shared corporateData into the layout. Once the view exists, it attaches the view
 * model to the RegistrationStepViewModel owned by UserRegistrationActivity. It then observes
 * addressDataLive and passes every published value to updateCorporateData.
 */
package registration.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.databinding.CorporateDataBinding
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import `in`.solsavia.android.ui.modules.registration.UserRegistrationActivity
import registrationforms.CorporateFormViewModel

class CorporateAddressFragment:BaseMvvmFragment<CorporateDataBinding, CorporateFormViewModel>() {

    companion object{

        val TAG: String = "CorporateAddressFragment"
        fun getTag():String{
            return TAG
        }
    }

    lateinit var rootViewModel: RegistrationStepViewModel


    override fun getLayoutResId(): Int {
        return R.layout.fragment_corporate_address
    }

    override fun getScreenTitle(): String {
        return TAG
    }

    override fun getViewModelClass(): Class<CorporateFormViewModel> {
        return CorporateFormViewModel::class.java
    }

    fun getTypedViewModel(): CorporateFormViewModel {
        return viewModel
    }

    private  fun observeCorporateData(){
        // Tied to the fragment's lifecycle, so updates stop once it is destroyed.
        rootViewModel.addressDataLive.observe(this,{
            viewModel.updateCorporateData(it)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setFormViewModel(viewModel)
        // Fetched directly because rootViewModel is assigned only below; the provider returns the
        // same activity-held instance both times.
        binding.setCorporateData(ViewModelProviders.of(activity as UserRegistrationActivity).get(
            RegistrationStepViewModel::class.java).corporateData)

        rootViewModel = ViewModelProviders.of(activity as UserRegistrationActivity).get(RegistrationStepViewModel::class.java)
        viewModel.attachToRoot(rootViewModel)
        // Must come after the assignment above, because observeCorporateData reads the lateinit
        // field.
        observeCorporateData()
    }

}
