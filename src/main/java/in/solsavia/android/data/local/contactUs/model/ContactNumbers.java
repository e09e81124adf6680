package in.solsavia.android.data.local.contactUs.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * One labelled phone number, mapped from the lbl and num keys.
 */
public class ContactNumbers {

    @SerializedName("lbl")
    @SerializeOptions
    private String lbl;

    @SerializedName("num")
    @SerializeOptions
    private String num;

    /**
     * Joins the two parts with no separator. A null part becomes the text null, so a label "Tel "
     * and number "123" give "Tel 123".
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
