/*
 * Top-level wrapper for the banner JSON: Gson puts the "promotionalBanner" object in its single
 * field, which stays null when that key is absent.
 */
package in.solsavia.android.data.local.home.promotionalBanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionalBannerResponse {

    @SerializedName("promotionalBanner")
    @Expose
    private PromotionalBanner promotionalBanner;

    public PromotionalBanner getPromotionalBanner() {
        return promotionalBanner;
    }

    public void setPromotionalBanner(PromotionalBanner promotionalBanner) {
        this.promotionalBanner = promotionalBanner;
    }

}
