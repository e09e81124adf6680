/*
 * Declares the background_color getter and setter that ColorGradient proxies implement.
 */
package io.realm;

public interface in_solsavia_android_data_local_home_ColorGradientRealmProxyInterface {
    public String realmGet$background_color();
    public void realmSet$background_color(String value);
}
