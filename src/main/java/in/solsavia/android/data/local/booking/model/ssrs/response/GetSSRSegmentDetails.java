/*
 * Holds one segment's departure date, origin, destination and identifier, filled from JSON by Gson
 * and kept as a Realm object. Public getters and setters never touch the fields directly. They
 * call realmGet$/realmSet$, which use the fields on an unmanaged instance and are overridden by
 * Realm's proxy subclass on a managed one, so values are read from and written to the database.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface declares the realmGet$/realmSet$ pair for each persisted field, overridden
 * by Realm's managed subclass.
 */
public class GetSSRSegmentDetails extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxyInterface {

    /**
     * Held as the raw JSON string; no parsing or format check happens here.
     */
    @SerializedName("departureDate")
    @Expose
    private String departureDate;
    @SerializedName("destination")
    @Expose
    private String destination;
    /**
     * A link to another stored row on a managed instance; it stays null when the JSON has no
     * identifier key.
     */
    @SerializedName("identifier")
    @Expose
    private GetSSRIdentifier identifier;
    @SerializedName("origin")
    @Expose
    private String origin;

    public GetSSRSegmentDetails() {
        // Only Realm's proxy subclass matches, and it binds its object context here so its
        // accessors reach the database; a plain new instance skips the call.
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
