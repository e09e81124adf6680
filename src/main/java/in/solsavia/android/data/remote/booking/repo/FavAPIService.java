/*
 * Calls the favourite-traveller endpoints through the Retrofit instance passed to its
 * package-private constructor. Only code in this package can create it, and the caller chooses the
 * base URL. Both calls return Singles that run on the I/O scheduler and deliver on the Android
 * main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.remote.booking.model.favorite.request.AddFavoriteRequest;
import in.solsavia.android.data.remote.booking.model.favorite.request.GetFavoriteTravellerRequest;
import in.solsavia.android.data.remote.booking.model.favorite.response.AddFavoriteResponse;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;

import io.realm.RealmList;



public class FavAPIService {

    private IBookingAPI apiClient;
    private Context mContext;

    private boolean isRequestingRegistration;

    FavAPIService(Retrofit mainBuilder, Context mContext) {
        apiClient = mainBuilder.create(IBookingAPI.class);
        this.mContext = mContext;
    }

    public boolean isRequestingRegistration() {
        return isRequestingRegistration;
    }

    Single<Response<AddFavoriteResponse>> addFavorites(AddFavoriteRequest request) {
        // The operation name is passed as @Url, so Retrofit resolves it as a relative URL against
        // the given Retrofit's base URL, in the same way as a fixed path.
        return apiClient.addFavoriteTraveller("AddFavoriteTravellersV2", request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The response body is read directly into a RealmList of FavoritePassenger, with no wrapper
     * object around it.
     */
    Single<Response<RealmList<FavoritePassenger>>> getFavorites(GetFavoriteTravellerRequest request) {
        return apiClient.getFavoriteTraveller("GetFavoriteTravellersV2", request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


}
