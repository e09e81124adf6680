/*
 * Reads the seat map and adds or removes seats through the GraphQL client created in the
 * constructor. Reading and adding use fixed .graphql asset queries, and adding also sends an
 * AddMultiSeats object serialised to JSON as variables. Deleting instead builds a mutation in
 * code, with one aliased seatDelete field per RequestItem. The constructor and calls are
 * protected, so only this package or subclasses can use them. Each call runs on the I/O scheduler
 * and delivers on the Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;

import app.util.FileUtils;
import app.util.JsonUtils2;


import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse;
import in.solsavia.android.data.remote.booking.model.seats.request.AddMultiSeats;
import in.solsavia.android.data.remote.booking.model.seats.request.RequestItem;
import in.solsavia.android.data.remote.booking.model.seats.response.SeatSaveResponse;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.HashMap;
import java.util.List;


import app.util.GenericUtils;

public class SeatmapService {
    private IBookingAPI apiClient;
    private Context context;

    protected SeatmapService(Context context) {
        this.context = context;
        apiClient = ApiServiceProvider.getGraphRetrofit(context).create(IBookingAPI.class);
    }

    protected Single<Response<GraphContainer<SeatSelectionsResponse>>> getSeatMap() {
        // The seat map query is read from assets on every call, and its variables string is left
        // empty.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable("")
                .setOperationName("seatMap")
                .setQuery(FileUtils.readAssetFile(context, "graphql/seatMapSelection.graphql"));
        return apiClient.getSeatMap(queryContainerBuilder).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    protected Single<Response<GraphContainer<SeatSaveResponse>>> seatSelectionSubmit(List<RequestItem> seatRequest) {
        // seatRequest is wrapped in AddMultiSeats and serialised as the variables JSON for the
        // addMultiSeats asset query.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(new AddMultiSeats(seatRequest)))
                .setOperationName("addMultiSeats")
                .setQuery(FileUtils.readAssetFile(context, "graphql/addMultiSeats.graphql"));
        return apiClient.seatAdd(queryContainerBuilder).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    private String getDeleteSeatQuery(List<RequestItem> seatRequest) {
        StringBuilder query = new StringBuilder("mutation deleteSeat{");
        RequestItem item;
        for (int i = 0; i < seatRequest.size(); i++) {
            item = seatRequest.get(i);
            // The string keys are escaped, while the two booleans from getRequest() are appended
            // as bare true/false literals. One item gives s0: seatDelete(passengerKey:"...",
            // unitKey:"...", request:{ignoreSeatSsrs:false,waiveFee:true}). Each item needs a
            // non-null getRequest(), or this line throws NullPointerException.
            query.append("  s" + i + ": seatDelete(passengerKey:\"" + escapeQueryValue(item.getPassengerKey()) + "\", unitKey:\"" + escapeQueryValue(item.getUnitKey()) + "\", request:{ignoreSeatSsrs:" + item.getRequest().isIgnoreSeatSsrs() + ",waiveFee:" + item.getRequest().isWaiveFee() + "})");
        }
        query.append("}");
        return query.toString();
    }

    // Escapes backslashes and quotes so values stay inside the GraphQL string literal
    private String escapeQueryValue(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
    }

    protected Single<Response<GraphContainer<HashMap<String, Boolean>>>> deleteSeat(List<RequestItem> seatRequest) {
        // A list rejected by GenericUtils.isEmptyList fails the Single with code -1 before
        // getDeleteSeatQuery runs.
        if (GenericUtils.isEmptyList(seatRequest)) {
            return Single.error(new IndigoException("Request can't be blank or null", -1));
        }
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("deleteSeat")
                .setQuery(getDeleteSeatQuery(seatRequest));
        return apiClient.deleteSeat(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
