/*
 * Builds the GraphQL request bodies for check-in and for fetching boarding passes, and turns each
 * into a Retrofit call on IBoardingAPI. Each method packs its arguments into a variables map,
 * serialises it with JsonUtils2, and attaches the operation name and query text. It then returns a
 * Single that runs on the io scheduler and delivers on the Android main thread.
 * BoardingRequestManager is the caller of both methods.
 */
package in.solsavia.android.data.remote.boarding.repo;

import android.content.Context;

import in.solsavia.android.App;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassResponse;
import in.solsavia.android.data.remote.boarding.model.checkIn.request.CheckInRequest;
import in.solsavia.android.data.remote.boarding.model.checkIn.response.CheckInResponse;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

import app.util.JsonUtils2;

/**
 * Builds the check-in and boarding pass GraphQL requests of one journey.
 */
public class BoardingAPIService {

    /**
     * Taken from the App singleton when the service is constructed, so App must already be set up
     * at that point.
     */
    private Context mContext = App.getInstance().getApplicationContext();

    /**
     * The journey key and the passengers to check in go as variables ($journeyKey, $request).
     */
    public Single<Response<GraphContainer<CheckInResponse>>> checkInJourney(CheckInRequest checkInRequest) {
        // The map keys must match the $-variable names in the query text below; otherwise the
        // server sees the required String! arguments as missing.
        Map<String, Object> variables = new HashMap<>();
        variables.put("journeyKey", checkInRequest.getJourneyKey());
        variables.put("request", checkInRequest.getRequest());
        // The operation name "checkinJourney" matches the @GraphQuery value on
        // IBoardingAPI.checkInJourney.
        QueryContainerBuilder queryBuilder = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(variables))
                .setOperationName("checkinJourney")
                .setQuery("mutation checkinJourney($journeyKey: String!, $request: CheckinPassengersRequest!) {"
                        + " indigoCheckinByJourney(journeyKey: $journeyKey, request: $request) }");
        // A new IBoardingAPI is created from the Retrofit instance on every call, not kept between
        // calls.
        return ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IBoardingAPI.class)
                .checkInJourney(queryBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GraphContainer<BoardingPassResponse>>> getBoardingPass(String recordLocator, String journeyKey) {
        Map<String, Object> variables = new HashMap<>();
        variables.put("recordLocator", recordLocator);
        variables.put("journeyKey", journeyKey);
        // The query selects exactly the four fields later read from IndigoBookingBoardinPasses.
        // The journey key is not asked for, so BoardingRequestManager sets it from its own
        // argument.
        QueryContainerBuilder queryBuilder = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(variables))
                .setOperationName("boardingPass")
                .setQuery("query boardingPass($recordLocator: String!, $journeyKey: String!) {"
                        + " indigoBookingBoardinPasses(recordLocator: $recordLocator, journeyKey: $journeyKey) {"
                        + " recordLocator contactPhoneNumber currencyCode boardingPasses } }");
        return ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IBoardingAPI.class)
                .getBoardingPass(queryBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
