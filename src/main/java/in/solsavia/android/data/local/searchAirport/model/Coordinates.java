/*
 * Holds one latitude and longitude pair, both kept as strings, which Gson fills from the
 * "latitude" and "longitude" JSON keys and which LocationDetails links to as a Realm object. The
 * public getters read through the realmGet$ accessors: a Realm-managed proxy overrides these to
 * read stored values, while a plain instance uses the fields.
 */
package in.solsavia.android.data.local.searchAirport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Coordinates extends RealmObject
        implements in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface {
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;

    public Coordinates() {
        // Only a Realm proxy subclass passes this check, and it binds itself to its Realm context
        // here; a plain new Coordinates skips the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    @Override
    public String toString() {
        return "Coordinates{" +
                "latitude='" + realmGet$latitude() + '\'' +
                ", longitude='" + realmGet$longitude() + '\'' +
                '}';
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }
}
