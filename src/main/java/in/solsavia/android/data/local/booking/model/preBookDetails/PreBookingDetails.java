/*
 * Realm object that keeps a single stored string of pre-booking details. The constructor fixes the
 * primary key at 1, so there is only one row, and saving another instance with insertOrUpdate
 * replaces it. The public getter and setter go through the realmGet$/realmSet$ accessors so that a
 * managed instance reads and writes the database row.
 */
package in.solsavia.android.data.local.booking.model.preBookDetails;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PreBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface {
    @PrimaryKey
    int primaryKey;
    private String preBookingDetails;

    public PreBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$primaryKey(1);
    }

    public String getPreBookingDetails() {
        return realmGet$preBookingDetails();
    }

    public void setPreBookingDetails(String preBookingDetails) {
        realmSet$preBookingDetails(preBookingDetails);
    }

    @Override
    public String realmGet$preBookingDetails() {
        return preBookingDetails;
    }

    @Override
    public int realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$preBookingDetails(String preBookingDetails) {
        this.preBookingDetails = preBookingDetails;
    }

    @Override
    public void realmSet$primaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }
}
