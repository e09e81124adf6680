/*
 * Turns the raw registration calls into a Single<Int> that emits 1 on success. Each method takes
 * the Single from corporateRegistration and passes it through the inherited getDataFromServer with
 * 21 and true. A non-null data field in the result yields 1. Anything else is thrown as an
 * IndigoException carrying the general error string, -1 and 21. corporateRegistration must be
 * assigned before either method runs.
 */
package `in`.solsavia.android.data.remote.registration

import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.network.UserSessionManager
import `in`.solsavia.android.network.exceptions.IndigoException
import io.reactivex.Single

class RegistrationRequestManager : UserSessionManager() {


    /**
     * The !! in both post methods throws NullPointerException if this is still null when they are
     * called.
     */
    var corporateRegistration: CorporateRegistration? = null

    fun postAgencyRegistrationData(agencyDataClass: AgencyDataClass): Single<Int> {
        val call = corporateRegistration!!.postAgencyRegistrationData(agencyDataClass)
        return getDataFromServer(
            21,
            call,
            true
        ).flatMap { response ->
            if (response.data != null) {
                return@flatMap Single.just(1)
            }
            // Throwing inside flatMap makes RxJava deliver this exception as the Single's error
            // instead of letting it escape to the caller.
            throw IndigoException(
                applicationContext.getString(R.string.err_genrl),
                -1,
                21
            )
        }
    }

    fun postCorporateRegistrationData(corporateDataClass: CorporateDataClass): Single<Int> {
        val call = corporateRegistration!!.postCorporateRegistrationData(corporateDataClass)
        return getDataFromServer(
            21,
            call,
            true
        ).flatMap { response ->
            if (response.data != null) {
                return@flatMap Single.just(1)
            }
            throw IndigoException(
                applicationContext.getString(R.string.err_genrl),
                -1,
                21
            )
        }
    }

    companion object {

        var registrationRequestManager: RegistrationRequestManager?=null

        /**
         * Creates the instance on the first call and returns that same instance on every later
         * call.
         */
        fun getInstance(): RegistrationRequestManager {

            if(registrationRequestManager==null)
            {
                registrationRequestManager= RegistrationRequestManager()
            }
            return registrationRequestManager!!
        }

    }

}
