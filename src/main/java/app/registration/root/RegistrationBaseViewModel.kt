/*
 * Holds the registration state that every step shares. This includes LiveData for step events and
 * for each step's details, one AgencyDataClass record filled in across the steps, and a
 * FragmentManager used to find the current step. submitRegistration posts that single record
 * through the RegistrationRequestManager singleton.
 */
package app.registration.root

import android.app.Application
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.remote.registration.RegistrationRequestManager
import `in`.solsavia.android.ui.base.BaseActionViewModel

abstract class RegistrationBaseViewModel(application: Application) : BaseActionViewModel(application) {
    val agencyStep = MutableLiveData<Int>()
    val agencyStepRequest = MutableLiveData<Int>()
    val agentStep = MutableLiveData<Int>()
    val agencyDetailsLiveData = MutableLiveData<AgencyDataClass>()
    val agentDetailsLiveData = MutableLiveData<AgencyDataClass>()

    /**
     * attachFragmentManager must run before validateCurrentStep reads this, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var supportFragmentManager: FragmentManager
    /**
     * Both detail fragments bind this same instance, so one record gathers input from both steps.
     */
    val agencyData = AgencyDataClass()

    fun submitRegistration() {
        val requestManager = RegistrationRequestManager.getInstance()
        requestManager.postAgencyRegistrationData(agencyData)
    }

    fun attachFragmentManager(supportFragmentManager: FragmentManager) {
        this.supportFragmentManager = supportFragmentManager
    }
}
