/*
 * Wraps one passenger SSR availability value and adds two in-memory flags. Neither flag is
 * persisted by Realm or carries an Expose annotation for Gson. The getters shield callers from a
 * missing value: the amount falls back to 0.0, and the passenger and SSR keys fall back to an
 * empty string. As a result, equals and hashCode always receive a non-null passenger key.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import app.util.StringUtils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRPassengersAvailability extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxyInterface {

    /**
     * This flag and the next are ignored by Realm and carry no Expose annotation, so they are
     * never written to the database and live only on this Java instance.
     */
    @Ignore
    private boolean forceWaveOnSell;
    @Ignore
    private boolean isAlreadySsrApplied;
    @SerializedName("value")
    @Expose
    private GetSSRPassengerSsrAvailability value;

    public GetSSRPassengersAvailability() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds an entry whose only content is the passenger key. Since equality looks only at that
     * key, it can act as a search key: indexOf with one built for key P1 finds the stored entry
     * whose value has key P1.
     */
    public GetSSRPassengersAvailability(String passengerKey) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(new GetSSRPassengerSsrAvailability(passengerKey));
    }

    public GetSSRPassengersAvailability(GetSSRPassengerSsrAvailability value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // instanceof also accepts Realm's proxy subclass, so a managed and an unmanaged instance
        // for the same passenger can compare equal.
        if (!(object instanceof GetSSRPassengersAvailability)) {
            return false;
        }
        GetSSRPassengersAvailability passengersAvailability = (GetSSRPassengersAvailability) object;

        return StringUtils.equalsIgnoreCaseNonNull(this.getPassengerKey(), passengersAvailability.getPassengerKey());
    }

    public double getAmount() {
        // Gives 0.0 when no value is attached, otherwise the price of the wrapped value.
        return realmGet$value() != null ? GenericUtils.nullToZero(realmGet$value().getPrice()) : 0.0;
    }

    public String getPassengerKey() {
        return realmGet$value() != null && realmGet$value().getPassengerKey() != null ? realmGet$value().getPassengerKey() : "";
    }

    public String getSsrKey() {
        // Gives an empty string both when no value is attached and when StringUtils.isBlank
        // rejects the wrapped key.
        return realmGet$value() != null && !StringUtils.isBlank(realmGet$value().getSsrKey()) ? realmGet$value().getSsrKey() : "";
    }

    public GetSSRPassengerSsrAvailability getValue() {
        return realmGet$value();
    }

    public void setValue(GetSSRPassengerSsrAvailability value) {
        realmSet$value(value);
    }

    /**
     * Hashes on the passenger key with no regard to case, as equals does.
     */
    @Override
    public int hashCode() {
        return StringUtils.hashIgnoreCase(getPassengerKey());
    }

    public boolean isAlreadySsrApplied() {
        return isAlreadySsrApplied;
    }

    public void setAlreadySsrApplied(boolean isAlreadySsrApplied) {
        this.isAlreadySsrApplied = isAlreadySsrApplied;
    }

    public boolean isForceWaveOnSell() {
        return forceWaveOnSell;
    }

    public void setForceWaveOnSell(boolean forceWaveOnSell) {
        this.forceWaveOnSell = forceWaveOnSell;
    }

    @Override
    public GetSSRPassengerSsrAvailability realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(GetSSRPassengerSsrAvailability value) {
        this.value = value;
    }
}
