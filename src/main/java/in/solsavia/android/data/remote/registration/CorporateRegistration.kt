/*
 * Builds the two registration network calls. Each method creates a RegistrationAPI proxy from the
 * main Retrofit instance for the held context and issues one POST with the given body. It returns
 * a Single that runs the request on the IO scheduler and delivers the result on the Android main
 * thread. Nothing is sent until something subscribes.
 */
package `in`.solsavia.android.data.remote.registration

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import android.content.Context
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.data.remote.BaseRequestResponseModel
import `in`.solsavia.android.network.ApiServiceProvider

class CorporateRegistration(val context: Context) {

    fun postAgencyRegistrationData(agencyDataClass: AgencyDataClass): Single<Response<BaseRequestResponseModel>> {
        // A new service proxy is created on every call; nothing is cached between calls.
        return ApiServiceProvider
            .getMainRetrofit(context)
            .create(RegistrationAPI::class.java)
            .postAgencyUserRegistration(agencyDataClass)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

    fun postCorporateRegistrationData(corporateRegistration: CorporateDataClass): Single<Response<BaseRequestResponseModel>> {
        return ApiServiceProvider
            .getMainRetrofit(context)
            .create(RegistrationAPI::class.java)
            .postCorporateRegistrationData(corporateRegistration)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
