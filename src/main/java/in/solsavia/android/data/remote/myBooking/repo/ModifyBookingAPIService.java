/*
 * Sends booking changes as GraphQL mutations through IMyBookingAPI: cancelling a booking or single
 * journeys, rebooking, reselling SSRs and undoing check-in. cancelBooking and rebook load their
 * query text from asset files. The other three build the mutation text at run time, with one
 * aliased field per input item, so one request covers every selected journey or passenger. Every
 * call creates its API proxy from getGraphRetrofit with the shared application context. Work runs
 * on Schedulers.io() and the Single delivers on the Android main thread.
 */
package in.solsavia.android.data.remote.myBooking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;

import app.postpayment.UndoCheckInViewModel;


import in.solsavia.android.App;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.RebookRequest;
import in.solsavia.android.data.remote.myBooking.model.resellSSR.request.ResellSSRRequest;
import in.solsavia.android.data.remote.myBooking.model.resellSSR.response.ResellBaseResponse;
import in.solsavia.android.data.remote.myBooking.model.response.CancelBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.UndoCheckInResponse;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import app.util.FileUtils;
import app.util.GenericUtils;
import app.util.JsonUtils2;


public class ModifyBookingAPIService {

    /**
     * Application context taken from App.getInstance() when the service is built, so App must be
     * initialised first. Being the application context, it outlives any screen that holds this
     * service.
     */
    private Context mContext = App.getInstance().getApplicationContext();


    /**
     * Sends the asset's mutation with null variables, so nothing in this call's arguments selects
     * which booking is cancelled.
     */
    public Single<Response<GraphContainer<CancelBookingResponse>>>
    cancelBooking() {
        QueryContainerBuilder queryBuilder;
        queryBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("cancelBooking")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/cancelBooking.graphql"));
        return ApiServiceProvider
                .getGraphRetrofit(mContext)
                .create(IMyBookingAPI.class)
                .cancelBooking(queryBuilder).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each map key is a journey key and its value is the waivePenaltyFee flag for that journey.
     * isSimpleDelete switches between the journeyDelete and indigoJourneyDelete fields in the
     * built mutation.
     */
    public Single<Response<GraphContainer<HashMap<String, Boolean>>>> cancelJourney
            (Map<String, Boolean> journeyKeys, boolean isSimpleDelete) {
        // When the map is empty, this fails at once with an IndigoException of code -1, delivered
        // through the Single before any network call, so subscribers see it on their error path.
        if (GenericUtils.isEmptyMap(journeyKeys))
            return Single.error(new IndigoException("Please send a journey Key", -1));
        QueryContainerBuilder queryBuilder;
        queryBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("cancelJourney")
                .setQuery(createJourneyDeleteQuery(journeyKeys, isSimpleDelete));
        return ApiServiceProvider
                .getGraphRetrofit(mContext)
                .create(IMyBookingAPI.class)
                .cancelJourneies(queryBuilder).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The whole RebookRequest is serialised to JSON as the variables for the rebook.graphql asset.
     */
    public Single<Response<GraphContainer<BaseRequestResponseModel>>>
    rebook(RebookRequest rebookRequest) {

        QueryContainerBuilder queryBuilder;
        queryBuilder = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(rebookRequest))
                .setOperationName("rebook")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/rebook.graphql"));
        return ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IMyBookingAPI.class)
                .rebook(queryBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One aliased resellSsrs field is built per request, so every journey in the list is handled
     * in a single mutation.
     */
    public Single<Response<GraphContainer<ResellBaseResponse>>>
    resellSSR(List<ResellSSRRequest> requests) {

        QueryContainerBuilder queryBuilder;
        queryBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("resellSsr")
                .setQuery(createReSellSSRS(requests));
        return ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IMyBookingAPI.class)
                .resellSsr(queryBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Each selection becomes one aliased indigoCheckinByJourneyDelete call that lists its
     * passenger keys.
     */
    public Single<Response<GraphContainer<UndoCheckInResponse>>>
    undoCheckIn(ArrayList<UndoCheckInViewModel.CheckInSelection> checkedInItems) {

        QueryContainerBuilder queryBuilder;
        queryBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("undoCheckin")
                .setQuery(createUndoRequest(checkedInItems));
        return ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IMyBookingAPI.class)
                .undoCheckIn(queryBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds aliases u0, u1 and so on in list order, inserting keys as they are inside double
     * quotes. Example: one selection with journey key J1 and passengers P1 and P2 gives mutation
     * undoCheckin{u0: indigoCheckinByJourneyDelete(journeyKey:"J1", request:
     * {passengers:[{passengerKey:"P1"},{passengerKey:"P2"}]})}.
     */
    private String createUndoRequest(ArrayList<UndoCheckInViewModel.CheckInSelection> checkedInItems) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("mutation undoCheckin{");
        for (int index = 0; index < checkedInItems.size(); index++) {
            UndoCheckInViewModel.CheckInSelection selectionItem = checkedInItems.get(index);
            // GraphQL rejects the same field twice in one selection with different arguments
            // unless each has its own alias; the index keeps every alias unique.
            queryBuilder.append("u")
                    .append(index)
                    .append(":")
                    .append(" indigoCheckinByJourneyDelete(journeyKey:\"")
                    .append(selectionItem.getJourneyKey())
                    .append("\"")
                    .append(", request: {passengers:[");
            for (String passengerKey : selectionItem.getPassengerKeys()) {
                queryBuilder.append("{passengerKey:\"")
                        .append(passengerKey)
                        .append("\"},");
            }
            // drops the trailing comma after the last passenger
            queryBuilder.deleteCharAt(queryBuilder.length() - 1);
            queryBuilder.append("]})");
        }
        queryBuilder.append("}");
        return queryBuilder.toString();
    }

    /**
     * Defines a fragment named Resposne on PassengerSsr and spreads it into every aliased field,
     * so each result lists passengerKey and ssrCode. The fragment name must match every spread.
     */
    private String createReSellSSRS(List<ResellSSRRequest> requests) {
        StringBuilder queryBuilder = new StringBuilder("fragment Resposne on PassengerSsr{\n" +
                "   passengerKey\n" +
                "    ssrCode\n" +
                "}\n");
        queryBuilder.append("mutation resellSsr {");
        int index = 0;
        for (ResellSSRRequest request : requests) {
            // Example: journey key J1 with all three flags true gives r0: resellSsrs(request:
            // {journeyKey: "J1", resellSsrs: true, resellUnitSsrs: true, waiveSeatFee: true}) {
            // ...Resposne }. Java prints the booleans as true or false, which GraphQL reads as
            // Boolean literals.
            queryBuilder.append("  r")
                    .append(index)
                    .append(": resellSsrs(request: ")
                    .append("{journeyKey: \"")
                    .append(request.getJourneyKey())
                    .append("\", resellSsrs: ")
                    .append(request.isResellSsrs())
                    .append(", resellUnitSsrs: ")
                    .append(request.isResellUnitSsrs())
                    .append(", waiveSeatFee: ")
                    .append(request.isWaiveSeatFee())
                    .append("}) {\n")
                    .append("   ...Resposne\n")
                    .append("  }");
            index++;
        }
        queryBuilder.append("}");
        return queryBuilder.toString();
    }

    /**
     * Alias order j0, j1 and so on follows the map's iteration order, which for a HashMap is not
     * insertion order. Example: {"K1"=true} with isSimpleDelete false gives mutation
     * cancelJourney{  j0: indigoJourneyDelete(journeyKey:"K1", request: {waivePenaltyFee:true,
     * forceRefareForItineraryIntegrity: true})}.
     */
    private String createJourneyDeleteQuery(Map<String, Boolean> journeyMap, boolean isSimpleDelete) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("mutation cancelJourney{");
        int index = 0;
        for (Map.Entry<String, Boolean> entry : journeyMap.entrySet()) {
            // The simple form passes waivePenaltyFee as a direct argument. The other form wraps it
            // in a request object and always sets forceRefareForItineraryIntegrity to true.
            queryBuilder.append("  j")
                    .append(index)
                    .append(isSimpleDelete ?
                            ": journeyDelete(journeyKey:" + '"' + entry.getKey() + '"' + ", waivePenaltyFee:" + entry.getValue() + ")" :
                            ": indigoJourneyDelete(journeyKey:\"" + entry.getKey() + "\", request: {waivePenaltyFee:"
                                    + entry.getValue() + ", forceRefareForItineraryIntegrity: true})");
            index++;
        }
        queryBuilder.append("}");
        return queryBuilder.toString();
    }
}
