/*
 * Declares the documentationUrl accessors that the insert and JSON methods call through casts.
 */
package io.realm;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface {
    public String realmGet$documentationUrl();
    public void realmSet$documentationUrl(String value);
}
