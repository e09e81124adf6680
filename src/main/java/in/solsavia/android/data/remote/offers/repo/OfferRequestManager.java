/*
 * Singleton that fetches the popular gateway list. It builds an OffersAPIService from the
 * application context and passes that service's request to the inherited getDataFromServer, tagged
 * with request id 58. It then unwraps the list from the result, or turns an empty result into an
 * error.
 */
package in.solsavia.android.data.remote.offers.repo;

import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.offers.model.response.PopularGateway;
import in.solsavia.android.network.exceptions.IndigoException;

import java.util.List;

import app.network.ServiceError;

import io.reactivex.Single;

public class OfferRequestManager extends MyBookingRequestManager
{

    private static OfferRequestManager instance;
    private OffersAPIService apiService;

    private OfferRequestManager()
    {
        apiService = new OffersAPIService(getApplicationContext());
    }

    /**
     * The lock on the class object makes concurrent first calls create only one instance. The lock
     * is taken on every call, even after the instance exists.
     */
    public static OfferRequestManager getInstance()
    {
        synchronized (OfferRequestManager.class) {
            if (instance == null) {
                instance = new OfferRequestManager();
            }
        }
        return instance;
    }

    // 58 is the request id of the popular gateway call
    public Single<List<PopularGateway>> getPoularGateway()
    {
        // The true argument is passed through to getDataFromServer unchanged.
        return getDataFromServer(58,
                apiService.getGatewayOffers(),
                true)
                .map(r ->
                {
                    // A null result or null data fails the returned Single with an IndigoException
                    // carrying the generic message, code -1 and the same id 58. The caller never
                    // receives a null list.
                    if(r != null && r.getData() != null) {
                        return r.getData();
                    }
                    throw new IndigoException(ServiceError.genericMessage, -1, 58);
                });
    }


}
