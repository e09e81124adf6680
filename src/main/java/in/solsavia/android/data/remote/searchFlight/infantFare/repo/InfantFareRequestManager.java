/*
 * Process-wide singleton that fetches the infant fare from the server and stores it through
 * InfantFareDao, which also serves the last saved value. refreshInfantFareFromServer hands the API
 * call to the inherited getDataFromServer with code 56. It then maps a present payload to 1 or -1,
 * depending on the DAO save result.
 */
package in.solsavia.android.data.remote.searchFlight.infantFare.repo;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.InfantFareDao;
import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;
import in.solsavia.android.data.remote.searchFlight.infantFare.model.request.InfantFareRequest;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.exceptions.IndigoException;

import io.reactivex.Single;

public class InfantFareRequestManager extends UserSessionManager {
    private static InfantFareRequestManager instance;
    private InfantFareDao infantFareDao = new InfantFareDao();
    /**
     * Created during construction from the base class's application context, so the Retrofit
     * client and context stay fixed for the life of the instance.
     */
    private InfantFareAPIService infantFareAPIService = new InfantFareAPIService(ApiServiceProvider.getGraphRetrofit(getApplicationContext()), getApplicationContext());

    private InfantFareRequestManager() {

    }


    public static InfantFareRequestManager getInstance() {
        // Locking on the class lets only one thread create the instance; every call enters the
        // lock, even after creation.
        synchronized (InfantFareRequestManager.class) {
            if (instance == null)
                instance = new InfantFareRequestManager();
        }
        return instance;
    }

    public InfantFareResponse getInfantFare(){
        return infantFareDao.getInfantFare();
    }


    public Single<Integer> refreshInfantFareFromServer(InfantFareRequest infantFareRequest){
        return getDataFromServer(56, infantFareAPIService.getInfantFare(infantFareRequest), true)
                .map(resource -> {
                            // A null resource, data or inner payload counts as a failure and is
                            // raised as an IndigoException with the general error text and code
                            // 56. This makes the Single end in error instead of emitting a value.
                            if(resource!=null&&resource.getData()!=null&&resource.getData().getData()!=null) {
                                return infantFareDao.saveInfantFareResponse(resource.getData().getData())?1:-1;
                            } else
                                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 56);
                });
    }




}
