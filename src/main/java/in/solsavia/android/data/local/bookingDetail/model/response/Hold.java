/*
 * Stores a booking hold as a single expiration value, which Gson reads from the "expiration" key
 * and Realm persists through the realmGet$/realmSet$ pair.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Hold extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxyInterface {

    @Expose
    @SerializedName("expiration")
    private String expiration;

    /**
     * Injects the Realm context when the instance is a managed proxy; a plain instance does
     * nothing here.
     */
    public Hold() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$, so a managed object returns the stored value.
     */
    public String getExpiration() {
        return realmGet$expiration();
    }

    public void setExpiration(String expiration) {
        realmSet$expiration(expiration);
    }

    @Override
    public String realmGet$expiration() {
        return expiration;
    }

    @Override
    public void realmSet$expiration(String expiration) {
        this.expiration = expiration;
    }

}
