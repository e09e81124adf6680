/*
 * Holds flight-level search criteria as a Realm object mapped by Gson: a type, a carrier code, a
 * flight number, a maximum count of connecting flights and an ssrCollectionsMode value. Public
 * getters and setters pass through realmGet$ and realmSet$, so a managed proxy can take over
 * storage; nothing is defaulted, leaving every field null until it is set or parsed.
 * AvailabilityByTrip holds one of these under its flightFilters key.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AvailabilityFlightCriteria extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxyInterface
{

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("carrierCode")
    @Expose
    private String carrierCode;

    /**
     * Kept as text, so any leading zeros or letters in a flight number pass through unchanged.
     */
    @SerializedName("flightNumber")
    @Expose
    private String flightNumber;

    /**
     * An Integer, so null means no value was given, which differs from zero; nothing here limits
     * its range.
     */
    @SerializedName("maxConnectingFlights")
    @Expose
    private Integer maxConnectingFlights;

    /**
     * Typed Integer here, while AvailabilityByTrip keeps a String under the same JSON key, so Gson
     * expects a JSON number at this level and text at the trip level.
     */
    @SerializedName("ssrCollectionsMode")
    @Expose
    private Integer ssrCollectionsMode;

    public AvailabilityFlightCriteria()
    {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getType()
    {
        return realmGet$type();
    }

    public void setType(String type)
    {
        realmSet$type(type);
    }

    public String getCarrierCode()
    {
        return realmGet$carrierCode();
    }

    public void setCarrierCode(String carrierCode)
    {
        realmSet$carrierCode(carrierCode);
    }

    public String getFlightNumber()
    {
        return realmGet$flightNumber();
    }

    public void setFlightNumber(String flightNumber)
    {
        realmSet$flightNumber(flightNumber);
    }

    public Integer getMaxConnectingFlights()
    {
        return realmGet$maxConnectingFlights();
    }

    public void setMaxConnectingFlights(Integer maxConnectingFlights)
    {
        realmSet$maxConnectingFlights(maxConnectingFlights);
    }

    public Integer getSsrCollectionsMode()
    {
        return realmGet$ssrCollectionsMode();
    }

    public void setSsrCollectionsMode(Integer ssrCollectionsMode)
    {
        realmSet$ssrCollectionsMode(ssrCollectionsMode);
    }

    /**
     * Prints four of the five fields; ssrCollectionsMode is left out of the text, so log output
     * from this method will not show it.
     */
    @Override
    public String toString() {
        return "AvailabilityFlightCriteria{" +
                "type='" + realmGet$type() + '\'' +
                ", carrierCode='" + realmGet$carrierCode() + '\'' +
                ", flightNumber='" + realmGet$flightNumber() + '\'' +
                ", maxConnectingFlights=" + realmGet$maxConnectingFlights() +
                '}';
    }

    /**
     * Plain-field versions of the proxy interface accessors; the public methods above rely on
     * routing through these so that managed objects read and write through the proxy.
     */
    @Override
    public String realmGet$carrierCode()
    {
        return carrierCode;
    }

    @Override
    public String realmGet$flightNumber()
    {
        return flightNumber;
    }

    @Override
    public Integer realmGet$maxConnectingFlights()
    {
        return maxConnectingFlights;
    }

    @Override
    public Integer realmGet$ssrCollectionsMode()
    {
        return ssrCollectionsMode;
    }

    @Override
    public String realmGet$type()
    {
        return type;
    }

    @Override
    public void realmSet$carrierCode(String carrierCode)
    {
        this.carrierCode = carrierCode;
    }

    @Override
    public void realmSet$flightNumber(String flightNumber)
    {
        this.flightNumber = flightNumber;
    }

    @Override
    public void realmSet$maxConnectingFlights(Integer maxConnectingFlights)
    {
        this.maxConnectingFlights = maxConnectingFlights;
    }

    @Override
    public void realmSet$ssrCollectionsMode(Integer ssrCollectionsMode)
    {
        this.ssrCollectionsMode = ssrCollectionsMode;
    }

    @Override
    public void realmSet$type(String type)
    {
        this.type = type;
    }
}
