/*
 * Shows the additional-info registration form by binding a FormModel and the shared corporate data
 * into its layout. When the view is created, it fetches the RegistrationStepViewModel held by the
 * hosting UserRegistrationActivity. It then attaches the form model to it and starts observing
 * additionalDataLive, so each published value is handed to the form model.
 */
package registration.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.databinding.CorporateFormBinding
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import `in`.solsavia.android.ui.modules.registration.UserRegistrationActivity
import registrationforms.FormModel

class AdditionalInfoFragment:BaseMvvmFragment<CorporateFormBinding, FormModel>(){
    companion object {
        val TAG:String = "AdditionalInfoFragment"

        fun getTag():String{
            return TAG
        }
    }


    /**
     * Set in onViewCreated; observeCorporateData must not run before that, or reading this
     * lateinit field throws.
     */
    lateinit var rootViewModel: RegistrationStepViewModel


    protected override fun getLayoutResId(): Int {
        return R.layout.fragment_additional_info
    }

    protected override fun getViewModelClass(): Class<FormModel> {
        return  FormModel::class.java
    }

    override fun getScreenTitle(): String {
        return TAG
    }

    fun getTypedViewModel(): FormModel {
        return viewModel
    }

    private fun observeCorporateData() {
        rootViewModel.additionalDataLive.observe(this,{
            viewModel.updateCorporateData(it)
        })
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setFormModel(viewModel)


        // Scoped to the activity, so every registration step fragment gets the same instance; the
        // cast fails if another activity hosts this fragment.
        rootViewModel = ViewModelProviders.of(activity as UserRegistrationActivity).get(RegistrationStepViewModel::class.java)
        viewModel.attachToRoot(rootViewModel)
        binding.setCorporateData(rootViewModel.corporateData)
        observeCorporateData()

    }
}
