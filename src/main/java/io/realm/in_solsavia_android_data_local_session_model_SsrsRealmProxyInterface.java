/*
 * Declares realmGet$ and realmSet$ pairs for six fields, all typed String, so even kitCount, price
 * and weight are held as text.
 */
package io.realm;

public interface in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface {
    String realmGet$code();

    String realmGet$kitCount();

    String realmGet$price();

    String realmGet$title();

    String realmGet$type();

    String realmGet$weight();

    void realmSet$code(String str);

    void realmSet$kitCount(String str);

    void realmSet$price(String str);

    void realmSet$title(String str);

    void realmSet$type(String str);

    void realmSet$weight(String str);
}
