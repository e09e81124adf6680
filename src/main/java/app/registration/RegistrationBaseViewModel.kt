package app.registration

import android.app.Application
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.data.remote.registration.RegistrationRequestManager
import `in`.solsavia.android.ui.base.BaseActionViewModel

/**
 * The `RegistrationBaseViewModel` is an abstract base class for ViewModels
 * that handle the registration flow in the application.
 *
 * It extends [BaseActionViewModel], giving access to common ViewModel functionalities
 * provided by the application's architecture.
 *
 */
abstract class RegistrationBaseViewModel(application: Application) : BaseActionViewModel(application) {

    /**
     * The [FragmentManager] that manages the registration step fragments.
     */
    lateinit var  supportFragmentManager: FragmentManager


    /** Holds corporate data for the registration process. */
    val corporateData: CorporateDataClass = CorporateDataClass()

    /**
     * LiveData for managing the 'Company' step of registration.
     */
    val companyStepLive: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * LiveData for managing the 'Contact' step of registration.
     */
    val contactStepLive: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * LiveData for managing the 'Address' step of registration.
     */
    val addressStepLive: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * LiveData to handle updates for the Company's corporate data.
     */
    val companyDataLive : MutableLiveData<CorporateDataClass> = MutableLiveData<CorporateDataClass>()

    /**
     * LiveData to handle updates for the Contact details.
     */
    val contactDataLive : MutableLiveData<CorporateDataClass> = MutableLiveData<CorporateDataClass>()

    /**
     * LiveData to handle updates for the Address details.
     */
    val addressDataLive : MutableLiveData<CorporateDataClass> = MutableLiveData<CorporateDataClass>()

    /**
     * LiveData to handle updates for additional information during registration.
     */
    val additionalDataLive : MutableLiveData<CorporateDataClass> = MutableLiveData<CorporateDataClass>()



    /**
     * Submit Registration Data
     */
    fun submitCorporateData() {
        // Sends the whole shared corporateData accumulated across all steps; no result is handled
        // here.
        RegistrationRequestManager.getInstance().postCorporateRegistrationData(corporateData);
    }

    /**
     * Attaches the given [FragmentManager] to manage the fragments in the registration flow.
     *
     * @param supportFragmentManager The [FragmentManager] to attach.
     */
    fun attachFragmentManager( supportFragmentManager: FragmentManager) {
        // Must be called before anything reads supportFragmentManager, because reading the
        // lateinit property first throws.
        this.supportFragmentManager = supportFragmentManager
    }






}
