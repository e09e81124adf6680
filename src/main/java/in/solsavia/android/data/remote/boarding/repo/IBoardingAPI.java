/*
 * Retrofit interface for the boarding GraphQL calls. Both methods POST a QueryContainerBuilder
 * body as JSON to the same endpoint and differ only in their @GraphQuery name and reply type.
 */
package in.solsavia.android.data.remote.boarding.repo;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassResponse;
import in.solsavia.android.data.remote.boarding.model.checkIn.response.CheckInResponse;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;
import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IBoardingAPI {

    /**
     * Wrapping the reply in Response lets the caller see the HTTP status as well as the parsed
     * GraphContainer.
     */
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("checkinJourney")
    @Headers({"Content-Type: application/json"})
    Single<Response<GraphContainer<CheckInResponse>>> checkInJourney(@Body QueryContainerBuilder queryContainerBuilder);

    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("boardingPass")
    @Headers({"Content-Type: application/json"})
    Single<Response<GraphContainer<BoardingPassResponse>>> getBoardingPass(@Body QueryContainerBuilder queryContainerBuilder);
}
