package in.solsavia.android.data.remote.uiMetadata.repo;

import restapi.GetRequest;
import restapi.StaticHeaders;
import restapi.QueryParam;

import restclient.ApiResponse;

import in.solsavia.android.data.remote.uiMetadata.model.UIMetadataResponse;

import reactive.ApiCall;

/**
 * The representation of REST API over provided services
 *
 */

public interface IUIMetadataAPI {

    /**
     * The etag query parameter lets the server compare the client's cached version; it may be null
     * before the first save.
     */
    @StaticHeaders("Content-Type: application/json")
    @GetRequest("indigo/local/resource")
    ApiCall<ApiResponse<UIMetadataResponse>> getData(
            @QueryParam("resourceName") String resourceName,
            @QueryParam("etag") String etag);
}
