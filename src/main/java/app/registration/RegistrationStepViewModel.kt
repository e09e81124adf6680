package app.registration

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import registration.fragment.AdditionalInfoFragment
import registration.fragment.CompanyDetailFragment
import registration.fragment.ContactDetailFragment
import registration.fragment.CorporateAddressFragment
import `in`.solsavia.android.agent.R

/**
 * The `RegistrationStepViewModel` class manages the step transitions
 * in the registration flow, extending from the `RegistrationBaseViewModel`.
 *
 */
class RegistrationStepViewModel(application: Application) : RegistrationBaseViewModel(application) {

    companion object {
        /**
         * validStepState and invalidStepState hold the same value, 0b10 = 2, so observers cannot
         * distinguish them by value.
         */
        val validStepState= 0b10 // Step valid
        val invalidStepState=  0b10  // Step invalid

        /** The step value that moves the registration on (or back, on the contact stream). */
        fun navigateEvent() = validStepState

        /** The step value on the address stream that closes the registration. */
        fun finishEvent() = invalidStepState
    }

    /**
     * Called when the company step is validated.
     * Updates the contact step LiveData to a valid state.
     */
    fun onCompanyStepValidated(){
        // A validated company step is posted to contactStepLive, not to companyStepLive.
        contactStepLive.setValue(validStepState)
    }


    /**
     * Called when the company step is saved.
     * Updates the address step LiveData to an invalid state.
     */
    fun onCompanyStepSaved(){
        addressStepLive.setValue(invalidStepState)
    }
    /**
     * Validates the current step in the registration process.
     * - Based on the current fragment, it calls the appropriate validation method
     *   from `CorporateDataClass`. If validation succeeds, it updates the LiveData
     *   to the valid state (or submits the data on the last step). If it fails,
     *   it flags the fragment's view model to show the validation error.
     */
    fun validateCurrentStep(){

        // The fragment currently in frame_parent_fragment decides which validation runs; a null or
        // unrecognised fragment does nothing.
        var countryPickerBottomDialogFragment: Fragment?
        countryPickerBottomDialogFragment =supportFragmentManager.findFragmentById(R.id.frame_parent_fragment)

        if(countryPickerBottomDialogFragment is CompanyDetailFragment){

            // Validators return 0 on success; any other value flags the step's view model to show
            // errors.
            if(corporateData.validateCompanyDetail() == 0){
                companyStepLive.setValue(validStepState)

            }else{
                countryPickerBottomDialogFragment.getViewModel().setShowValidationError(true);
            }

        }else if(countryPickerBottomDialogFragment is ContactDetailFragment){
            if(corporateData.validateContactDetail()==0){
                // Contact and address success also post to companyStepLive, so that one LiveData
                // signals progress for every step.
                companyStepLive.setValue(validStepState)

            }else{
                countryPickerBottomDialogFragment.getViewModel().setShowValidationError(true);
            }

        }else if(countryPickerBottomDialogFragment is CorporateAddressFragment){
            if(corporateData.validateCorporateAddress()==0){
                companyStepLive.setValue(validStepState)

            }else{
                countryPickerBottomDialogFragment.getViewModel().setShowValidationError(true);
            }


        }else if(countryPickerBottomDialogFragment is AdditionalInfoFragment){
            if(corporateData.validateAdditionalInfoDetail()==0){
                // The additional-info step is the last one: passing it submits the data instead of
                // posting a step state.
                submitCorporateData();
            }else{
                countryPickerBottomDialogFragment.getViewModel().setShowValidationError(true);
            }
        }
    }

    /**
     * No setup is needed on first creation; the empty override satisfies the base class.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {}
}
