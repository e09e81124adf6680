/*
 * Declares realmGet$ and realmSet$ accessor pairs for the persisted fields of a passenger record.
 * These cover plain String fields, single linked objects such as the name, program, infant and
 * info, and RealmList collections of fees, travel documents, addresses and bags. Each field has
 * exactly one getter and one setter of matching type.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxyInterface {
    public String realmGet$passengerTypeCode();
    public void realmSet$passengerTypeCode(String value);
    public NameBookingDetails realmGet$name();
    public void realmSet$name(NameBookingDetails value);
    public RealmList<PassengerFee> realmGet$fees();
    public void realmSet$fees(RealmList<PassengerFee> value);
    public PassengerProgram realmGet$program();
    public void realmSet$program(PassengerProgram value);
    /**
     * Travel documents are stored as a RealmList of PassengerVelteNex, whose own accessor
     * interface declares a name link and the document's fields.
     */
    public RealmList<PassengerVelteNex> realmGet$travelDocuments();
    public void realmSet$travelDocuments(RealmList<PassengerVelteNex> value);
    public String realmGet$customerNumber();
    public void realmSet$customerNumber(String value);
    public PassengerInfant realmGet$infant();
    public void realmSet$infant(PassengerInfant value);
    public PassengerInformation realmGet$info();
    public void realmSet$info(PassengerInformation value);
    public RealmList<PassengerAddress> realmGet$addresses();
    public void realmSet$addresses(RealmList<PassengerAddress> value);
    /**
     * Both passengerKey and passengerAlternateKey are plain Strings, so this type holds no link to
     * segment records that carry the same key.
     */
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    /**
     * Bags here are PassengerBag, a different type from the PostPassengerSegmentBag list kept per
     * segment.
     */
    public RealmList<PassengerBag> realmGet$bags();
    public void realmSet$bags(RealmList<PassengerBag> value);
    public String realmGet$passengerAlternateKey();
    public void realmSet$passengerAlternateKey(String value);
    public String realmGet$discountCode();
    public void realmSet$discountCode(String value);
    public String realmGet$weightCategory();
    public void realmSet$weightCategory(String value);
}
