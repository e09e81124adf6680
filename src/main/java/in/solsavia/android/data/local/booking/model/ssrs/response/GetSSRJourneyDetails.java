/*
 * Holds one journey's departure date, origin, destination and identifier, filled from JSON by Gson
 * and stored as a Realm object. The public getters and setters do not touch the fields themselves.
 * They call the realmGet$/realmSet$ accessors, which use the plain fields on an unmanaged
 * instance; Realm's proxy subclass overrides them on a managed instance, so values come from the
 * database.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface declares one realmGet$/realmSet$ pair per persisted field, and Realm's
 * managed subclass overrides each pair.
 */
public class GetSSRJourneyDetails extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneyDetailsRealmProxyInterface {
    /**
     * Kept as the raw JSON string; nothing here parses it or checks its format.
     */
    @SerializedName("departureDate")
    @Expose
    private String departureDate;
    @SerializedName("destination")
    @Expose
    private String destination;
    @SerializedName("identifier")
    @Expose
    private GetSSRIdentifier identifier;
    @SerializedName("origin")
    @Expose
    private String origin;

    public GetSSRJourneyDetails() {
        // Only Realm's proxy subclass passes this test, and it binds its object context here so
        // later accessor calls reach the database; a plain new instance skips the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    public String getDestination() {
        return realmGet$destination();
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    public GetSSRIdentifier getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(GetSSRIdentifier identifier) {
        realmSet$identifier(identifier);
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public GetSSRIdentifier realmGet$identifier() {
        return identifier;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$departureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    @Override
    public void realmSet$destination(String destination) {
        this.destination = destination;
    }

    @Override
    public void realmSet$identifier(GetSSRIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public void realmSet$origin(String origin) {
        this.origin = origin;
    }

}
