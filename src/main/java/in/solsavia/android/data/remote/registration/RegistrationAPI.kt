/*
 * Declares the Retrofit endpoints that CorporateRegistration calls. Each one posts its body as
 * JSON and returns a Single wrapping the full HTTP Response.
 */
package `in`.solsavia.android.data.remote.registration

import io.reactivex.Single
import retrofit2.Response
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.data.remote.BaseRequestResponseModel
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RegistrationAPI {
    /**
     * Because the Response is wrapped, non-2xx replies arrive as ordinary values with their status
     * code, and only transport failures become errors in the Single.
     */
    @Headers("Content-Type: application/json")
    @POST("")
    fun postAgencyUserRegistration(@Body agencyDataClass: AgencyDataClass): Single<Response<BaseRequestResponseModel>>

    @Headers("Content-Type: application/json")
    @POST("")
    fun postCorporateRegistrationData(@Body corporateDataClass: CorporateDataClass): Single<Response<BaseRequestResponseModel>>
}
