package in.solsavia.android.data.remote.offers.repo;

import uischeduling.AndroidSchedulers;

import android.content.Context;

import response.ApiResponse;

import in.solsavia.android.data.remote.offers.model.response.PopularGateway;
import in.solsavia.android.network.ApiServiceProvider;

import java.util.List;

import scheduling.IoScheduler;
import reactive.ApiCall;

/**
 * Offers API calls
 *
 */

class OffersAPIService
{
    private Context mContext;

    /**
     * The context is kept for the life of this service and used for each call to
     * ApiServiceProvider.
     */
    OffersAPIService(Context mContext)
    {
        this.mContext = mContext;
    }

    /**
     * The request runs on the IO scheduler and results arrive on the Android main thread, so
     * subscribers may touch views directly.
     */
    ApiCall<ApiResponse<List<PopularGateway>>> getGatewayOffers()
    {
            return ApiServiceProvider.getInstance(mContext)
                    .create(IOfferAPI.class)
                    .getPopularGateway("YOUR_SECRET_KEY")
                    .subscribeOn(IoScheduler.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    ;
    }



}
