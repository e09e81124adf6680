/*
 * Declares the realmGet$/realmSet$ pairs that a persisted Items proxy implements. There are eleven
 * String fields and one gradient_color list holding ColorGradient objects.
 */
package io.realm;

import in.solsavia.android.data.local.home.ColorGradient;

public interface in_solsavia_android_data_local_home_ItemsRealmProxyInterface {
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$promo();
    public void realmSet$promo(String value);
    public String realmGet$action_type();
    public void realmSet$action_type(String value);
    /**
     * has_gradient is typed String rather than Boolean, so its values are stored and compared as
     * text.
     */
    public String realmGet$has_gradient();
    public void realmSet$has_gradient(String value);
    public String realmGet$action_url();
    public void realmSet$action_url(String value);
    public String realmGet$action_label();
    public void realmSet$action_label(String value);
    public String realmGet$validity();
    public void realmSet$validity(String value);
    public String realmGet$img_url();
    public void realmSet$img_url(String value);
    public String realmGet$l_type();
    public void realmSet$l_type(String value);
    public String realmGet$targetName();
    public void realmSet$targetName(String value);
    /**
     * Each list element is a ColorGradient, whose proxy stores a single nullable background_color
     * string.
     */
    public RealmList<ColorGradient> realmGet$gradient_color();
    public void realmSet$gradient_color(RealmList<ColorGradient> value);
}
