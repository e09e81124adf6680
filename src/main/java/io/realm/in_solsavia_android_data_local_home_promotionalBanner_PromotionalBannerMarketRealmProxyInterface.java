/*
 * Declares the getter and setter pairs for the text, actionUrl and actionTitle string fields,
 * through which a Realm proxy reads and writes a PromotionalBannerMarket row.
 */
package io.realm;

/** Realm accessors of PromotionalBannerMarket (what its proxy overrides). */
public interface in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface {
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$actionUrl();
    public void realmSet$actionUrl(String value);
    public String realmGet$actionTitle();
    public void realmSet$actionTitle(String value);
}
