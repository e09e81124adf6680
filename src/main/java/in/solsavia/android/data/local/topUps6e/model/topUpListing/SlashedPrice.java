/*
 * Gson maps this pair of domestic and international price strings from the JSON keys "dom" and
 * "intl", and @Expose includes them when Gson is set to require it.
 */
package in.solsavia.android.data.local.topUps6e.model.topUpListing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SlashedPrice {
    @Expose
    @SerializedName("dom")
     private String dom;
    @Expose
    @SerializedName("intl")
     private String intl;

    /**
     * Both getters put a space in front, so "1999" comes back as " 1999", and a null field becomes
     * " null" by string concatenation.
     */
    public String getDom() {
        return " "+dom;
    }

    public String getIntl() {
        return " "+intl;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public void setIntl(String intl) {
        this.intl = intl;
    }
}
