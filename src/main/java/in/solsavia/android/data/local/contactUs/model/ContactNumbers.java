/*
 * Gson model for one labelled phone entry, holding a label and a number that can be joined into
 * one display string.
 */
package in.solsavia.android.data.local.contactUs.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactNumbers {

    @SerializedName("lbl")
    @Expose
    private String lbl;

    @SerializedName("num")
    @Expose
    private String num;

    /**
     * Joins the label and the number with no separator, so a label "Tel:" and a number "123" give
     * "Tel:123". A null part is rendered as the text "null".
     */
    public String getFullNumber() {
        return getLbl()+getNum();
    }

    public String getLbl() {
        return lbl;
    }

    public String getNum() {
        return num;
    }

    public void setLbl(String lbl) {
        this.lbl = lbl;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
