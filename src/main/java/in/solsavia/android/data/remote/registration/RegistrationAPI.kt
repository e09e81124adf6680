package `in`.solsavia.android.data.remote.registration

import fk.k_2
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.data.remote.BaseRequestResponseModel
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import yh.o_2

/**
 * Both endpoints send their body as JSON, with the content type set explicitly on each method.
 */
interface RegistrationAPI {
    @Headers("Content-Type: application/json")
    @POST("")
    fun postAgencyUserRegistration(@Body agencyDataClass: AgencyDataClass): o_2<k_2<BaseRequestResponseModel>>

    @Headers("Content-Type: application/json")
    @POST("")
    fun postCorporateRegistrationData(@Body corporateDataClass: CorporateDataClass): o_2<k_2<BaseRequestResponseModel>>
}
