/*
 * Declares paired get and set accessors for a domain record's stored properties, with each setter
 * taking the type its getter returns. The flags are boxed Boolean and the counts and ages boxed
 * Integer, so any of them can be null. Callers that unbox them into boolean or int must check for
 * null first, or the unboxing throws a NullPointerException.
 */
package io.realm;

/** Realm accessors of DomainValues (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxyInterface {
    public Boolean realmGet$allowed();
    public void realmSet$allowed(Boolean value);
    public String realmGet$domainCode();
    public void realmSet$domainCode(String value);
    public Integer realmGet$maximumFaliedLogons();
    public void realmSet$maximumFaliedLogons(Integer value);
    public Integer realmGet$maximumPasswordAge();
    public void realmSet$maximumPasswordAge(Integer value);
    public Integer realmGet$minimumPasswordAge();
    public void realmSet$minimumPasswordAge(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$passwordNeverExpires();
    public void realmSet$passwordNeverExpires(Boolean value);
    public Integer realmGet$uniquePasswordCount();
    public void realmSet$uniquePasswordCount(Integer value);
}
