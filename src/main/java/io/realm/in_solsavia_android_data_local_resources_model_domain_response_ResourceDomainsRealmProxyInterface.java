/*
 * Declares the accessor pair that the ResourceDomains proxy implements for reading and replacing
 * the values link list.
 */
package io.realm;

import in.solsavia.android.data.local.resources.model.domain.response.DomainValues;

public interface in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface {
    public RealmList<DomainValues> realmGet$values();
    public void realmSet$values(RealmList<DomainValues> value);
}
