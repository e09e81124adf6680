/*
 * Declares six string getter and setter pairs for the UserCodes code fields: department, domain,
 * location, location group, organization and organization group. Each getter returns the type that
 * its setter takes.
 */
package io.realm;

/** Realm accessors of UserCodes (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_UserCodesRealmProxyInterface {
    public String realmGet$departmentCode();
    public void realmSet$departmentCode(String value);
    public String realmGet$domainCode();
    public void realmSet$domainCode(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
    public String realmGet$locationGroupCode();
    public void realmSet$locationGroupCode(String value);
    public String realmGet$organizationCode();
    public void realmSet$organizationCode(String value);
    public String realmGet$organizationGroupCode();
    public void realmSet$organizationGroupCode(String value);
}
