/*
 * Declares accessor pairs for PostBookingRecordLocators: three string fields and one
 * recordLocators list.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxyInterface {
    public String realmGet$parentId();
    public void realmSet$parentId(String value);
    /**
     * recordLocators is a RealmList of PostRecordLocator objects, so the setter replaces the whole
     * list, not single entries.
     */
    public RealmList<PostRecordLocator> realmGet$recordLocators();
    public void realmSet$recordLocators(RealmList<PostRecordLocator> value);
    public String realmGet$parentRecordLocator();
    public void realmSet$parentRecordLocator(String value);
    public String realmGet$numericRecordLocator();
    public void realmSet$numericRecordLocator(String value);
}
