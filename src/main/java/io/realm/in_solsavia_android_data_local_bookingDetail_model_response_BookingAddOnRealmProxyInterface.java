/*
 * Lists the accessor pairs that the BookingAddOn proxy overrides, one getter and one setter per
 * stored field. Nine fields are plain values: strings, plus two Boolean wrappers, so isHistorical
 * and paymentRequired can hold null as well as true or false. The source and summary pairs take
 * AddOnDetails and AddOnOrderSummary objects instead. Those two are links to rows of other classes
 * rather than values held in this row.
 */
package io.realm;

/** Realm accessors of BookingAddOn (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface {
    public String realmGet$addOnKey();
    public void realmSet$addOnKey(String value);
    public String realmGet$cultureCode();
    public void realmSet$cultureCode(String value);
    public String realmGet$declinedText();
    public void realmSet$declinedText(String value);
    public Boolean realmGet$isHistorical();
    public void realmSet$isHistorical(Boolean value);
    public String realmGet$modifiedAgentReference();
    public void realmSet$modifiedAgentReference(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public Boolean realmGet$paymentRequired();
    public void realmSet$paymentRequired(Boolean value);
    public String realmGet$reference();
    public void realmSet$reference(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails realmGet$source();
    public void realmSet$source(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails value);
    public in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary realmGet$summary();
    public void realmSet$summary(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
