/*
 * Declares the two accessor pairs for Token: a nullable Integer timeout and a String token.
 */
package io.realm;

/** Realm accessors of Token (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_TokenRealmProxyInterface {
    public Integer realmGet$idleTimeoutInMinutes();
    public void realmSet$idleTimeoutInMinutes(Integer value);
    public String realmGet$token();
    public void realmSet$token(String value);
}
