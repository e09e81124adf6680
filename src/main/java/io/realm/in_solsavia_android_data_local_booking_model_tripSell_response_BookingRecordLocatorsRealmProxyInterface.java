package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator;

/**
 * Declares accessor pairs for three string fields and one RealmList of RecordLocator objects.
 */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface {
    public String realmGet$parentRecordLocator();
    public void realmSet$parentRecordLocator(String value);
    /**
     * This holds linked RecordLocator objects, not strings; the setter takes a whole RealmList.
     */
    public RealmList<RecordLocator> realmGet$recordLocators();
    public void realmSet$recordLocators(RealmList<RecordLocator> value);
    public String realmGet$numericRecordLocator();
    public void realmSet$numericRecordLocator(String value);
    public String realmGet$parentId();
    public void realmSet$parentId(String value);
}
