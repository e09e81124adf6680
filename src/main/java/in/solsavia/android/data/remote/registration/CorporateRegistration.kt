package `in`.solsavia.android.data.remote.registration

import ai.a_2
import android.content.Context
import fk.k_2
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.data.remote.BaseRequestResponseModel
import `in`.solsavia.android.network.ApiServiceProvider
import yh.o_2

/**
 * Builds registration requests from the main Retrofit instance for the given context. Each call
 * creates a fresh RegistrationAPI proxy.
 */
class CorporateRegistration(val context: Context) {

    /**
     * Agency and corporate variants chain the same two calls in the same order. Keep them aligned
     * when changing either one.
     */
    fun postAgencyRegistrationData(agencyDataClass: AgencyDataClass): o_2<k_2<BaseRequestResponseModel>> {
        return ApiServiceProvider
            .getMainRetrofit(context)
            .create(RegistrationAPI::class.java)
            .postAgencyUserRegistration(agencyDataClass)
            .r(ri.a_2.a())
            .l(a_2.c())

    }

    fun postCorporateRegistrationData(corporateRegistration: CorporateDataClass): o_2<k_2<BaseRequestResponseModel>> {
        return ApiServiceProvider
            .getMainRetrofit(context)
            .create(RegistrationAPI::class.java)
            .postCorporateRegistrationData(corporateRegistration)
            .r(ri.a_2.a())
            .l(a_2.c())
    }

}
