/*
 * Declares the getter and setter for Fields' "field" list, which the proxy and its static helpers
 * call through casts.
 */
package io.realm;

import in.solsavia.android.data.local.resources.model.paymentResources.response.Field;

public interface in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface {
    public RealmList<Field> realmGet$field();
    public void realmSet$field(RealmList<Field> value);
}
