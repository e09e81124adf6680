/*
 * Builds the Single that requests the popular-gateway list. It uses the campaign Retrofit instance
 * from ApiServiceProvider and the IOfferAPI interface.
 */
package in.solsavia.android.data.remote.offers.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;


import in.solsavia.android.data.remote.offers.model.response.PopularGateway;
import in.solsavia.android.network.ApiServiceProvider;

import java.util.List;


/**
 * Offers API calls
 *
 */

class OffersAPIService
{
    private Context mContext;

    OffersAPIService(Context mContext)
    {
        this.mContext = mContext;
    }

    Single<Response<List<PopularGateway>>> getGatewayOffers()
    {
            // A new IOfferAPI proxy is created on every call. The request runs on the io scheduler
            // and results arrive on the Android main thread, so subscribers may touch views.
            // Nothing is sent until something subscribes.
            return ApiServiceProvider.getCampaignRetrofit(mContext)
                    .create(IOfferAPI.class)
                    .getPopularGateway("YOUR_SECRET_KEY")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    ;
    }



}
