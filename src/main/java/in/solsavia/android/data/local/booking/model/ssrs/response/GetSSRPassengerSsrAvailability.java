/*
 * Describes one passenger's availability for one SSR: a passenger key, an SSR key, a price and a
 * quantity read from the JSON count. The passenger key, price and SSR key are persisted by Realm
 * and pass through the realmGet$/realmSet$ accessors. The quantity is an ignored in-memory field.
 * Equality and hashing depend only on the passenger key, so two entries for the same passenger
 * compare equal whatever their SSR or price.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRPassengerSsrAvailability extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxyInterface {

    /**
     * Gson fills this from the JSON count key, but Realm does not store it. Both constructors
     * start it at 1, so an instance with no count still reports one.
     */
    @SerializedName("count")
    @Expose
    @Ignore
    private int defaultQuantity;
    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;
    /**
     * Boxed so that a missing price can arrive as null; the getter and setter route it through
     * GenericUtils.nullToZero.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("ssrKey")
    @Expose
    private String ssrKey;

    public GetSSRPassengerSsrAvailability() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        defaultQuantity = 1;
    }

    public GetSSRPassengerSsrAvailability(String passengerKey) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        defaultQuantity = 1;
        // Set through the accessor so that a managed proxy would write to its row.
        realmSet$passengerKey(passengerKey);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        GetSSRPassengerSsrAvailability ssrPassengerSsrAvailability = (GetSSRPassengerSsrAvailability) object;
        return this.getPassengerKey().equals(ssrPassengerSsrAvailability.realmGet$passengerKey());
    }

    public int getDefaultQuantity() {
        // Reads 0 as 1. A JSON count of 0, or setDefaultQuantity(0), reads back as 1, while a
        // count of 3 reads back as 3. Every other value, negatives included, passes through
        // unchanged.
        return defaultQuantity == 0 ? 1 : defaultQuantity;
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public double getPrice() {
        return GenericUtils.nullToZero(realmGet$price());
    }

    public void setPrice(Double price) {
        realmSet$price(GenericUtils.nullToZero(price));
    }

    public String getSsrKey() {
        return realmGet$ssrKey();
    }

    public void setSsrKey(String ssrKey) {
        realmSet$ssrKey(ssrKey);
    }

    @Override
    public int hashCode() {
        return getPassengerKey().hashCode();
    }

    public void setDefaultQuantity(int defaultQuantity) {
        this.defaultQuantity = defaultQuantity;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public Double realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$ssrKey() {
        return ssrKey;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$price(Double price) {
        this.price = price;
    }

    @Override
    public void realmSet$ssrKey(String ssrKey) {
        this.ssrKey = ssrKey;
    }
}
