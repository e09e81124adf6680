/*
 * Describes one seat entry from a trip-sell response, with a nullable deck number, a nullable
 * seatSet number and a list of PropertyValue key/value pairs, parsed by Gson and stored as a Realm
 * object.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SeatInfo extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxyInterface {
    /**
     * Integer rather than int, so a missing deck stays null, and unboxing getDeck() into an int
     * then throws a NullPointerException.
     */
    @Expose
    @SerializedName("deck")
    private Integer deck;

    /**
     * Gson fills this list from the JSON array; when the key is missing the field stays null
     * rather than an empty list, so iterating it without a null check throws.
     */
    @Expose
    @SerializedName("propertyList")
    private RealmList<PropertyValue> propertyList;

    @Expose
    @SerializedName("seatSet")
    private Integer seatSet;

    public SeatInfo() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getDeck() {
        return realmGet$deck();
    }

    public RealmList<PropertyValue> getPropertyList() {
        return realmGet$propertyList();
    }

    public Integer getSeatSet() {
        return realmGet$seatSet();
    }

    public void setDeck(Integer deck) {
        realmSet$deck(deck);
    }

    public void setPropertyList(RealmList<PropertyValue> realmList) {
        realmSet$propertyList(realmList);
    }

    public void setSeatSet(Integer seatSet) {
        realmSet$seatSet(seatSet);
    }

    @Override
    public Integer realmGet$deck() {
        return this.deck;
    }

    @Override
    public RealmList<PropertyValue> realmGet$propertyList() {
        return this.propertyList;
    }

    @Override
    public Integer realmGet$seatSet() {
        return this.seatSet;
    }

    @Override
    public void realmSet$deck(Integer deck) {
        this.deck = deck;
    }

    /**
     * For an unmanaged object this keeps the given list reference as it is, so later changes to
     * that list show through the getter.
     */
    @Override
    public void realmSet$propertyList(RealmList<PropertyValue> realmList) {
        this.propertyList = realmList;
    }

    @Override
    public void realmSet$seatSet(Integer seatSet) {
        this.seatSet = seatSet;
    }
}
