/*
 * Retrofit declaration of the GET call that fetches a named UI resource.
 */
package in.solsavia.android.data.remote.uiMetadata.repo;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;


import in.solsavia.android.data.remote.uiMetadata.model.UIMetadataResponse;


/**
 * The representation of REST API over provided services
 *
 */

public interface IUIMetadataAPI {

    /**
     * Both values are sent as query parameters; Retrofit omits a query parameter whose value is
     * null, so a missing stored etag drops it from the URL.
     */
    @Headers("Content-Type: application/json")
    @GET("indigo/local/resource")
    Single<Response<UIMetadataResponse>> getData(
            @Query("resourceName") String resourceName,
            @Query("etag") String etag);
}
