/*
 * Loads and stores boarding-pass routes through a Realm from BoardingPassStore, which is opened
 * for each call and closed when the call returns.
 */
package in.solsavia.android.data.local.boarding;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute;
import in.solsavia.android.data.local.store.BoardingPassStore;

import io.realm.Realm;
import io.realm.RealmResults;

public class BoardingDao {

    /**
     * Matches on both recordLocator and journeyKey and takes the last hit. It detaches that hit
     * with copyFromRealm because a managed object becomes unusable once the Realm closes. Returns
     * null when nothing matches.
     */
    public IndigoBookingBoardingPassRoute getBoardingPassByPNRandJourney(String pnr, String journeyKey) {
        try (Realm realm = BoardingPassStore.getInstance().getRealm()) {
            RealmResults<IndigoBookingBoardingPassRoute> resultList = realm.where(IndigoBookingBoardingPassRoute.class).equalTo("recordLocator", pnr).equalTo("journeyKey", journeyKey).findAll();

            if (resultList != null && !resultList.isEmpty() && resultList.last() != null) {
                return realm.copyFromRealm(resultList.last());
            }
        }
        return null;
    }
    
    /**
     * Upserts the route inside one transaction and returns true once it commits; an exception from
     * the transaction propagates instead.
     */
    public boolean saveAllPassesFromJourney(final IndigoBookingBoardingPassRoute item) {
        try (final Realm realm = BoardingPassStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(item));
        }
        return true;
    }
}
