package in.solsavia.android.data.remote.flightStatus.repo;

import ai.a_2;

import android.content.Context;

import fk.k_2;

import in.solsavia.android.data.remote.flightStatus.model.request.FlightStatusRequest;
import in.solsavia.android.data.remote.flightStatus.model.response.FlightStatusData;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;

import yh.o_2;

/**
 * Thin wrapper that builds the flight status API client from the main Retrofit instance.
 */
public class FlightStatusService {
    private IFlightStatusAPI apiClient;
    private Context context;

    public FlightStatusService(Context context) {
        this.context = context;
        apiClient = ApiServiceProvider.getMainRetrofit(context).d(IFlightStatusAPI.class);
    }

    /**
     * Runs the request on the scheduler from ri.a_2 and delivers results on the scheduler from
     * ai.a_2.
     */
    public o_2<k_2<GraphContainer<FlightStatusData>>> getFlightStatus(FlightStatusRequest flightStatusRequest) {
        return apiClient.getFlightStatus(flightStatusRequest)
                .r(ri.a_2.a())
                .l(a_2.c());
    }
}
